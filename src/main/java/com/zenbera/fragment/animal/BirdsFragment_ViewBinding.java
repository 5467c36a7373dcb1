/*
 * Binds a BirdsFragment to its layout. The constructor first assigns the two page containers to
 * includeBirds1 and includeBirds2. It then finds sixteen touchable views, each bird's image and
 * its caption cover, and gives each one a listener that forwards to onViewTouch. unbind reverses
 * both steps and may run only once, because it nulls target first and throws on a second call. All
 * eighteen ids must exist under source, or construction fails in findRequiredView.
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

public class BirdsFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks a binding that is already cleared.
   */
  private BirdsFragment target;

  /**
   * Each view field keeps a listener-bearing view only so that unbind can remove its listener
   * later.
   */
  private View viewIv1;

  private View viewIvCover1Text;

  private View viewIv2;

  private View viewIvCover2Text;

  private View viewIv3;

  private View viewIvCover3Text;

  private View viewIv4;

  private View viewIvCover4Text;

  private View viewIv5;

  private View viewIvCover5Text;

  private View viewIv6;

  private View viewIvCover6Text;

  private View viewIv7;

  private View viewIvCover7Text;

  private View viewIv8;

  private View viewIvCover8Text;

  @UiThread
  @SuppressLint("ClickableViewAccessibility")
  public BirdsFragment_ViewBinding(final BirdsFragment target, View source) {
    this.target = target;

    // A single local is reused for every lookup, and its value is copied into the matching field
    // before the listener is attached.
    View view;
    // The containers are the ones onNext and onLast toggle; findRequiredView throws with the field
    // name in its message if either id is absent from source.
    target.includeBirds1 = Utils.findRequiredView(source, R.id.include_birds1, "field 'includeBirds1'");
    target.includeBirds2 = Utils.findRequiredView(source, R.id.include_birds2, "field 'includeBirds2'");
    // The listeners go on in pairs, image then its caption cover, so viewIv1 and viewIvCover1Text
    // belong to bird 1, and so on up to viewIv8 and viewIvCover8Text for bird 8.
    view = Utils.findRequiredView(source, R.id.iv1, "method 'onViewTouch'");
    // The field and the listener are set on the same object, so the view unbind clears here is the
    // one that carries this listener.
    viewIv1 = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Each anonymous listener captures the final target parameter, not the field, so it would
        // still call the fragment after this.target is nulled; removing the listeners in unbind is
        // what stops that.
        return target.onViewTouch(v, event);
      }
    });
    // The caption cover uses the same handler as the image, so onViewTouch tells the two apart
    // only through the view passed as v.
    view = Utils.findRequiredView(source, R.id.iv_cover1_text, "method 'onViewTouch'");
    viewIvCover1Text = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover2_text, "method 'onViewTouch'");
    viewIvCover2Text = view;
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
    view = Utils.findRequiredView(source, R.id.iv_cover3_text, "method 'onViewTouch'");
    viewIvCover3Text = view;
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
    view = Utils.findRequiredView(source, R.id.iv5, "method 'onViewTouch'");
    viewIv5 = view;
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
    view = Utils.findRequiredView(source, R.id.iv7, "method 'onViewTouch'");
    viewIv7 = view;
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
    view = Utils.findRequiredView(source, R.id.iv8, "method 'onViewTouch'");
    viewIv8 = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    BirdsFragment target = this.target;
    // Without this check, a second unbind would call setOnTouchListener on fields the first call
    // already nulled and fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's container fields are cleared so that it keeps no views from this layout after
    // unbind.
    target.includeBirds1 = null;
    target.includeBirds2 = null;

    // Listeners come off in the same pair order they were added. The order has no effect, but each
    // of the sixteen fields must be cleared here so that none keeps calling onViewTouch.
    viewIv1.setOnTouchListener(null);
    viewIv1 = null;
    viewIvCover1Text.setOnTouchListener(null);
    viewIvCover1Text = null;
    viewIv2.setOnTouchListener(null);
    viewIv2 = null;
    viewIvCover2Text.setOnTouchListener(null);
    viewIvCover2Text = null;
    viewIv3.setOnTouchListener(null);
    viewIv3 = null;
    viewIvCover3Text.setOnTouchListener(null);
    viewIvCover3Text = null;
    viewIv4.setOnTouchListener(null);
    viewIv4 = null;
    viewIvCover4Text.setOnTouchListener(null);
    viewIvCover4Text = null;
    viewIv5.setOnTouchListener(null);
    viewIv5 = null;
    viewIvCover5Text.setOnTouchListener(null);
    viewIvCover5Text = null;
    viewIv6.setOnTouchListener(null);
    viewIv6 = null;
    viewIvCover6Text.setOnTouchListener(null);
    viewIvCover6Text = null;
    viewIv7.setOnTouchListener(null);
    viewIv7 = null;
    viewIvCover7Text.setOnTouchListener(null);
    viewIvCover7Text = null;
    viewIv8.setOnTouchListener(null);
    viewIv8 = null;
    viewIvCover8Text.setOnTouchListener(null);
    viewIvCover8Text = null;
  }
}
