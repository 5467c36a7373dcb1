/*
 * Wires SoundActivity's views for ButterKnife. The constructor looks up each of the four controls
 * in the source view, stores next and last in the activity's fields, and gives each control a
 * debouncing listener that passes the clicked view to onViewClicked. It keeps its own references
 * to the four views so unbind can detach every listener and clear the fields.
 */
package com.zenbera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Binds the next and last controls and routes the four controls' clicks to onViewClicked.
 */
public class SoundActivity_ViewBinding implements Unbinder {
  private SoundActivity target;

  private View viewIvBack;

  private View viewIvHome;

  private View viewIvNext;

  private View viewIvLast;

  @UiThread
  public SoundActivity_ViewBinding(SoundActivity target) {
    // Searches the whole window's decor view, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoundActivity_ViewBinding(final SoundActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'ivNext' and method 'onViewClicked'");
    target.ivNext = Utils.castView(view, R.id.iv_next, "field 'ivNext'", ImageView.class);
    viewIvNext = view;
    // The debouncing listener lets one click through until the main thread has run again, so a
    // double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_last, "field 'ivLast' and method 'onViewClicked'");
    target.ivLast = Utils.castView(view, R.id.iv_last, "field 'ivLast'", ImageView.class);
    viewIvLast = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_home, "method 'onViewClicked'");
    viewIvHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoundActivity target = this.target;
    // A second unbind throws instead of clearing again; nulling target first is what makes this
    // check hold.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNext = null;
    target.ivLast = null;

    viewIvNext.setOnClickListener(null);
    viewIvNext = null;
    viewIvLast.setOnClickListener(null);
    viewIvLast = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvHome.setOnClickListener(null);
    viewIvHome = null;
  }
}
