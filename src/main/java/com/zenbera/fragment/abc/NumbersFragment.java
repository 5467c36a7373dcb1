/*
 * Shows ten touchable views, each tied to a raw sound resource. init calls the activity's
 * nextGone, passes the bound views to initViewAnimator and registers the id-to-sound map through
 * setRawList. onViewTouch plays on press and calls pressedView on release.
 */
package com.zenbera.fragment.abc;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindViews;
import butterknife.OnTouch;

import com.zenbera.R;
import com.zenbera.base.BaseFragment;

import java.util.List;

public class NumbersFragment extends BaseFragment {

    @BindViews({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10})
    List<View> mViews;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_numbers;
    }

    @Override
    protected void init() {
        mActivity.nextGone();
        initViewAnimator(mViews);

        SparseIntArray rawList = new SparseIntArray();
        // Ids are offset by one from the resource names: iv1 maps to n0, so iv3 maps to n2 and
        // iv10 to n9.
        rawList.put(R.id.iv1, R.raw.n0);
        rawList.put(R.id.iv2, R.raw.n1);
        rawList.put(R.id.iv3, R.raw.n2);
        rawList.put(R.id.iv4, R.raw.n3);
        rawList.put(R.id.iv5, R.raw.n4);
        rawList.put(R.id.iv6, R.raw.n5);
        rawList.put(R.id.iv7, R.raw.n6);
        rawList.put(R.id.iv8, R.raw.n7);
        rawList.put(R.id.iv9, R.raw.n8);
        rawList.put(R.id.iv10, R.raw.n9);
        setRawList(rawList);
    }

    @OnTouch({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10})
    public boolean onViewTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            playSound(view);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        // Returning true for ACTION_DOWN is what lets the same gesture's ACTION_UP reach this
        // handler.
        return true;
    }
}
