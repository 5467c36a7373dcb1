/*
 * Wires an InsectsFragment to its inflated layout. The constructor looks up two container views
 * and stores them in the fragment's include1 and include2 fields. It then finds twenty touch
 * targets (iv1–iv10 and iv_cover1_text–iv_cover10_text) and gives each one a listener that
 * forwards to the fragment's onViewTouch. The binding keeps its own reference to each touch view
 * so that unbind can later detach those listeners and drop the references. It must be built after
 * the layout exists under source, and unbind works once per binding; a second call throws.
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

public class InsectsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is the already-unbound flag that
   * unbind checks first.
   */
  private InsectsFragment target;

  /**
   * This field, the other nine cover-text fields and the ten viewIv fields below each hold one
   * touch target found in the constructor. They are kept only so unbind can reach the same views
   * again to remove their listeners.
   */
  private View viewIvCover1Text;

  private View viewIvCover2Text;

  private View viewIvCover3Text;

  private View viewIvCover4Text;

  private View viewIvCover5Text;

  private View viewIvCover6Text;

  private View viewIvCover7Text;

  private View viewIvCover8Text;

  private View viewIvCover9Text;

  private View viewIvCover10Text;

  private View viewIv1;

  private View viewIv2;

  private View viewIv3;

  private View viewIv4;

  private View viewIv5;

  private View viewIv6;

  private View viewIv7;

  private View viewIv8;

  private View viewIv9;

  private View viewIv10;

  /**
   * The lint suppression covers attaching raw touch listeners. target is final because each
   * anonymous listener below captures this parameter directly, not the field.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public InsectsFragment_ViewBinding(final InsectsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException, quoting the given description, if the id
    // is absent under source. A layout without include1 or include2 therefore fails here rather
    // than leaving a null field.
    target.include1 = Utils.findRequiredView(source, R.id.include1, "field 'include1'");
    target.include2 = Utils.findRequiredView(source, R.id.include2, "field 'include2'");
    // The quoted method name only feeds that error message; the lookup itself is by id. Lookups
    // run in this fixed order, so the first missing id is the one reported.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    viewIvCover1Text = view;
    // The listener hands onViewTouch's result back to Android. A true result on ACTION_DOWN is
    // what makes the rest of that gesture, including ACTION_UP, arrive at this same listener.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    viewIv1 = view;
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
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    viewIv2 = view;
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
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    viewIv3 = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover5_text, "method 'onViewTouch'");
    viewIvCover5Text = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover7_text, "method 'onViewTouch'");
    viewIvCover7Text = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover8_text, "method 'onViewTouch'");
    viewIvCover8Text = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover9_text, "method 'onViewTouch'");
    viewIvCover9Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv9, "method 'onViewTouch'");
    viewIv9 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cover10_text, "method 'onViewTouch'");
    viewIvCover10Text = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    // iv10 is the twentieth and last touch target. Any id added to the fragment's touch handling
    // needs its own field, lookup and listener here, plus a matching clear in unbind.
    view = Utils.findRequiredView(source, R.id.iv10, "method 'onViewTouch'");
    viewIv10 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local so the fragment can still be reached for clearing after
    // this.target is nulled below.
    InsectsFragment target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any later read of the fragment's include1 or include2 gets null rather than a
    // view from the discarded layout.
    target.include1 = null;
    target.include2 = null;

    // Each listener captured the fragment directly, so nulling this.target alone would not stop
    // touches from reaching onViewTouch. Removing the listener from the view stops them, and
    // nulling the field means this binding no longer holds the view.
    viewIvCover1Text.setOnTouchListener(null);
    viewIvCover1Text = null;
    viewIv1.setOnTouchListener(null);
    viewIv1 = null;
    viewIvCover2Text.setOnTouchListener(null);
    viewIvCover2Text = null;
    viewIv2.setOnTouchListener(null);
    viewIv2 = null;
    viewIvCover3Text.setOnTouchListener(null);
    viewIvCover3Text = null;
    viewIv3.setOnTouchListener(null);
    viewIv3 = null;
    viewIv4.setOnTouchListener(null);
    viewIv4 = null;
    viewIvCover4Text.setOnTouchListener(null);
    viewIvCover4Text = null;
    viewIvCover5Text.setOnTouchListener(null);
    viewIvCover5Text = null;
    viewIv5.setOnTouchListener(null);
    viewIv5 = null;
    viewIv6.setOnTouchListener(null);
    viewIv6 = null;
    viewIvCover6Text.setOnTouchListener(null);
    viewIvCover6Text = null;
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
    viewIvCover10Text.setOnTouchListener(null);
    viewIvCover10Text = null;
    // Counting case by case, all twenty touch fields set in the constructor are detached and
    // cleared exactly once in this method.
    viewIv10.setOnTouchListener(null);
    viewIv10 = null;
  }
}
