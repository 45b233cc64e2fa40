/*
 * Binds the ten text views of ProtocolActivity to its fields, sends their clicks to onViewClicked,
 * and undoes all of it on unbind. The constructor handles each id in the same four steps: find the
 * required view, cast it into the target field, keep it, and attach a debouncing click listener.
 * unbind clears the target fields, detaches the listeners and nulls target, so a second call
 * throws.
 */
package com.example.hz.getmoney.IndexFragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hz.getmoney.R;

public class ProtocolActivity_ViewBinding<T extends ProtocolActivity> implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, and that is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each of these private View fields keeps the raw view for one id, so unbind can remove the
   * listener attached to it.
   */
  private View mXieyiView;

  private View mXieyi2View;

  private View mXieyi3View;

  private View mXieyi4View;

  private View mXieyi5View;

  private View mXieyi6View;

  private View mXieyi7View;

  private View mXieyi8View;

  private View mXieyi9View;

  private View mXieyi10View;

  /**
   * source is the hierarchy searched for every id, and target receives the found views.
   */
  @UiThread
  public ProtocolActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and method if the id is absent from source. A
    // layout missing any of the ten views therefore fails here rather than on the first click.
    view = Utils.findRequiredView(source, R.id.xieyi, "field 'mXieyi' and method 'onViewClicked'");
    // castView also throws IllegalStateException if the found view is not a TextView.
    target.mXieyi = Utils.castView(view, R.id.xieyi, "field 'mXieyi'", TextView.class);
    mXieyiView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous click's re-enable
    // step has run on the main thread. A quick double tap therefore does not open two web pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passes v through so onViewClicked can switch on its id.
        target.onViewClicked(v);
      }
    });
    // xieyi2 through xieyi10 repeat the same find, cast, store and listen steps, each with its own
    // stored view field.
    view = Utils.findRequiredView(source, R.id.xieyi2, "field 'mXieyi2' and method 'onViewClicked'");
    target.mXieyi2 = Utils.castView(view, R.id.xieyi2, "field 'mXieyi2'", TextView.class);
    mXieyi2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi3, "field 'mXieyi3' and method 'onViewClicked'");
    target.mXieyi3 = Utils.castView(view, R.id.xieyi3, "field 'mXieyi3'", TextView.class);
    mXieyi3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi4, "field 'mXieyi4' and method 'onViewClicked'");
    target.mXieyi4 = Utils.castView(view, R.id.xieyi4, "field 'mXieyi4'", TextView.class);
    mXieyi4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi5, "field 'mXieyi5' and method 'onViewClicked'");
    target.mXieyi5 = Utils.castView(view, R.id.xieyi5, "field 'mXieyi5'", TextView.class);
    mXieyi5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi6, "field 'mXieyi6' and method 'onViewClicked'");
    target.mXieyi6 = Utils.castView(view, R.id.xieyi6, "field 'mXieyi6'", TextView.class);
    mXieyi6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi7, "field 'mXieyi7' and method 'onViewClicked'");
    target.mXieyi7 = Utils.castView(view, R.id.xieyi7, "field 'mXieyi7'", TextView.class);
    mXieyi7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi8, "field 'mXieyi8' and method 'onViewClicked'");
    target.mXieyi8 = Utils.castView(view, R.id.xieyi8, "field 'mXieyi8'", TextView.class);
    mXieyi8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi9, "field 'mXieyi9' and method 'onViewClicked'");
    target.mXieyi9 = Utils.castView(view, R.id.xieyi9, "field 'mXieyi9'", TextView.class);
    mXieyi9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.xieyi10, "field 'mXieyi10' and method 'onViewClicked'");
    target.mXieyi10 = Utils.castView(view, R.id.xieyi10, "field 'mXieyi10'", TextView.class);
    mXieyi10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, since target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing these fields drops the activity's references to the bound views.
    target.mXieyi = null;
    target.mXieyi2 = null;
    target.mXieyi3 = null;
    target.mXieyi4 = null;
    target.mXieyi5 = null;
    target.mXieyi6 = null;
    target.mXieyi7 = null;
    target.mXieyi8 = null;
    target.mXieyi9 = null;
    target.mXieyi10 = null;

    // Listener removal uses the stored views because the target's fields were just nulled. Each
    // stored view is then released as well.
    mXieyiView.setOnClickListener(null);
    mXieyiView = null;
    mXieyi2View.setOnClickListener(null);
    mXieyi2View = null;
    mXieyi3View.setOnClickListener(null);
    mXieyi3View = null;
    mXieyi4View.setOnClickListener(null);
    mXieyi4View = null;
    mXieyi5View.setOnClickListener(null);
    mXieyi5View = null;
    mXieyi6View.setOnClickListener(null);
    mXieyi6View = null;
    mXieyi7View.setOnClickListener(null);
    mXieyi7View = null;
    mXieyi8View.setOnClickListener(null);
    mXieyi8View = null;
    mXieyi9View.setOnClickListener(null);
    mXieyi9View = null;
    mXieyi10View.setOnClickListener(null);
    mXieyi10View = null;

    // Done last so that the null check above marks the bindings as cleared.
    this.target = null;
  }
}
