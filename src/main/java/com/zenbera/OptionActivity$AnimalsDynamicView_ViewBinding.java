/*
 * Connects the eight animal image views of an inflated layout to an
 * OptionActivity.AnimalsDynamicView holder, and later undoes that connection. Each id is looked up
 * under source and stored in its own field. Each view gets a debouncing listener that passes the
 * tapped view to the holder's shared onViewClicked, which tells the items apart by view id. The
 * constructor then fills the holder's mViews list with the same eight views in id order. unbind
 * empties the holder's list and detaches every listener, and it works only once per binding.
 */
package com.zenbera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OptionActivity$AnimalsDynamicView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there uses it to reject a repeated unbind.
   */
  private OptionActivity.AnimalsDynamicView target;

  /**
   * These eight fields exist only so unbind can reach each view again to clear its click listener.
   */
  private View animalsView1;

  private View animalsView2;

  private View animalsView3;

  private View animalsView4;

  private View animalsView5;

  private View animalsView6;

  private View animalsView7;

  private View animalsView8;

  @UiThread
  public OptionActivity$AnimalsDynamicView_ViewBinding(final OptionActivity.AnimalsDynamicView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if iv_animals1 is absent from source, so a layout missing any of the
    // eight ids fails here instead of later in a click.
    view = Utils.findRequiredView(source, R.id.iv_animals1, "method 'onViewClicked'");
    animalsView1 = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat taps before calling doClick.
    // The holder adds its own clickLocked gate on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight listeners call the same method; the clicked view is passed through so the
        // holder can switch on its id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals2, "method 'onViewClicked'");
    animalsView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals3, "method 'onViewClicked'");
    animalsView3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals4, "method 'onViewClicked'");
    animalsView4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals5, "method 'onViewClicked'");
    animalsView5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals6, "method 'onViewClicked'");
    animalsView6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals7, "method 'onViewClicked'");
    animalsView7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animals8, "method 'onViewClicked'");
    animalsView8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The list order is iv_animals1 to iv_animals8. Its size of 8 sets the random stagger range in
    // the holder constructor, which iterates this list right after binding.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv_animals1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals3, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals4, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals5, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals6, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals7, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_animals8, "field 'mViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionActivity.AnimalsDynamicView target = this.target;
    // Throws if the bindings were already cleared, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the holder's list is cleared; its other state is left alone.
    target.mViews = null;

    // Detaching each listener means a late tap on these views no longer reaches the holder.
    animalsView1.setOnClickListener(null);
    animalsView1 = null;
    animalsView2.setOnClickListener(null);
    animalsView2 = null;
    animalsView3.setOnClickListener(null);
    animalsView3 = null;
    animalsView4.setOnClickListener(null);
    animalsView4 = null;
    animalsView5.setOnClickListener(null);
    animalsView5 = null;
    animalsView6.setOnClickListener(null);
    animalsView6 = null;
    animalsView7.setOnClickListener(null);
    animalsView7 = null;
    animalsView8.setOnClickListener(null);
    animalsView8 = null;
  }
}
