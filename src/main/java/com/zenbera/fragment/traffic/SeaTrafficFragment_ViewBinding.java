/*
 * Binds a SeaTrafficFragment to its inflated layout. The constructor finds ten views under source
 * and gives each a touch listener that passes every event to target.onViewTouch and returns its
 * result. It then fills target.mViews with five of those views, iv1 to iv5. Each listened view is
 * kept in a field so that unbind can detach its listener later. unbind works once: it clears the
 * fragment's list, removes every listener and drops the references, and a second call throws.
 * ButterKnife's findRequiredView fails the bind if source lacks any of the ids.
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

public class SeaTrafficFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as the sign that bindings were
   * already cleared.
   */
  private SeaTrafficFragment target;

  /**
   * Kept only so unbind can remove the listener set on this view; the other nine fields serve the
   * same purpose.
   */
  private View view1;

  private View view2;

  private View view5;

  private View view3;

  private View view4;

  private View coverText1;

  private View coverText2;

  private View coverText5;

  private View coverText3;

  private View coverText4;

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public SeaTrafficFragment_ViewBinding(final SeaTrafficFragment target, View source) {
    this.target = target;

    View view;
    // The description string only names this binding in the error raised when the id is missing
    // from source.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    coverText1 = view;
    // Returning the fragment's value lets onViewTouch decide whether the event is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    view1 = view;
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
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    view2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    view5 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover5_text, "method 'onViewTouch'");
    coverText5 = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover4_text, "method 'onViewTouch'");
    coverText4 = view;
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
    // These ids are looked up again, so the list order is fixed here as iv1, iv2, iv3, iv4, iv5,
    // not by the listener order above. They are the same views as view1 to view5.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv3, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv4, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv5, "field 'mViews'"));
  }

  @CallSuper
  @Override
  public void unbind() {
    SeaTrafficFragment target = this.target;
    // Guards against a double unbind: target is nulled before any view work, so a repeat call
    // stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's list of the bound views; the individual listeners are removed below.
    target.mViews = null;

    // Each listener is detached before its field is nulled, and all ten views get the same pair of
    // steps.
    coverText1.setOnTouchListener(null);
    coverText1 = null;
    view1.setOnTouchListener(null);
    view1 = null;
    coverText2.setOnTouchListener(null);
    coverText2 = null;
    view2.setOnTouchListener(null);
    view2 = null;
    view5.setOnTouchListener(null);
    view5 = null;
    coverText5.setOnTouchListener(null);
    coverText5 = null;
    coverText3.setOnTouchListener(null);
    coverText3 = null;
    view3.setOnTouchListener(null);
    view3 = null;
    coverText4.setOnTouchListener(null);
    coverText4 = null;
    view4.setOnTouchListener(null);
    view4 = null;
  }
}
