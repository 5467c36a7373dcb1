/*
 * Plays sounds for a two-page farm screen with nine animals. init maps eighteen view ids, one
 * image and one caption cover per animal, to raw sounds and passes the map to setRawList. onNext
 * and onLast switch between include1 and include2 with opposite animation offsets. onViewTouch
 * handles touches on every mapped view.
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

public class FarmFragment extends BaseFragment {
  @BindView(R.id.include1)
  View include1;
  @BindView(R.id.include2)
  View include2;

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_farm;
  }

  @Override
  protected void init() {
    // Nine images plus nine caption covers give eighteen entries, matching the eighteen ids in the
    // @OnTouch list below.
    SparseIntArray rawList = new SparseIntArray();
    rawList.put(R.id.iv1, R.raw.pig);
    rawList.put(R.id.iv2, R.raw.horse);
    rawList.put(R.id.iv3, R.raw.cow);
    rawList.put(R.id.iv4, R.raw.sheep);
    rawList.put(R.id.iv5, R.raw.rooster);
    rawList.put(R.id.iv6, R.raw.pigeon);
    rawList.put(R.id.iv7, R.raw.chicken);
    rawList.put(R.id.iv8, R.raw.peacock);
    rawList.put(R.id.iv9, R.raw.duckling);

    rawList.put(R.id.iv_cover1_text, R.raw.pig1);
    rawList.put(R.id.iv_cover2_text, R.raw.horse1);
    rawList.put(R.id.iv_cover3_text, R.raw.cow1);
    rawList.put(R.id.iv_cover4_text, R.raw.sheep1);
    rawList.put(R.id.iv_cover5_text, R.raw.rooster1);
    rawList.put(R.id.iv_cover6_text, R.raw.pigeon1);
    rawList.put(R.id.iv_cover7_text, R.raw.chicken1);
    rawList.put(R.id.iv_cover8_text, R.raw.peacock1);
    rawList.put(R.id.iv_cover9_text, R.raw.duckling1);

    setRawList(rawList);
  }

  @Override
  public void onNext() {
    // include2 is made visible before it is passed to switchAnim; onLast does the reverse with
    // include1 and the negated width.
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

  /**
   * Some covers are listed before their images here, but the order has no effect, since every
   * listed id gets the same handler.
   */
  @OnTouch({
      R.id.iv_cover1_text,
      R.id.iv1,
      R.id.iv_cover2_text,
      R.id.iv2,
      R.id.iv3,
      R.id.iv_cover3_text,
      R.id.iv4,
      R.id.iv_cover4_text,
      R.id.iv_cover5_text,
      R.id.iv5,
      R.id.iv_cover6_text,
      R.id.iv6,
      R.id.iv_cover7_text,
      R.id.iv7,
      R.id.iv_cover8_text,
      R.id.iv8,
      R.id.iv_cover9_text,
      R.id.iv9
  })
  public boolean onViewTouch(View v, MotionEvent motionEvent) {
    // Only ACTION_DOWN and ACTION_UP act, so a cancelled gesture never reaches pressedView.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      playSoundNoAnimation(v);
    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      pressedView(v);
    }

    // Returning true consumes ACTION_DOWN, which is what lets the same view receive the matching
    // ACTION_UP.
    return true;
  }
}
