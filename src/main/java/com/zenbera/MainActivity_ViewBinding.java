/*
 * Connects MainActivity's annotated fields and its click handler to views found under a root view,
 * and undoes this on unbind. Each of the five clickable views gets a DebouncingOnClickListener
 * that forwards to onViewClicked, and the view is kept so unbind can detach the listener. The
 * four-view list is built by separate lookups of the same ids. Construction runs on the UI thread,
 * and unbind may be called only once.
 */
package com.zenbera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private MainActivity target;

  private View viewIvMusic;

  private View viewIvAnimal;

  private View viewIvTransportation;

  private View viewIvOther;

  private View viewIvGift;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the binding in the error thrown when the view is missing or of
    // the wrong type.
    target.ivFirstPage = Utils.findRequiredViewAsType(source, R.id.iv_first_page, "field 'ivFirstPage'", ImageView.class);
    // A single lookup serves both the ivMusic field and its click listener.
    view = Utils.findRequiredView(source, R.id.iv_music, "field 'ivMusic' and method 'onViewClicked'");
    target.ivMusic = Utils.castView(view, R.id.iv_music, "field 'ivMusic'", ImageView.class);
    viewIvMusic = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_animal, "method 'onViewClicked'");
    viewIvAnimal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_transportation, "method 'onViewClicked'");
    viewIvTransportation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_other, "method 'onViewClicked'");
    viewIvOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_gift, "method 'onViewClicked'");
    viewIvGift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The order animal, transportation, other, title follows the annotation's id order. iv_title
    // is only in the list and gets no click listener.
    target.mViews = Utils.listOf(
        Utils.findRequiredView(source, R.id.iv_animal, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_transportation, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_other, "field 'mViews'"), 
        Utils.findRequiredView(source, R.id.iv_title, "field 'mViews'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFirstPage = null;
    target.ivMusic = null;
    target.mViews = null;

    // Removing the listeners stops the views from holding a reference back to the activity through
    // the forwarding callbacks.
    viewIvMusic.setOnClickListener(null);
    viewIvMusic = null;
    viewIvAnimal.setOnClickListener(null);
    viewIvAnimal = null;
    viewIvTransportation.setOnClickListener(null);
    viewIvTransportation = null;
    viewIvOther.setOnClickListener(null);
    viewIvOther = null;
    viewIvGift.setOnClickListener(null);
    viewIvGift = null;
  }
}
