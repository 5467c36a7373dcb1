/*
 * Connects a LandFragment to its inflated layout. The constructor stores the two include views in
 * the fragment and gives each of the sixteen image and overlay views a listener that forwards
 * touches to onViewTouch. It then fills mViews with the eight image views, looked up again by id.
 * The binding keeps its own reference to every touched view so unbind can detach the listeners and
 * clear both its fields and the fragment's. unbind may run only once per binding, and a second
 * call throws.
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

/**
 * Non-null only between construction and unbind. unbind nulls it and treats a null value as proof
 * that the bindings were already cleared.
 */
public class LandFragment_ViewBinding implements Unbinder {
  private LandFragment target;

  /**
   * These sixteen fields hold the views that carry listeners. They are kept only for unbind, and
   * the fragment never sees them.
   */
  private View viewIv1;

  private View viewIvCover1Text;

  private View viewIv2;

  private View viewIvCover2Text;

  private View viewIv3;

  private View viewIvCover3Text;

  private View viewIv4;

  private View viewIvCover4Text;

  private View viewIv5;

  private View viewIvCover5Text;

  private View viewIv6;

  private View viewIvCover6Text;

  private View viewIv7;

  private View viewIvCover7Text;

  private View viewIv8;

  private View viewIvCover8Text;

  /**
   * The suppression silences lint's warning about touch listeners without click handling. Runs on
   * the UI thread because it calls view methods.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public LandFragment_ViewBinding(final LandFragment target, View source) {
    // Assigned before any lookup, so the field is already set if a later findRequiredView throws
    // partway through.
    this.target = target;

    View view;
    // Each findRequiredView throws, naming the field or method in its message, when the id is
    // missing from source. Assignments made before the failing lookup stay on the fragment.
    target.includeLand1 = Utils.findRequiredView(source, R.id.include_land1, "field 'includeLand1'");
    target.includeLand2 = Utils.findRequiredView(source, R.id.include_land2, "field 'includeLand2'");
    // Each listener forwards the touch and returns the fragment's result. LandFragment always
    // returns true, so the whole gesture, including ACTION_UP, keeps reaching onViewTouch.
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    viewIv1 = view;
    // The anonymous class captures the final target parameter, so it keeps calling the fragment
    // until unbind removes it from the view.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    viewIvCover1Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    viewIv2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover2_text, "method 'onViewTouch'");
    viewIvCover2Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    viewIv3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover3_text, "method 'onViewTouch'");
    viewIvCover3Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
    viewIv4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover4_text, "method 'onViewTouch'");
    viewIvCover4Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    viewIv5 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover5_text, "method 'onViewTouch'");
    viewIvCover5Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "method 'onViewTouch'");
    viewIv6 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover6_text, "method 'onViewTouch'");
    viewIvCover6Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
    viewIv7 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover7_text, "method 'onViewTouch'");
    viewIvCover7Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
    viewIv8 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover8_text, "method 'onViewTouch'");
    viewIvCover8Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    // Looks up iv1 to iv8 a second time, in the same order as the fragment's @BindViews. The list
    // therefore holds the same view objects that already carry listeners, at indices 0 to 7.
    // Because the list is assigned after all listeners are set, a missing id aborts binding before
    // mViews is touched.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv3, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv4, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv5, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv6, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv7, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv8, "field 'mViews'"));
  }

  /**
   * Moves the target into a local and nulls the field first, so a repeated call throws instead of
   * dereferencing views already set to null.
   */
  @Override
  @CallSuper
  public void unbind() {
    LandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.includeLand1 = null;
    target.includeLand2 = null;
    // mViews is separate from the per-view fields, so clearing the list here does not detach any
    // listener. The steps below do that.
    target.mViews = null;

    // Detaching matters beyond nulling the field, because each listener holds the fragment and
    // would stay attached to its view otherwise.
    viewIv1.setOnTouchListener(null);
    viewIv1 = null;
    viewIvCover1Text.setOnTouchListener(null);
    viewIvCover1Text = null;
    viewIv2.setOnTouchListener(null);
    viewIv2 = null;
    viewIvCover2Text.setOnTouchListener(null);
    viewIvCover2Text = null;
    viewIv3.setOnTouchListener(null);
    viewIv3 = null;
    viewIvCover3Text.setOnTouchListener(null);
    viewIvCover3Text = null;
    viewIv4.setOnTouchListener(null);
    viewIv4 = null;
    viewIvCover4Text.setOnTouchListener(null);
    viewIvCover4Text = null;
    viewIv5.setOnTouchListener(null);
    viewIv5 = null;
    viewIvCover5Text.setOnTouchListener(null);
    viewIvCover5Text = null;
    viewIv6.setOnTouchListener(null);
    viewIv6 = null;
    viewIvCover6Text.setOnTouchListener(null);
    viewIvCover6Text = null;
    viewIv7.setOnTouchListener(null);
    viewIv7 = null;
    viewIvCover7Text.setOnTouchListener(null);
    viewIvCover7Text = null;
    viewIv8.setOnTouchListener(null);
    viewIv8 = null;
    viewIvCover8Text.setOnTouchListener(null);
    viewIvCover8Text = null;
  }
}
