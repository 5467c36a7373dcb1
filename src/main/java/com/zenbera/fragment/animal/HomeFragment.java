/*
 * Drives a screen with two containers and sixteen touchable views, pairing each with a raw
 * resource through a map from view id to resource id. init builds the map for setRawList,
 * onViewTouch handles presses on the sixteen bound ids, and onNext and onLast switch between the
 * containers.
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

public class HomeFragment extends BaseFragment {

    @BindView(R.id.include1)
    View include1;
    @BindView(R.id.include2)
    View include2;


    @Override
    protected void init() {
        // Pairs 1, 2 and 4 to 9 are filled; no iv3 or iv_cover3_text entry is made, and neither id
        // appears in the touch list.
        SparseIntArray intArray = new SparseIntArray();
        intArray.put(R.id.iv1, R.raw.dog);
        intArray.put(R.id.iv2, R.raw.turtle1);
        intArray.put(R.id.iv4, R.raw.rabbit);
        intArray.put(R.id.iv5, R.raw.parrot);
        intArray.put(R.id.iv6, R.raw.frog);
        intArray.put(R.id.iv7, R.raw.mouse);
        intArray.put(R.id.iv8, R.raw.cat);
        intArray.put(R.id.iv9, R.raw.iguana1);

        intArray.put(R.id.iv_cover1_text, R.raw.dog1);
        intArray.put(R.id.iv_cover2_text, R.raw.turtle1);
        intArray.put(R.id.iv_cover4_text, R.raw.rabbit1);
        intArray.put(R.id.iv_cover5_text, R.raw.parrot1);
        intArray.put(R.id.iv_cover6_text, R.raw.frog1);
        intArray.put(R.id.iv_cover7_text, R.raw.mouse1);
        intArray.put(R.id.iv_cover8_text, R.raw.cat1);
        intArray.put(R.id.iv_cover9_text, R.raw.iguana1);

        setRawList(intArray);
    }

    @OnTouch({R.id.iv1, R.id.iv_cover1_text, R.id.iv2,
            R.id.iv_cover2_text, R.id.iv4, R.id.iv_cover4_text,
            R.id.iv5, R.id.iv_cover5_text, R.id.iv6,
            R.id.iv_cover6_text, R.id.iv7, R.id.iv_cover7_text,
            R.id.iv8, R.id.iv_cover8_text, R.id.iv9, R.id.iv_cover9_text})
    public boolean onViewTouch(View view, MotionEvent event) {
        // Down calls playSoundNoAnimation and up calls pressedView; returning true for each action
        // keeps the view receiving the gesture after the down.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            playSoundNoAnimation(view);
        }else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        return true;
    }

    @Override
    public void onNext() {
        // Hides the first container before showing the second, then calls switchAnim on the
        // now-visible one with a positive width.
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
     * The layout resource that the fragment inflates and binds.
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_home;
    }
}
