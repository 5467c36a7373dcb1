package com.zenbera.fragment.abc;

import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindViews;
import butterknife.OnTouch;

import com.zenbera.R;
import com.zenbera.base.BaseFragment;

import java.util.List;

/**
 * Shows the 26 letters, iv1 to iv26, each of which plays its letter on touch.
 */
public class LetterFragment extends BaseFragment {

    /**
     * The letter sounds, A to Z, in the order of mViews.
     */
    private static final int[] LETTER_SOUNDS = {R.raw.a, R.raw.b, R.raw.c, R.raw.d, R.raw.e,
            R.raw.f, R.raw.g, R.raw.h, R.raw.i, R.raw.j, R.raw.k, R.raw.l, R.raw.m, R.raw.n,
            R.raw.o, R.raw.p, R.raw.q, R.raw.r, R.raw.s, R.raw.t, R.raw.u, R.raw.v, R.raw.w,
            R.raw.x, R.raw.y, R.raw.z};

    /**
     * The order matters: index i plays LETTER_SOUNDS[i]. More views than sounds would throw
     * ArrayIndexOutOfBoundsException.
     */
    @BindViews({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8,
            R.id.iv9, R.id.iv10, R.id.iv11, R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv15, R.id.iv16,
            R.id.iv17, R.id.iv18, R.id.iv19, R.id.iv20, R.id.iv21, R.id.iv22, R.id.iv23, R.id.iv24,
            R.id.iv25, R.id.iv26})
    List<View> mViews;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_letter;
    }

    @Override
    protected void init() {
        // This screen hides the activity's next control while it is shown.
        mActivity.nextGone();
        initViewAnimator(mViews);

        // Each view plays the letter of its position: iv1 is A, iv26 is Z.
        SparseIntArray rawList = new SparseIntArray();
        for (int i = 0; i < mViews.size(); i++) {
            // The key is the view id, the same id that playSound looks up.
            rawList.put(mViews.get(i).getId(), LETTER_SOUNDS[i]);
        }
        setRawList(rawList);
    }

    @OnTouch({R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8,
            R.id.iv9, R.id.iv10, R.id.iv11, R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv15, R.id.iv16,
            R.id.iv17, R.id.iv18, R.id.iv19, R.id.iv20, R.id.iv21, R.id.iv22, R.id.iv23, R.id.iv24,
            R.id.iv25, R.id.iv26})
    public boolean onViewTouch(View view, MotionEvent event) {
        // Sound starts on ACTION_DOWN and the press ends on ACTION_UP.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            playSound(view);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            pressedView(view);
        }
        // Returning true for every action keeps the later events, ACTION_UP included, coming to
        // this view; without it the press would never end.
        return true;
    }
}
