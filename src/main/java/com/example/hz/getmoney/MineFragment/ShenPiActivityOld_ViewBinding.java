/*
 * Binds ShenPiActivityOld's two tab text views, its TitleView and its FrameLayout, and routes
 * clicks on the two tabs to onViewClicked. Only the tabs get listeners, so only they are stored
 * for unbind; the title view and container are just found and cast. unbind clears everything and
 * throws if called again.
 */
package com.example.hz.getmoney.MineFragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hz.getmoney.R;
import com.example.hz.getmoney.Views.TitleView;

public class ShenPiActivityOld_ViewBinding<T extends ShenPiActivityOld> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the listener from the daishenpi view after the target field is
   * nulled.
   */
  private View mDaishenpiView;

  private View mYishenpiView;

  @UiThread
  public ShenPiActivityOld_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.daishenpi, "field 'mDaishenpi' and method 'onViewClicked'");
    target.mDaishenpi = Utils.castView(view, R.id.daishenpi, "field 'mDaishenpi'", TextView.class);
    mDaishenpiView = view;
    // The debouncing listener ignores a click that comes before the previous click's re-enable
    // step runs. This avoids two back-to-back fragment replacements.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.yishenpi, "field 'mYishenpi' and method 'onViewClicked'");
    target.mYishenpi = Utils.castView(view, R.id.yishenpi, "field 'mYishenpi'", TextView.class);
    mYishenpiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Throws IllegalStateException if the id is missing or the view is not a TitleView.
    target.mTitleview = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'mTitleview'", TitleView.class);
    target.mFragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mFragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDaishenpi = null;
    target.mYishenpi = null;
    target.mTitleview = null;
    target.mFragment = null;

    mDaishenpiView.setOnClickListener(null);
    mDaishenpiView = null;
    mYishenpiView.setOnClickListener(null);
    mYishenpiView = null;

    this.target = null;
  }
}
