/*
 * Connects IceFragment to its inflated layout: it stores include1 and include2 in the fragment and
 * attaches touch listeners to sixteen views, iv1 through iv8 and iv_cover1_text through
 * iv_cover8_text. Each listener calls target.onViewTouch and returns its boolean unchanged. The
 * listened views are held only here so unbind can detach them. The constructor runs once with the
 * layout root, and unbind may run only once after it.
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

public class IceFragment_ViewBinding implements Unbinder {
  /**
   * A null value after unbind marks the bindings as cleared and makes any further unbind call
   * throw.
   */
  private IceFragment target;

  /**
   * This field and the fifteen view fields after it exist only so unbind can remove their
   * listeners; the fragment never receives these views.
   */
  private View ivCover1Text;

  private View iv1;

  private View ivCover2Text;

  private View iv2;

  private View ivCover3Text;

  private View iv3;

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

  /**
   * Silences the lint warning about touch listeners on views that never call performClick.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public IceFragment_ViewBinding(final IceFragment target, View source) {
    this.target = target;

    View view;
    // The two include views are the only ones written into the fragment, because they are its only
    // bound fields.
    target.include1 = Utils.findRequiredView(source, R.id.include1, "field 'include1'");
    target.include2 = Utils.findRequiredView(source, R.id.include2, "field 'include2'");
    // The "method 'onViewTouch'" text only appears in the error raised for a missing id.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    ivCover1Text = view;
    // The listener uses the captured final parameter, so it does not depend on this.target, which
    // unbind sets to null.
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
    // Pair 3 is bound here, matching the iv3 and iv_cover3_text ids in IceFragment's OnTouch list.
    view = Utils.findRequiredView(source, R.id.iv_cover3_text, "method 'onViewTouch'");
    ivCover3Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    iv3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    // From pair 4 onward the picture is looked up before its cover text; the unbind order follows
    // the same sequence.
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
  }

  /**
   * The field is cleared before the views are released, so a second call hits the null check and
   * throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    IceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the old layout's include views.
    target.include1 = null;
    target.include2 = null;

    // Clearing each listener first stops touches from reaching the fragment if the view outlives
    // this binding.
    ivCover1Text.setOnTouchListener(null);
    ivCover1Text = null;
    iv1.setOnTouchListener(null);
    iv1 = null;
    ivCover2Text.setOnTouchListener(null);
    ivCover2Text = null;
    iv2.setOnTouchListener(null);
    iv2 = null;
    ivCover3Text.setOnTouchListener(null);
    ivCover3Text = null;
    iv3.setOnTouchListener(null);
    iv3 = null;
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
  }
}
