/*
 * Binds ShenpiActivity's two tabs, TitleView and FrameLayout to its fields and sends tab clicks to
 * onViewClicked through debouncing listeners. The two tab views are also kept here so unbind can
 * detach their listeners. unbind then nulls target, and a second call throws
 * IllegalStateException.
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

public class ShenpiActivity_ViewBinding<T extends ShenpiActivity> implements Unbinder {
  protected T target;

  private View mDaishenpiView;

  private View mYishenpiView;

  @UiThread
  public ShenpiActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type makes these lookups throw IllegalStateException with the
    // quoted field description.
    view = Utils.findRequiredView(source, R.id.daishenpi, "field 'mDaishenpi' and method 'onViewClicked'");
    target.mDaishenpi = Utils.castView(view, R.id.daishenpi, "field 'mDaishenpi'", TextView.class);
    mDaishenpiView = view;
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
    // The title view and container get no listener, so no private View field is kept for them.
    target.mTitleview = Utils.findRequiredViewAsType(source, R.id.titleview, "field 'mTitleview'", TitleView.class);
    target.mFragment = Utils.findRequiredViewAsType(source, R.id.fragment, "field 'mFragment'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDaishenpi = null;
    target.mYishenpi = null;
    target.mTitleview = null;
    target.mFragment = null;

    // Uses the stored views because target.mDaishenpi and target.mYishenpi are already null at
    // this point.
    mDaishenpiView.setOnClickListener(null);
    mDaishenpiView = null;
    mYishenpiView.setOnClickListener(null);
    mYishenpiView = null;

    // Marks the binding as cleared for the check at the top.
    this.target = null;
  }
}
