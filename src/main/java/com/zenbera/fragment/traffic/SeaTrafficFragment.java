/*
 * Shows five image views, each with an overlay view, and maps each of the ten touchable ids to a
 * raw resource for the base class. init calls mActivity.nextGone, then hands the images to
 * initViewAnimator and the resource map to setRawList. Touches route through onViewTouch, which
 * selects the base-class call by view kind and action.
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

public class SeaTrafficFragment extends BaseFragment {

    /**
     * iv1 to iv5 in this order form mViews for initViewAnimator. The overlay views are touched but
     * not in this list.
     */
    @BindViews({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5})
    List<View> mViews;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_sea_traffic;
    }

    @Override
    protected void init() {
        mActivity.nextGone();
        initViewAnimator(mViews);
        // Ten entries. An image and its overlay map to different resources: iv2 maps to
        // R.raw.ferry while iv_cover2_text maps to R.raw.ferry1.
        SparseIntArray rawList = new SparseIntArray();
        rawList.put(R.id.iv1, R.raw.motorboat);
        rawList.put(R.id.iv2, R.raw.ferry);
        rawList.put(R.id.iv3, R.raw.sailboat);
        rawList.put(R.id.iv4, R.raw.boat);
        rawList.put(R.id.iv5, R.raw.submarine);
        rawList.put(R.id.iv_cover1_text, R.raw.motorboat1);
        rawList.put(R.id.iv_cover2_text, R.raw.ferry1);
        rawList.put(R.id.iv_cover3_text, R.raw.sailboat1);
        rawList.put(R.id.iv_cover4_text, R.raw.boat1);
        rawList.put(R.id.iv_cover5_text, R.raw.submarine1);
        setRawList(rawList);
    }

    /**
     * Same dispatch as the five-pair case implies. ACTION_DOWN sends image ids to playSound and
     * overlay ids to playSoundNoAnimation, and ACTION_UP sends either to pressedView.
     */
    @OnTouch({R.id.iv_cover1_text, R.id.iv1, R.id.iv_cover2_text, R.id.iv2,
            R.id.iv_cover3_text, R.id.iv3, R.id.iv_cover4_text, R.id.iv4,
            R.id.iv_cover5_text, R.id.iv5})
    public boolean onViewTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            switch (view.getId()) {
                case R.id.iv1:
                case R.id.iv2:
                case R.id.iv3:
                case R.id.iv4:
                case R.id.iv5:
                    playSound(view);
                    break;
                case R.id.iv_cover1_text:
                case R.id.iv_cover2_text:
                case R.id.iv_cover3_text:
                case R.id.iv_cover4_text:
                case R.id.iv_cover5_text:
                    playSoundNoAnimation(view);
                    break;
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        // Returning true for every action keeps the view receiving the gesture, so the ACTION_UP
        // branch can run after ACTION_DOWN.
        return true;
    }
}
