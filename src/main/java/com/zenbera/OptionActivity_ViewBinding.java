/*
 * Fills the view fields of OptionActivity and routes taps on iv_back to its onViewClicked, and
 * undoes both in unbind. The single-argument constructor searches the window's decor view. The
 * two-argument one searches any given root. Each required field is found and cast to its declared
 * type. The back view is kept only so unbind can remove its listener.
 */
package com.zenbera;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OptionActivity_ViewBinding implements Unbinder {
  private OptionActivity target;

  private View backView;

  @UiThread
  public OptionActivity_ViewBinding(OptionActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the content layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OptionActivity_ViewBinding(final OptionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.parentView = Utils.findRequiredViewAsType(source, R.id.parent_view, "field 'parentView'", ConstraintLayout.class);
    target.viewStubAnimals = Utils.findRequiredViewAsType(source, R.id.view_stub_animals, "field 'viewStubAnimals'", ViewStub.class);
    target.viewStubTraffic = Utils.findRequiredViewAsType(source, R.id.view_stub_traffic, "field 'viewStubTraffic'", ViewStub.class);
    target.viewStubAbc = Utils.findRequiredViewAsType(source, R.id.view_stub_abc, "field 'viewStubAbc'", ViewStub.class);
    target.ivLoadingPage = Utils.findRequiredViewAsType(source, R.id.iv_loading_page, "field 'ivLoadingPage'", ImageView.class);
    // iv_back has no field in the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionActivity target = this.target;
    // A second unbind throws here, before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitle = null;
    target.parentView = null;
    target.viewStubAnimals = null;
    target.viewStubTraffic = null;
    target.viewStubAbc = null;
    target.ivLoadingPage = null;

    // Detaching the listener stops taps on iv_back from reaching the activity after unbind.
    backView.setOnClickListener(null);
    backView = null;
  }
}
