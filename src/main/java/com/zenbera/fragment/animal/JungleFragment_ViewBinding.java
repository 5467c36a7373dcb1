/*
 * Connects a JungleFragment to its inflated layout. include1 and include2 are looked up and
 * written straight into the fragment's fields. Each of the twenty ids in the fragment's @OnTouch
 * annotation gets a touch listener that calls onViewTouch, so a touched view reaches the
 * fragment's press and release handling through this class. Because onViewTouch always returns
 * true, every listener consumes its event. unbind reverses all of this once: it clears the
 * fragment fields, detaches each listener and forgets each view; calling it again throws.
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

public class JungleFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which treats null as proof it has already run.
   */
  private JungleFragment target;

  /**
   * These ten cover-text fields and the ten image fields after them exist only so unbind can find
   * the same views again and remove their listeners.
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
   * The lint warning for raw touch listeners is suppressed. target is final so the anonymous
   * listeners can capture the parameter itself.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public JungleFragment_ViewBinding(final JungleFragment target, View source) {
    this.target = target;

    View view;
    // These two assignments are what make include1 and include2 usable in onNext and onLast. A
    // missing id throws IllegalStateException here, with the quoted field name in the message.
    target.include1 = Utils.findRequiredView(source, R.id.include1, "field 'include1'");
    target.include2 = Utils.findRequiredView(source, R.id.include2, "field 'include2'");
    // All twenty touch targets follow the same three steps: find the view, remember it in a field,
    // attach a listener.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    viewIvCover1Text = view;
    // The anonymous listener captures the constructor's final target. It therefore keeps calling
    // the fragment even after this.target is cleared, until unbind removes it from the view.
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
    // iv10 closes the list. The twenty ids bound in this constructor are the same twenty that
    // appear in the fragment's @OnTouch annotation and as keys in the map its init builds.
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
    // Reading the field into a local lets the fragment fields be cleared after this.target is
    // already null.
    JungleFragment target = this.target;
    // This throws on a second call, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, calling onNext or onLast on the fragment would dereference null, so
    // unbind must come after the fragment stops switching panes.
    target.include1 = null;
    target.include2 = null;

    // Removing the listener matters because it holds the fragment through its captured parameter.
    // The view field is then dropped so this binding stops referencing the view.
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
    // This last pair completes the teardown: each of the twenty touch views set in the constructor
    // is detached and nulled here exactly once.
    viewIv10.setOnTouchListener(null);
    viewIv10 = null;
  }
}
