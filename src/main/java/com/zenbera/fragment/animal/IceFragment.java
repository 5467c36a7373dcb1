/*
 * Builds a two-page screen of sound buttons. init maps each touchable view id to a raw sound
 * resource, and onNext and onLast swap which included page is visible and slide it in. A touch
 * down plays the mapped sound, and a touch up calls pressedView on the same view.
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

public class IceFragment extends BaseFragment {
  @BindView(R.id.include1)
  View include1;
  @BindView(R.id.include2)
  View include2;

  @Override
  protected int getLayoutResource() {
    return R.layout.fragment_ice;
  }

  @Override
  public void onNext() {
    // Hides the first page and shows the second, then animates it using a positive mWidthPixels
    // offset; onLast does the reverse with the offset negated.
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
    // The map is keyed by view id and holds two entries per animal, the picture and its cover
    // text, each pointing to its own raw resource. For example, iv1 maps to sealion and
    // iv_cover1_text maps to sealion1.
    SparseIntArray array = new SparseIntArray();
    array.put(R.id.iv1, R.raw.sealion);
    array.put(R.id.iv2, R.raw.articfox);
    array.put(R.id.iv3, R.raw.snowshoe_hare);
    array.put(R.id.iv4, R.raw.penguin);
    array.put(R.id.iv5, R.raw.reindeer);
    array.put(R.id.iv6, R.raw.polarbear);
    array.put(R.id.iv7, R.raw.seal);
    array.put(R.id.iv8, R.raw.walrus);

    array.put(R.id.iv_cover1_text, R.raw.sealion1);
    array.put(R.id.iv_cover2_text, R.raw.articfox1);
    array.put(R.id.iv_cover3_text, R.raw.snowshoe_hare1);
    array.put(R.id.iv_cover4_text, R.raw.penguin1);
    array.put(R.id.iv_cover5_text, R.raw.reindeer1);
    array.put(R.id.iv_cover6_text, R.raw.polarbear1);
    array.put(R.id.iv_cover7_text, R.raw.seal1);
    array.put(R.id.iv_cover8_text, R.raw.walrus1);

    setRawList(array);
  }

  /**
   * The list covers all sixteen ids put in the map, so every view that has a sound also has a
   * touch handler.
   */
  @OnTouch({R.id.iv1,
          R.id.iv2,
          R.id.iv3,
          R.id.iv4,
          R.id.iv5,
          R.id.iv6,
          R.id.iv7,
          R.id.iv8,
          R.id.iv_cover1_text,
          R.id.iv_cover6_text,
          R.id.iv_cover7_text,
          R.id.iv_cover2_text,
          R.id.iv_cover8_text,
          R.id.iv_cover3_text,
          R.id.iv_cover4_text,
          R.id.iv_cover5_text})
  public boolean onViewTouch(View v, MotionEvent event) {
    // Sound starts on press, not on release. Any other actions, such as a move, do nothing here
    // but still return true.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      playSoundNoAnimation(v);
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      pressedView(v);
    }
    // Returning true consumes the down event, which Android requires before it delivers the
    // matching up event to this view.
    return true;
  }
}
