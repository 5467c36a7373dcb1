/*
 * Shows four images and four cover text views, and touching any of them plays a sound of its own.
 * init calls mActivity.nextGone, passes the four images to initViewAnimator, and hands setRawList
 * a map from each touchable view id to a raw sound. onViewTouch receives the touches of all eight
 * views through the binding. It plays a sound on press and calls pressedView on release.
 */
package com.zenbera.fragment.traffic;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindViews;
import butterknife.OnTouch;

import com.zenbera.R;
import com.zenbera.base.BaseFragment;

import java.util.List;

public class SkyFragment extends BaseFragment {

    /**
     * The binding class fills this with iv1 to iv4 in this order; init passes it to
     * initViewAnimator.
     */
    @BindViews({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4})
    List<View> mViews;

    @Override
    protected void init() {
        mActivity.nextGone();
        initViewAnimator(mViews);
        // Keys are view ids and values are raw sound ids, so an image and its cover text get
        // different sounds: iv1 maps to airplane, iv_cover1_text to airplane1.
        SparseIntArray intArray = new SparseIntArray();
        intArray.put(R.id.iv1, R.raw.airplane);
        intArray.put(R.id.iv2, R.raw.balloon);
        intArray.put(R.id.iv3, R.raw.space_shuttle);
        intArray.put(R.id.iv4, R.raw.helikopter);

        intArray.put(R.id.iv_cover1_text, R.raw.airplane1);
        intArray.put(R.id.iv_cover2_text, R.raw.balloon1);
        intArray.put(R.id.iv_cover3_text, R.raw.space_shuttle1);
        intArray.put(R.id.iv_cover4_text, R.raw.helikopter1);
        setRawList(intArray);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_sky;
    }

    @OnTouch(value = {
            R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4,
            R.id.iv_cover1_text, R.id.iv_cover2_text, R.id.iv_cover3_text, R.id.iv_cover4_text
    })
    public boolean onViewTouch(View v, MotionEvent event) {
        // Only down and up are handled; move and cancel events do nothing but still return true.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (v.getId()) {
                case R.id.iv1:
                case R.id.iv2:
                case R.id.iv3:
                case R.id.iv4:
                    // Images go through playSound, while the cover text ids below use
                    // playSoundNoAnimation.
                    playSound(v);
                    break;
                case R.id.iv_cover1_text:
                case R.id.iv_cover2_text:
                case R.id.iv_cover3_text:
                case R.id.iv_cover4_text:
                    playSoundNoAnimation(v);
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Runs on release for every touched view, cover text included.
            pressedView(v);
        }
        // Consuming ACTION_DOWN keeps the rest of the gesture, including ACTION_UP, coming to this
        // view; returning false would stop the release branch from ever running.
        return true;
    }
}
