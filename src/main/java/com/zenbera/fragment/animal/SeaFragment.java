/*
 * Shows a sea page with two switchable panes and routes touches on nine pictures and their nine
 * captions into sound handling. init maps iv1–iv9 and iv_cover1_text–iv_cover9_text to raw
 * resource ids and hands the map to setRawList. onViewTouch reacts to press and release on the
 * same eighteen ids. onNext and onLast toggle the two included panes and animate the newly shown
 * one.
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

public class SeaFragment extends BaseFragment {

    @BindView(R.id.include1)
    View include1;
    @BindView(R.id.include2)
    View include2;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_sea;
    }

    @Override
    public void onNext() {
        // Hiding one pane while showing the other keeps exactly one visible. The width passed to
        // switchAnim is positive here and negated in onLast.
        include1.setVisibility(View.GONE);
        include2.setVisibility(View.VISIBLE);
        AnimationUtils.getInstance().switchAnim(include2,mWidthPixels);
    }

    @Override
    public void onLast() {
        include1.setVisibility(View.VISIBLE);
        include2.setVisibility(View.GONE);
        AnimationUtils.getInstance().switchAnim(include1,-mWidthPixels);
    }

    @Override
    protected void init() {
        // Each picture id and its matching caption id map to the same raw resource. For example,
        // iv1 and iv_cover1_text both map to seaturtle1, so touching either yields the same value
        // from the map.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.iv1, R.raw.seaturtle1);
        sparseIntArray.put(R.id.iv2, R.raw.octopus1);
        sparseIntArray.put(R.id.iv3, R.raw.dolphin1);
        sparseIntArray.put(R.id.iv4, R.raw.crab1);
        sparseIntArray.put(R.id.iv5, R.raw.whale1);
        sparseIntArray.put(R.id.iv6, R.raw.stingray1);
        sparseIntArray.put(R.id.iv7, R.raw.seahorse1);
        sparseIntArray.put(R.id.iv8, R.raw.shark1);
        sparseIntArray.put(R.id.iv9, R.raw.starfish1);
        sparseIntArray.put(R.id.iv_cover1_text, R.raw.seaturtle1);
        sparseIntArray.put(R.id.iv_cover2_text, R.raw.octopus1);
        sparseIntArray.put(R.id.iv_cover3_text, R.raw.dolphin1);
        sparseIntArray.put(R.id.iv_cover4_text, R.raw.crab1);
        sparseIntArray.put(R.id.iv_cover5_text, R.raw.whale1);
        sparseIntArray.put(R.id.iv_cover6_text, R.raw.stingray1);
        sparseIntArray.put(R.id.iv_cover7_text, R.raw.seahorse1);
        sparseIntArray.put(R.id.iv_cover8_text, R.raw.shark1);
        sparseIntArray.put(R.id.iv_cover9_text, R.raw.starfish1);

        setRawList(sparseIntArray);
    }

    @OnTouch({R.id.iv1, R.id.iv2, R.id.iv3,R.id.iv4, R.id.iv5, R.id.iv6,R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv_cover1_text, R.id.iv_cover2_text,R.id.iv_cover3_text, R.id.iv_cover4_text, R.id.iv_cover5_text,R.id.iv_cover6_text, R.id.iv_cover7_text, R.id.iv_cover8_text,R.id.iv_cover9_text})
    public boolean onViewTouch(View v, MotionEvent event) {
        // ACTION_DOWN triggers playSoundNoAnimation and ACTION_UP triggers pressedView. Returning
        // true for every action is what lets the UP of the same gesture be delivered here after
        // the DOWN.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            playSoundNoAnimation(v);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(v);
        }
        return true;
    }
}
