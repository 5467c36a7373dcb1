package com.zenbera.fragment.animal;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbera.R;

/**
 * Binds the two half-page containers and gives the eight images and eight caption covers a touch
 * listener each, sixteen in all.
 */
public class BirdsFragment_ViewBinding implements Unbinder {
  private BirdsFragment target;

  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  private View view9;

  private View view10;

  private View view11;

  private View view12;

  private View view13;

  private View view14;

  private View view15;

  private View view16;

  /**
   * Must run on the UI thread. All eighteen ids are required; a layout missing either include or
   * any image or cover fails at bind time.
   */
  @UiThread
  @SuppressLint("ClickableViewAccessibility")
  public BirdsFragment_ViewBinding(final BirdsFragment target, View source) {
    this.target = target;

    View view;
    // Include views are only assigned to fields, not given listeners, so they hold no view
    // reference of their own here.
    target.includeBirds1 = Utils.findRequiredView(source, R.id.include_birds1, "field 'includeBirds1'");
    target.includeBirds2 = Utils.findRequiredView(source, R.id.include_birds2, "field 'includeBirds2'");
    // The listeners go on in pairs, image then its caption cover, so view1 and view2 belong to
    // bird 1, view3 and view4 to bird 2, and so on up to view15 and view16 for bird 8.
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    view1 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Each listener keeps the final target, so it must be removed in unbind or it holds the
        // fragment alive.
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    view2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    view3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover2_text, "method 'onViewTouch'");
    view4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    view5 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover3_text, "method 'onViewTouch'");
    view6 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
    view7 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover4_text, "method 'onViewTouch'");
    view8 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    view9 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover5_text, "method 'onViewTouch'");
    view10 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "method 'onViewTouch'");
    view11 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover6_text, "method 'onViewTouch'");
    view12 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
    view13 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover7_text, "method 'onViewTouch'");
    view14 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
    view15 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover8_text, "method 'onViewTouch'");
    view16 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
  }

  /**
   * May run only once. The null target marks a binding that is already cleared and makes a second
   * call throw.
   */
  @Override
  @CallSuper
  public void unbind() {
    BirdsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fragment fields are cleared before the listeners, so the fragment stops reaching the views
    // even if a later step fails.
    target.includeBirds1 = null;
    target.includeBirds2 = null;

    // Each of the sixteen views loses its listener; a view left bound would still call into the
    // fragment after unbind.
    view1.setOnTouchListener(null);
    view1 = null;
    view2.setOnTouchListener(null);
    view2 = null;
    view3.setOnTouchListener(null);
    view3 = null;
    view4.setOnTouchListener(null);
    view4 = null;
    view5.setOnTouchListener(null);
    view5 = null;
    view6.setOnTouchListener(null);
    view6 = null;
    view7.setOnTouchListener(null);
    view7 = null;
    view8.setOnTouchListener(null);
    view8 = null;
    view9.setOnTouchListener(null);
    view9 = null;
    view10.setOnTouchListener(null);
    view10 = null;
    view11.setOnTouchListener(null);
    view11 = null;
    view12.setOnTouchListener(null);
    view12 = null;
    view13.setOnTouchListener(null);
    view13 = null;
    view14.setOnTouchListener(null);
    view14 = null;
    view15.setOnTouchListener(null);
    view15 = null;
    view16.setOnTouchListener(null);
    view16 = null;
  }
}
