/*
 * Shows eight image views, each with an overlay view, spread across two included layouts. Touching
 * an image or an overlay triggers base-class sound calls, and next and last switch which include
 * is visible. init passes the image list to the base class's animator setup and registers a map
 * from each touchable view id to a raw resource. onViewTouch then picks which base-class call to
 * make from the kind of view touched and the action.
 */
package com.zenbera.fragment.traffic;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnTouch;

import com.zenbera.R;
import com.zenbera.base.BaseFragment;
import com.zenbera.utils.AnimationUtils;

import java.util.List;

public class LandFragment extends BaseFragment {

    /**
     * The order iv1 to iv8 here fixes the order of mViews as handed to initViewAnimator.
     */
    @BindViews({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6,R.id.iv7, R.id.iv8})
    List<View> mViews;
    @BindView(R.id.include_land1)
    View includeLand1;
    @BindView(R.id.include_land2)
    View includeLand2;
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_land;
    }

    @Override
    protected void init() {
        initViewAnimator(mViews);
        // Sixteen entries, keyed by view id. Each image and its overlay get different resources:
        // iv3 maps to R.raw.bike while iv_cover3_text maps to R.raw.bike1. Both views of a pair
        // are touchable and can be looked up separately.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.iv1, R.raw.train);
        sparseIntArray.put(R.id.iv2, R.raw.motorcycle);
        sparseIntArray.put(R.id.iv3, R.raw.bike);
        sparseIntArray.put(R.id.iv4, R.raw.bus);
        sparseIntArray.put(R.id.iv5, R.raw.police_car);
        sparseIntArray.put(R.id.iv6, R.raw.car);
        sparseIntArray.put(R.id.iv7, R.raw.fire_truck);
        sparseIntArray.put(R.id.iv8, R.raw.ambulance);
        sparseIntArray.put(R.id.iv_cover1_text, R.raw.train1);
        sparseIntArray.put(R.id.iv_cover2_text, R.raw.motorcycle1);
        sparseIntArray.put(R.id.iv_cover3_text, R.raw.bike1);
        sparseIntArray.put(R.id.iv_cover4_text, R.raw.bus1);
        sparseIntArray.put(R.id.iv_cover5_text, R.raw.police_car1);
        sparseIntArray.put(R.id.iv_cover6_text, R.raw.car1);
        sparseIntArray.put(R.id.iv_cover7_text, R.raw.fire_truck1);
        sparseIntArray.put(R.id.iv_cover8_text, R.raw.ambulance1);
        // Called last, after all sixteen puts, so the base class receives the complete map.
        setRawList(sparseIntArray);
    }

    /**
     * On ACTION_DOWN, image ids go to playSound and overlay ids to playSoundNoAnimation. On
     * ACTION_UP, either kind goes to pressedView. Every id bound here has a case, so no bound view
     * falls through on ACTION_DOWN.
     */
    @OnTouch({R.id.iv_cover1_text, R.id.iv1, R.id.iv_cover2_text, R.id.iv2,
            R.id.iv_cover3_text, R.id.iv3, R.id.iv_cover4_text, R.id.iv4,
            R.id.iv_cover5_text, R.id.iv5, R.id.iv_cover6_text, R.id.iv6,
            R.id.iv_cover7_text, R.id.iv7, R.id.iv_cover8_text, R.id.iv8})
    public boolean onViewTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            switch (view.getId()) {
                case R.id.iv1:
                case R.id.iv2:
                case R.id.iv3:
                case R.id.iv4:
                case R.id.iv5:
                case R.id.iv6:
                case R.id.iv7:
                case R.id.iv8:
                    playSound(view);
                    break;
                case R.id.iv_cover1_text:
                case R.id.iv_cover2_text:
                case R.id.iv_cover3_text:
                case R.id.iv_cover4_text:
                case R.id.iv_cover5_text:
                case R.id.iv_cover6_text:
                case R.id.iv_cover7_text:
                case R.id.iv_cover8_text:
                    playSoundNoAnimation(view);
                    break;
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        // Returns true for every action, including ignored ones such as ACTION_MOVE. A listener
        // that returned false on ACTION_DOWN would not receive the matching ACTION_UP, and
        // pressedView would never run.
        return true;
    }

    /**
     * Hides the first include, shows the second, and animates it with a positive mWidthPixels
     * offset. onLast below mirrors this, using the negated offset.
     */
    @Override
    public void onNext() {
        includeLand1.setVisibility(View.GONE);
        includeLand2.setVisibility(View.VISIBLE);
        AnimationUtils.getInstance().switchAnim(includeLand2, mWidthPixels);
    }

    @Override
    public void onLast() {
        includeLand1.setVisibility(View.VISIBLE);
        includeLand2.setVisibility(View.GONE);
        AnimationUtils.getInstance().switchAnim(includeLand1, -mWidthPixels);
    }
}
