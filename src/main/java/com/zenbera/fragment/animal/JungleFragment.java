/*
 * Shows a jungle page split into two panes and reacts to touches on twenty pictures and captions.
 * init builds a map from those view ids to raw resource ids and passes it to setRawList.
 * onViewTouch, bound through ButterKnife, handles press and release on the same ids. onNext and
 * onLast flip which included pane is visible and animate the one being shown.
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

public class JungleFragment extends BaseFragment {
    @BindView(R.id.include1)
    View include1;
    @BindView(R.id.include2)
    View include2;
    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_jungle;
    }

    @Override
    public void onNext() {
        // Only one pane is visible at a time. onNext shows the second pane and passes the positive
        // screen width to switchAnim. onLast shows the first pane with the negated width, and that
        // sign is the only difference in the call.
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
        // Keys are view ids and values are raw resource ids. put replaces the value on a repeated
        // key, and the twenty keys here are all distinct.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.iv1, R.raw.elephant);
        sparseIntArray.put(R.id.iv2, R.raw.lion);
        sparseIntArray.put(R.id.iv3, R.raw.gorilla);
        sparseIntArray.put(R.id.iv4, R.raw.crocodile);
        sparseIntArray.put(R.id.iv5, R.raw.giraffe1);
        sparseIntArray.put(R.id.iv6, R.raw.hippo);
        sparseIntArray.put(R.id.iv7, R.raw.tiger);
        sparseIntArray.put(R.id.iv8, R.raw.snake);
        sparseIntArray.put(R.id.iv9, R.raw.monkey);
        sparseIntArray.put(R.id.iv10, R.raw.bear);
        sparseIntArray.put(R.id.iv_cover1_text, R.raw.elephant1);
        sparseIntArray.put(R.id.iv_cover2_text, R.raw.lion1);
        sparseIntArray.put(R.id.iv_cover3_text, R.raw.gorilla1);
        sparseIntArray.put(R.id.iv_cover4_text, R.raw.crocodile1);
        sparseIntArray.put(R.id.iv_cover5_text, R.raw.giraffe1);
        sparseIntArray.put(R.id.iv_cover6_text, R.raw.hippo1);
        sparseIntArray.put(R.id.iv_cover7_text, R.raw.tiger1);
        sparseIntArray.put(R.id.iv_cover8_text, R.raw.snake1);
        sparseIntArray.put(R.id.iv_cover9_text, R.raw.monkey1);
        sparseIntArray.put(R.id.iv_cover10_text, R.raw.bear1);
        setRawList(sparseIntArray);
    }

    @OnTouch({R.id.iv1, R.id.iv2, R.id.iv3,R.id.iv4, R.id.iv5, R.id.iv6,R.id.iv7, R.id.iv8, R.id.iv9,R.id.iv10, R.id.iv_cover1_text, R.id.iv_cover2_text,R.id.iv_cover3_text, R.id.iv_cover4_text, R.id.iv_cover5_text,R.id.iv_cover6_text, R.id.iv_cover7_text, R.id.iv_cover8_text,R.id.iv_cover9_text, R.id.iv_cover10_text})
    public boolean onViewTouch(View v,MotionEvent event) {
        // Every id in the annotation is also a key in the map that init builds. Returning true for
        // every action keeps the gesture routed here, so ACTION_UP arrives after ACTION_DOWN;
        // other actions, such as ACTION_MOVE, are consumed with no effect.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            playSoundNoAnimation(v);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(v);
        }
        return true;
    }
}
