/*
 * Connects the four abc image views of an inflated layout to an OptionActivity.AbcDynamicView
 * holder, and later undoes that connection. The constructor looks up each id under source, keeps
 * the view in a field and gives it a debouncing click listener that passes the tapped view to the
 * holder's onViewClicked. It then fills the holder's mViews list in id order. unbind clears that
 * list and every listener, and it can succeed only once.
 */
package com.zenbera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OptionActivity$AbcDynamicView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private OptionActivity.AbcDynamicView target;

  /**
   * Each view is kept in a field so unbind can detach its listener without looking the view up
   * again.
   */
  private View abcView1;

  private View abcView2;

  private View abcView3;

  private View abcView4;

  @UiThread
  public OptionActivity$AbcDynamicView_ViewBinding(final OptionActivity.AbcDynamicView target,
      View source) {
    this.target = target;

    View view;
    // Throws when iv_abc1 is not under source; the quoted text names the bound member in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_abc1, "method 'onViewClicked'");
    abcView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_abc2, "method 'onViewClicked'");
    abcView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_abc3, "method 'onViewClicked'");
    abcView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_abc4, "method 'onViewClicked'");
    abcView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The four ids are looked up a second time for the list, so mViews holds iv_abc1 to iv_abc4 in
    // that order. It is assigned before ButterKnife.bind returns to the holder constructor, which
    // loops over it.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv_abc1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_abc2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_abc3, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_abc4, "field 'mViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionActivity.AbcDynamicView target = this.target;
    // A second unbind fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViews = null;

    // Removing the listeners stops taps from reaching the holder once the bindings are cleared.
    abcView1.setOnClickListener(null);
    abcView1 = null;
    abcView2.setOnClickListener(null);
    abcView2 = null;
    abcView3.setOnClickListener(null);
    abcView3 = null;
    abcView4.setOnClickListener(null);
    abcView4 = null;
  }
}
