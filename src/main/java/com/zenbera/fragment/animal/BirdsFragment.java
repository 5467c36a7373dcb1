/*
 * Plays sounds for a two-page birds screen. init maps each of eight images and its caption cover
 * to a raw sound resource and hands that map to setRawList. onNext and onLast toggle between two
 * included page layouts, and every touch on a mapped view goes to onViewTouch. The map keys and
 * the @OnTouch ids are the same sixteen, so each touchable view has a sound entry.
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

public class BirdsFragment extends BaseFragment {
  @BindView(R.id.include_birds1)
  View includeBirds1;
  @BindView(R.id.include_birds2)
  View includeBirds2;

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_birds;
  }

  @Override
  protected void init() {
    // Keys are view ids and values are raw resource ids; put with an existing key replaces the
    // earlier value, so each view id maps to one sound.
    SparseIntArray rawList = new SparseIntArray();
    rawList.put(R.id.iv1, R.raw.condor);
    rawList.put(R.id.iv2, R.raw.crow);
    rawList.put(R.id.iv3, R.raw.toucan);
    rawList.put(R.id.iv4, R.raw.heron);
    rawList.put(R.id.iv5, R.raw.eagle);
    rawList.put(R.id.iv6, R.raw.flamingo);
    rawList.put(R.id.iv7, R.raw.pelican);
    rawList.put(R.id.iv8, R.raw.seagull);

    rawList.put(R.id.iv_cover1_text, R.raw.condor1);
    rawList.put(R.id.iv_cover2_text, R.raw.crow1);
    rawList.put(R.id.iv_cover3_text, R.raw.toucan1);
    rawList.put(R.id.iv_cover4_text, R.raw.heron1);
    rawList.put(R.id.iv_cover5_text, R.raw.eagle1);
    rawList.put(R.id.iv_cover6_text, R.raw.flamingo1);
    rawList.put(R.id.iv_cover7_text, R.raw.pelican1);
    rawList.put(R.id.iv_cover8_text, R.raw.seagull1);

    setRawList(rawList);
  }

  @Override
  public void onNext() {
    // Page one is hidden and page two shown before page two is animated; onLast mirrors this and
    // passes -mWidthPixels instead of mWidthPixels.
    includeBirds1.setVisibility(View.GONE);
    includeBirds2.setVisibility(View.VISIBLE);
    AnimationUtils.getInstance().switchAnim(includeBirds2, mWidthPixels);
  }

  @Override
  public void onLast() {
    includeBirds1.setVisibility(View.VISIBLE);
    includeBirds2.setVisibility(View.GONE);
    AnimationUtils.getInstance().switchAnim(includeBirds1, -mWidthPixels);
  }

  @OnTouch({
      R.id.iv1,
      R.id.iv_cover1_text,
      R.id.iv2,
      R.id.iv_cover2_text,
      R.id.iv3,
      R.id.iv_cover3_text,
      R.id.iv4,
      R.id.iv_cover4_text,
      R.id.iv5,
      R.id.iv_cover5_text,
      R.id.iv6,
      R.id.iv_cover6_text,
      R.id.iv7,
      R.id.iv_cover7_text,
      R.id.iv8,
      R.id.iv_cover8_text
  })
  public boolean onViewTouch(View v, MotionEvent motionEvent) {
    // Only ACTION_DOWN and ACTION_UP act here; ACTION_MOVE, ACTION_CANCEL and other actions fall
    // through and do nothing.
    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
      playSoundNoAnimation(v);
    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      pressedView(v);
    }

    // Returning true consumes ACTION_DOWN, which Android requires for this view to receive the
    // later ACTION_UP that reaches pressedView.
    return true;
  }
}
