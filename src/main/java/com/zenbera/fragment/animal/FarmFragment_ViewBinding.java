/*
 * Connects a FarmFragment to the views of its inflated layout and later disconnects it. The
 * constructor finds two container views and stores them in the fragment's include1 and include2
 * fields. It then finds eighteen touchable views, iv1 to iv9 and iv_cover1_text to iv_cover9_text,
 * and gives each one a touch listener that forwards to the fragment's onViewTouch. Each of those
 * views is also kept in a private field so that unbind can remove its listener and drop the
 * reference. The constructor runs on the UI thread before unbind, and unbind may succeed only once
 * per instance.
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

public class FarmFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind; a null value here is what marks the
   * bindings as already cleared.
   */
  private FarmFragment target;

  /**
   * Each view field below holds one view found by the constructor. It is kept only so unbind can
   * detach that view's touch listener, and no other code in this class reads it.
   */
  private View viewIvCover1Text;

  private View viewIv1;

  private View viewIvCover2Text;

  private View viewIv2;

  private View viewIv3;

  private View viewIvCover3Text;

  private View viewIv4;

  private View viewIvCover4Text;

  private View viewIvCover5Text;

  private View viewIv5;

  private View viewIvCover6Text;

  private View viewIv6;

  private View viewIvCover7Text;

  private View viewIv7;

  private View viewIvCover8Text;

  private View viewIv8;

  private View viewIvCover9Text;

  private View viewIv9;

  /**
   * Lint warns when a view gets a touch listener but has no matching performClick, and this
   * annotation silences that check for the listeners set below; UiThread marks that the lookups
   * and listener calls must run on the main thread.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public FarmFragment_ViewBinding(final FarmFragment target, View source) {
    // Stored so unbind can reach the fragment; the listeners below capture the final target
    // parameter itself, not this field.
    this.target = target;

    // findRequiredView throws when source has no view with the id and puts the description string
    // into the message, so a layout without include1 or include2 fails here instead of leaving the
    // field null.
    target.include1 = Utils.findRequiredView(source, R.id.include1, "field 'include1'");
    target.include2 = Utils.findRequiredView(source, R.id.include2, "field 'include2'");
    // One local is reused for every lookup below, and each found view is copied into its own field
    // before its listener is attached.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    viewIvCover1Text = view;
    // Through the final target parameter, the anonymous listener keeps a reference to the
    // fragment. Whatever onViewTouch returns goes back to the framework, which uses it to decide
    // whether this view keeps getting the rest of the gesture.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    // Image and cover text views are bound in pairs, but the order inside a pair varies: iv3 comes
    // before iv_cover3_text, while pairs 1 and 2 start with the cover. The order only decides
    // which missing id throws first.
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    viewIv1 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover2_text, "method 'onViewTouch'");
    viewIvCover2Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    viewIv2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    viewIv3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover3_text, "method 'onViewTouch'");
    viewIvCover3Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
    viewIv4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover4_text, "method 'onViewTouch'");
    viewIvCover4Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover5_text, "method 'onViewTouch'");
    viewIvCover5Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    viewIv5 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover6_text, "method 'onViewTouch'");
    viewIvCover6Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "method 'onViewTouch'");
    viewIv6 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover7_text, "method 'onViewTouch'");
    viewIvCover7Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
    viewIv7 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover8_text, "method 'onViewTouch'");
    viewIvCover8Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
    viewIv8 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover9_text, "method 'onViewTouch'");
    viewIvCover9Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
    // Last of the eighteen bindings. Each bound id has three matching parts: its field, this
    // lookup with its listener, and a pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.iv9, "method 'onViewTouch'");
    viewIv9 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View touched, MotionEvent event) {
        return target.onViewTouch(touched, event);
      }
    });
  }

  /**
   * CallSuper requires any override to call this version, which does all the detaching.
   */
  @CallSuper
  @Override
  public void unbind() {
    FarmFragment target = this.target;
    // A second call finds target already null and throws before touching anything, so unbind works
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-view work, so the once-only check still holds if a later line throws.
    this.target = null;

    // After this, the fragment no longer holds the two containers through these fields.
    target.include1 = null;
    target.include2 = null;

    // Removing each listener matters because the listener still holds the fragment even after
    // this.target is null. Without it, a view that outlives the binding would keep calling
    // onViewTouch on a fragment whose include fields are now null.
    viewIvCover1Text.setOnTouchListener(null);
    viewIvCover1Text = null;
    viewIv1.setOnTouchListener(null);
    viewIv1 = null;
    viewIvCover2Text.setOnTouchListener(null);
    viewIvCover2Text = null;
    viewIv2.setOnTouchListener(null);
    viewIv2 = null;
    viewIv3.setOnTouchListener(null);
    viewIv3 = null;
    viewIvCover3Text.setOnTouchListener(null);
    viewIvCover3Text = null;
    viewIv4.setOnTouchListener(null);
    viewIv4 = null;
    viewIvCover4Text.setOnTouchListener(null);
    viewIvCover4Text = null;
    viewIvCover5Text.setOnTouchListener(null);
    viewIvCover5Text = null;
    viewIv5.setOnTouchListener(null);
    viewIv5 = null;
    viewIvCover6Text.setOnTouchListener(null);
    viewIvCover6Text = null;
    viewIv6.setOnTouchListener(null);
    viewIv6 = null;
    viewIvCover7Text.setOnTouchListener(null);
    viewIvCover7Text = null;
    viewIv7.setOnTouchListener(null);
    viewIv7 = null;
    viewIvCover8Text.setOnTouchListener(null);
    viewIvCover8Text = null;
    viewIv8.setOnTouchListener(null);
    viewIv8 = null;
    viewIvCover9Text.setOnTouchListener(null);
    viewIvCover9Text = null;
    viewIv9.setOnTouchListener(null);
    viewIv9 = null;
  }
}
