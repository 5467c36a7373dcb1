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

public class ShapesFragment extends BaseFragment {

    @BindViews({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10})
    List<View> mViews;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_shapes;
    }


    @Override
    protected void init() {
        mActivity.nextGone();
        initViewAnimator(mViews);

        // Keys are the same ten ids listed in @BindViews and @OnTouch; for example, touching iv3
        // is paired with the heart resource and iv10 with oval.
        SparseIntArray rawList = new SparseIntArray();
        rawList.put(R.id.iv1, R.raw.square);
        rawList.put(R.id.iv2, R.raw.diamond);
        rawList.put(R.id.iv3, R.raw.heart);
        rawList.put(R.id.iv4, R.raw.triangle);
        rawList.put(R.id.iv5, R.raw.hexagon);
        rawList.put(R.id.iv6, R.raw.pentagon);
        rawList.put(R.id.iv7, R.raw.circular);
        rawList.put(R.id.iv8, R.raw.rectangle);
        rawList.put(R.id.iv9, R.raw.star);
        rawList.put(R.id.iv10, R.raw.oval);
        setRawList(rawList);
    }

    @OnTouch({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10})
    public boolean onViewTouch(View view, MotionEvent event) {
        // Only a plain ACTION_DOWN or ACTION_UP is handled; moves and cancels pass through with no
        // effect.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            playSound(view);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        // Consuming ACTION_DOWN is what makes Android deliver the later ACTION_UP to this view.
        return true;
    }
}
