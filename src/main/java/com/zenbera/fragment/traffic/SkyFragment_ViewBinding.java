/*
 * Connects a SkyFragment to its layout. Eight views found under source each get a touch listener
 * that passes the event to target.onViewTouch and returns its result. target.mViews receives iv1
 * to iv4 in that order. The fields keep every listened view so that unbind can take its listener
 * off. unbind works once: it nulls target, clears mViews, detaches all eight listeners and drops
 * the references, and another call throws IllegalStateException.
 */
package com.zenbera.fragment.traffic;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbera.R;

public class SkyFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, which reads null as already unbound.
   */
  private SkyFragment target;

  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View coverText1;

  private View coverText2;

  private View coverText3;

  private View coverText4;

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public SkyFragment_ViewBinding(final SkyFragment target, View source) {
    this.target = target;

    View view;
    // The description text appears only in the error for a missing view; if the id is absent,
    // construction stops here.
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    view1 = view;
    // Each view gets its own listener, and they all call the same method; the view passed along
    // lets onViewTouch tell them apart by id.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    coverText1 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    view2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover2_text, "method 'onViewTouch'");
    coverText2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover3_text, "method 'onViewTouch'");
    coverText3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    view3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
    view4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover4_text, "method 'onViewTouch'");
    coverText4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    // Same ids as view1 to view4, listed in numeric order, so mViews.get(0) is iv1 whatever order
    // the listeners were set in.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv3, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv4, "field 'mViews'"));
  }

  @CallSuper
  @Override
  public void unbind() {
    SkyFragment target = this.target;
    // A second unbind fails here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViews = null;

    // Each listener is removed before its field is dropped; the order across views has no effect.
    view1.setOnTouchListener(null);
    view1 = null;
    coverText1.setOnTouchListener(null);
    coverText1 = null;
    view2.setOnTouchListener(null);
    view2 = null;
    coverText2.setOnTouchListener(null);
    coverText2 = null;
    coverText3.setOnTouchListener(null);
    coverText3 = null;
    view3.setOnTouchListener(null);
    view3 = null;
    view4.setOnTouchListener(null);
    view4 = null;
    coverText4.setOnTouchListener(null);
    coverText4 = null;
  }
}
