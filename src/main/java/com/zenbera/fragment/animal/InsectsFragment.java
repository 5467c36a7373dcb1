/*
 * Builds a two-page screen of insect sound buttons with ten pictures and ten cover texts. init
 * maps each view id to a raw sound resource, and onNext and onLast swap the visible included page
 * and slide it in. On touch, pressing plays the mapped sound and releasing calls pressedView.
 */
package com.zenbera.fragment.animal;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnTouch;

import com.zenbera.R;
import com.zenbera.base.BaseFragment;
import com.zenbera.utils.AnimationUtils;

public class InsectsFragment extends BaseFragment {
  @BindView(R.id.include1)
  View include1;
  @BindView(R.id.include2)
  View include2;

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_insects;
  }

  @Override
  public void onNext() {
    // Shows the second page and animates it using a positive screen-width offset; onLast uses the
    // negated offset for the first page.
    include1.setVisibility(View.GONE);
    include2.setVisibility(View.VISIBLE);
    AnimationUtils.getInstance().switchAnim(include2, mWidthPixels);
  }

  @Override
  public void onLast() {
    include1.setVisibility(View.VISIBLE);
    include2.setVisibility(View.GONE);
    AnimationUtils.getInstance().switchAnim(include1, -mWidthPixels);
  }

  @Override
  protected void init() {
    // Twenty entries with two per insect, keyed by view id. Three pairs share one resource, so iv1
    // and iv_cover1_text both map to cienpies1, and the same holds for ant1 and beetle1.
    SparseIntArray array = new SparseIntArray();
    array.put(R.id.iv1, R.raw.cienpies1);
    array.put(R.id.iv2, R.raw.mosquito);
    array.put(R.id.iv3, R.raw.ant1);
    array.put(R.id.iv4, R.raw.bee);
    array.put(R.id.iv5, R.raw.fly);
    array.put(R.id.iv6, R.raw.grasshpper);
    array.put(R.id.iv7, R.raw.dragonfly);
    array.put(R.id.iv8, R.raw.spider);
    array.put(R.id.iv9, R.raw.beetle1);
    array.put(R.id.iv10, R.raw.cricket);

    // A repeated resource value is allowed, because SparseIntArray keys on the view id only.
    array.put(R.id.iv_cover1_text, R.raw.cienpies1);
    array.put(R.id.iv_cover2_text, R.raw.mosquito1);
    array.put(R.id.iv_cover3_text, R.raw.ant1);
    array.put(R.id.iv_cover4_text, R.raw.bee1);
    array.put(R.id.iv_cover5_text, R.raw.fly1);
    array.put(R.id.iv_cover6_text, R.raw.grasshpper1);
    array.put(R.id.iv_cover7_text, R.raw.dragonfly1);
    array.put(R.id.iv_cover8_text, R.raw.spider1);
    array.put(R.id.iv_cover9_text, R.raw.beetle1);
    array.put(R.id.iv_cover10_text, R.raw.cricket1);

    setRawList(array);
  }

  /**
   * The trailing comma inside the array is valid Java, and the ids may appear in any order.
   */
  @OnTouch({R.id.iv2, R.id.iv1, R.id.iv3, R.id.iv4, R.id.iv5,
          R.id.iv6,R.id.iv7,R.id.iv8,R.id.iv9,R.id.iv10,
          R.id.iv_cover1_text,R.id.iv_cover4_text,
          R.id.iv_cover2_text,R.id.iv_cover5_text,
          R.id.iv_cover3_text,R.id.iv_cover6_text,
          R.id.iv_cover7_text,R.id.iv_cover10_text,
          R.id.iv_cover8_text,R.id.iv_cover9_text,
  })
  public boolean onViewTouch(View v, MotionEvent event) {
    // The action check compares the whole action value, so only plain down and up events are
    // matched.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      playSoundNoAnimation(v);
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      pressedView(v);
    }
    // Always returns true, so every touch on these views is consumed and the up event still
    // reaches this handler after the down.
    return true;
  }
}
