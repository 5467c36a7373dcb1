/*
 * Connects a SeaFragment to its inflated layout. The constructor looks up two include views and
 * eighteen touch targets in the source view. It stores the includes in the fragment's fields and
 * gives each touch target a listener that forwards every touch to the fragment's onViewTouch. The
 * binding keeps its own reference to each touch target so unbind can later detach those listeners
 * and drop every reference that it and the fragment hold. Construction needs the layout to exist
 * already, and unbind may run only once per binding, because a second call throws.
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

/**
 * Set only between construction and unbind. A null value marks a binding that has been cleared,
 * which is how unbind detects a repeated call.
 */
public class SeaFragment_ViewBinding implements Unbinder {
  private SeaFragment target;

  /**
   * This field and the seventeen like it below each keep the touch target found under the matching
   * id. They exist only so unbind can remove the listener the constructor set. The fragment never
   * reads them.
   */
  private View viewIvCover1Text;

  private View viewIv1;

  private View viewIvCover2Text;

  private View viewIv2;

  private View viewIvCover3Text;

  private View viewIv3;

  private View viewIvCover4Text;

  private View viewIv4;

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
   * Lint warns when a touch listener is set on a view without click handling, hence the
   * suppression. The constructor touches views, so it belongs on the UI thread.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public SeaFragment_ViewBinding(final SeaFragment target, View source) {
    // Stored before any lookup, so the field is already set if a later findRequiredView throws
    // partway through.
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the message names the field or
    // method it was meant for. A layout lacking any of these twenty ids stops binding at the first
    // missing one, and assignments made before that point stay in place.
    target.include1 = Utils.findRequiredView(source, R.id.include1, "field 'include1'");
    target.include2 = Utils.findRequiredView(source, R.id.include2, "field 'include2'");
    // The same forwarding-listener pattern repeats for all eighteen ids. Each listener returns the
    // fragment's answer unchanged, so whether later events of a gesture, such as ACTION_UP, reach
    // onViewTouch depends on the fragment returning true for ACTION_DOWN.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    viewIvCover1Text = view;
    // The anonymous listener captures the final target parameter, not the field. It keeps calling
    // the same fragment even after unbind nulls this.target, unless it is removed from the view.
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
  }

  /**
   * Copies the target into a local and nulls the field before clearing anything, so a second call
   * throws at once instead of reaching views that are already null. The fragment's fields are
   * cleared first, then each stored view loses its listener and is dropped.
   */
  @Override
  @CallSuper
  public void unbind() {
    SeaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's include fields are null, so any fragment code that reads them
    // after unbind gets null.
    target.include1 = null;
    target.include2 = null;

    // Removing the listener matters beyond nulling the field. Otherwise the view would keep the
    // anonymous listener, and with it the fragment, reachable for as long as the view lives.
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
  }
}
