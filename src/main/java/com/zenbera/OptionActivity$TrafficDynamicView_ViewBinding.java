/*
 * Connects the three traffic image views of an inflated layout to an
 * OptionActivity.TrafficDynamicView holder and later disconnects them. Each view is found by id,
 * kept in a field and given a debouncing listener that forwards the tap to the holder's
 * onViewClicked. The holder's mViews list is then filled in id order. unbind clears the list and
 * the listeners, and throws if it is called again.
 */
package com.zenbera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OptionActivity$TrafficDynamicView_ViewBinding implements Unbinder {
  private OptionActivity.TrafficDynamicView target;

  private View trafficView1;

  private View trafficView2;

  private View trafficView3;

  @UiThread
  public OptionActivity$TrafficDynamicView_ViewBinding(final OptionActivity.TrafficDynamicView target,
      View source) {
    // Kept until unbind sets it to null, which marks the binding as cleared.
    this.target = target;

    View view;
    // Throws if iv_traffic1 is not under source.
    view = Utils.findRequiredView(source, R.id.iv_traffic1, "method 'onViewClicked'");
    trafficView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_traffic2, "method 'onViewClicked'");
    trafficView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_traffic3, "method 'onViewClicked'");
    trafficView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The list holds iv_traffic1 to iv_traffic3 in that order. Its size of 3 gives the holder's
    // stagger range.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv_traffic1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_traffic2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_traffic3, "field 'mViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionActivity.TrafficDynamicView target = this.target;
    // A repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViews = null;

    // Clearing the listeners stops further taps from calling into the holder.
    trafficView1.setOnClickListener(null);
    trafficView1 = null;
    trafficView2.setOnClickListener(null);
    trafficView2 = null;
    trafficView3.setOnClickListener(null);
    trafficView3 = null;
  }
}
