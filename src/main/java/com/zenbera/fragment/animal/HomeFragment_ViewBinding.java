/*
 * Connects HomeFragment to its inflated layout: it stores the include1 and include2 views in the
 * fragment's fields and attaches touch listeners to sixteen image and cover-text views. Every
 * listener forwards to target.onViewTouch and returns its result unchanged. The views that receive
 * listeners are kept only in this object, so unbind can later detach the listeners and drop the
 * references. The constructor must run once on the UI thread with the layout root. unbind may then
 * be called exactly once, because a second call throws.
 */
package com.zenbera.fragment.animal;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbera.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared.
   */
  private HomeFragment target;

  /**
   * This field and the fifteen view fields after it are never handed to the fragment; they exist
   * only so unbind can reach the views that carry listeners.
   */
  private View ivCover1Text;

  private View iv1;

  private View ivCover2Text;

  private View iv2;

  private View iv4;

  private View ivCover4Text;

  private View ivCover5Text;

  private View iv5;

  private View iv6;

  private View ivCover6Text;

  private View ivCover7Text;

  private View iv7;

  private View ivCover8Text;

  private View iv8;

  private View ivCover9Text;

  private View iv9;

  /**
   * Lint warns when a touch listener is set on a view without a matching performClick call; this
   * annotation silences that warning for the listeners below.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // One scratch variable is reused for every lookup; each result is copied into its own field
    // before the next lookup overwrites it.
    View view;
    // The description string is used only in the error message when the id cannot be found.
    target.include1 = Utils.findRequiredView(source, R.id.include1, "field 'include1'");
    target.include2 = Utils.findRequiredView(source, R.id.include2, "field 'include2'");
    // The description names onViewTouch instead of a field, so a failed lookup reports the method
    // that needed this view.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    ivCover1Text = view;
    // The anonymous listener captures the final target parameter, not this.target, so it keeps
    // calling the fragment until unbind removes it.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    iv1 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover2_text, "method 'onViewTouch'");
    ivCover2Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    iv2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    // The layout has no iv3 or iv_cover3_text lookup in this binding, so it only needs ids 1, 2
    // and 4 through 9. Here iv4 is looked up before its cover view, unlike pairs 1 and 2.
    view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
    iv4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover4_text, "method 'onViewTouch'");
    ivCover4Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover5_text, "method 'onViewTouch'");
    ivCover5Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    iv5 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "method 'onViewTouch'");
    iv6 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover6_text, "method 'onViewTouch'");
    ivCover6Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover7_text, "method 'onViewTouch'");
    ivCover7Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
    iv7 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover8_text, "method 'onViewTouch'");
    ivCover8Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
    iv8 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover9_text, "method 'onViewTouch'");
    ivCover9Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv9, "method 'onViewTouch'");
    iv9 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
  }

  /**
   * Reads target into a local and nulls the field before any cleanup runs. A repeated call
   * therefore fails at once instead of touching views that have already been released.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the fragment's view references so the old layout is not held through the fragment.
    target.include1 = null;
    target.include2 = null;

    // Each listener is removed before its reference is dropped. A view that is still alive
    // elsewhere can then no longer forward touches into the fragment.
    ivCover1Text.setOnTouchListener(null);
    ivCover1Text = null;
    iv1.setOnTouchListener(null);
    iv1 = null;
    ivCover2Text.setOnTouchListener(null);
    ivCover2Text = null;
    iv2.setOnTouchListener(null);
    iv2 = null;
    iv4.setOnTouchListener(null);
    iv4 = null;
    ivCover4Text.setOnTouchListener(null);
    ivCover4Text = null;
    ivCover5Text.setOnTouchListener(null);
    ivCover5Text = null;
    iv5.setOnTouchListener(null);
    iv5 = null;
    iv6.setOnTouchListener(null);
    iv6 = null;
    ivCover6Text.setOnTouchListener(null);
    ivCover6Text = null;
    ivCover7Text.setOnTouchListener(null);
    ivCover7Text = null;
    iv7.setOnTouchListener(null);
    iv7 = null;
    ivCover8Text.setOnTouchListener(null);
    ivCover8Text = null;
    iv8.setOnTouchListener(null);
    iv8 = null;
    ivCover9Text.setOnTouchListener(null);
    ivCover9Text = null;
    iv9.setOnTouchListener(null);
    iv9 = null;
  }
}
