/*
 * Drives one screen with two container views and twenty touchable views, each tied to a raw sound
 * resource. init builds a map from view id to raw resource and passes it to setRawList.
 * onViewTouch handles presses on the same twenty ids, and onNext and onLast swap which container
 * is visible.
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

public class ForestFragment extends BaseFragment {

    @BindView(R.id.include1)
    View include1;
    @BindView(R.id.include2)
    View include2;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_forest;
    }

    @Override
    protected void init() {
        // Keys are view ids and values are raw resource ids. Each image id iv1 to iv10 and its
        // matching cover text id get different resources, and the keys are the same twenty ids
        // listed on onViewTouch.
        SparseIntArray intArray=new SparseIntArray();
        intArray.put(R.id.iv1,R.raw.owl);
        intArray.put(R.id.iv2,R.raw.fox);
        intArray.put(R.id.iv3,R.raw.panda);
        intArray.put(R.id.iv4,R.raw.koala);
        intArray.put(R.id.iv5,R.raw.beaver);
        intArray.put(R.id.iv6,R.raw.bat);
        intArray.put(R.id.iv7,R.raw.woodpecker);
        intArray.put(R.id.iv8,R.raw.raccoon);
        intArray.put(R.id.iv9,R.raw.skunk);
        intArray.put(R.id.iv10,R.raw.deer);
        intArray.put(R.id.iv_cover1_text,R.raw.owl1);
        intArray.put(R.id.iv_cover2_text,R.raw.fox1);
        intArray.put(R.id.iv_cover3_text,R.raw.panda1);
        intArray.put(R.id.iv_cover4_text,R.raw.koala1);
        intArray.put(R.id.iv_cover5_text,R.raw.beaver1);
        intArray.put(R.id.iv_cover6_text,R.raw.bat1);
        intArray.put(R.id.iv_cover7_text,R.raw.woodpecker1);
        intArray.put(R.id.iv_cover8_text,R.raw.raccoon1);
        intArray.put(R.id.iv_cover9_text,R.raw.skunk1);
        intArray.put(R.id.iv_cover10_text,R.raw.deer1);
        setRawList(intArray);
    }

    @OnTouch({R.id.iv1,R.id.iv_cover1_text,R.id.iv2,
            R.id.iv_cover2_text,R.id.iv3, R.id.iv_cover3_text,
            R.id.iv4,R.id.iv_cover4_text, R.id.iv5,R.id.iv_cover5_text,
            R.id.iv6,R.id.iv_cover6_text, R.id.iv7,
            R.id.iv_cover7_text, R.id.iv8,R.id.iv_cover8_text,R.id.iv9,R.id.iv_cover9_text,
            R.id.iv10, R.id.iv_cover10_text})
    public boolean onViewTouch(View view, MotionEvent event) {
        // A down event calls playSoundNoAnimation and an up event calls pressedView; move, cancel
        // and other actions take neither branch.
        if (event.getAction() == MotionEvent.ACTION_DOWN){
            playSoundNoAnimation(view);
        }else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        // Returning true for every action, down included, consumes the gesture, so the same view
        // goes on to receive the up event that triggers pressedView.
        return true;
    }

    @Override
    public void onNext() {
        // After each call exactly one container is visible; onNext and onLast pass mWidthPixels to
        // switchAnim with opposite signs.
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
}
