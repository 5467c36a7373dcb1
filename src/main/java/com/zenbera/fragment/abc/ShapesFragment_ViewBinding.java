/*
 * Wires a ShapesFragment to its inflated layout. The constructor finds ten views by id, iv1
 * through iv10, and gives each a touch listener that forwards every event to the fragment's
 * onViewTouch. It also stores the same ten views, in that order, in the fragment's mViews list.
 * unbind undoes this by clearing mViews and detaching each listener, and it may run only once per
 * binding. The constructor must run on the UI thread with a root view that already holds all ten
 * ids.
 */
package com.zenbera.fragment.abc;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenbera.R;

public class ShapesFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated call.
   */
  private ShapesFragment target;

  /**
   * view1 to view10 hold iv1 to iv10 so that unbind can later detach each listener.
   */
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

  @UiThread
  @SuppressLint("ClickableViewAccessibility")
  public ShapesFragment_ViewBinding(final ShapesFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, so a layout missing any of iv1
    // to iv10 fails at bind time rather than on touch; the description string goes into that
    // error.
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    view1 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The listener returns whatever onViewTouch returns, so the fragment decides whether this
        // view keeps receiving the rest of the gesture.
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "method 'onViewTouch'");
    view2 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "method 'onViewTouch'");
    view3 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv4, "method 'onViewTouch'");
    view4 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    view5 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv6, "method 'onViewTouch'");
    view6 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
    view7 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
    view8 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv9, "method 'onViewTouch'");
    view9 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv10, "method 'onViewTouch'");
    view10 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouch(v, event);
      }
    });
    // Looks up the same ten ids a second time for the list; iv1 is at index 0 and iv10 at index 9
    // of mViews.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv1, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv2, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv3, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv4, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv5, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv6, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv7, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv8, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv9, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv10, "field 'mViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    ShapesFragment target = this.target;
    // A second unbind reaches this with target already null and throws instead of calling
    // setOnTouchListener on view fields that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViews = null;

    // Each view stops calling into the fragment once its listener is removed, and nulling the
    // field afterwards leaves the binding holding no views.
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
  }
}
