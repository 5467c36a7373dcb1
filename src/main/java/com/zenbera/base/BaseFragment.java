package com.zenbera.base;

import android.app.Fragment;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenbera.SoundActivity;
import com.zenbera.utils.AnimationUtils;
import com.zenbera.utils.SoundPoolUtils;

import java.util.List;
import java.util.Random;

/**
 * Base of the sound screens: inflates and binds the layout, then init() maps each view to its
 * sound; touching a view plays it.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The screen that shows this fragment, for nextGone().
     */
    protected SoundActivity mActivity;
    /**
     * Screen width in pixels, the distance the two-panel screens slide.
     */
    protected int mWidthPixels;

    /**
     * Set in onCreateView and used again in onDestroyView.
     */
    private Unbinder unbinder;
    /**
     * The shared sound pool; its sounds are released with the view.
     */
    private SoundPoolUtils soundPool;
    private final Random random = new Random();

    protected abstract int getLayoutResource();

    protected abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResource(), container, false);
        unbinder = ButterKnife.bind(this, view);
        // The cast means these fragments only work inside SoundActivity; any other host throws
        // ClassCastException.
        mActivity = (SoundActivity) getActivity();
        mWidthPixels = getResources().getDisplayMetrics().widthPixels;
        // init runs after binding and after both fields are set, so subclasses can use their
        // views, mActivity and mWidthPixels.
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // This is null when init never called setRawList.
        if (soundPool != null) {
            soundPool.release();
        }
    }

    /**
     * Starts each view's floating scale after a random delay of 0 to size*200 ms, as the grids do.
     */
    protected void initViewAnimator(List<View> views) {
        for (final View view : views) {
            // Example: 26 views give nextInt(27), a slot from 0 to 26, so the delay is 0 to 5200
            // ms.
            int delaySlot = random.nextInt(views.size() + 1);
            view.postDelayed(() -> AnimationUtils.getInstance().floatScaleAnim(view), delaySlot * 200);
        }
    }

    /**
     * Loads the sounds, keyed by view id.
     */
    protected void setRawList(SparseIntArray rawList) {
        soundPool = SoundPoolUtils.getInstance();
        soundPool.init(rawList);
    }

    protected void playSound(View view) {
        playSoundNoAnimation(view);
        AnimationUtils.getInstance().clickAnim(view);
    }

    protected void playSoundNoAnimation(View view) {
        // The view stays pressed until pressedView is called on release.
        view.setPressed(true);
        // soundPool is set only by setRawList, so playing before init has called it throws.
        soundPool.play(view.getId());
    }

    /**
     * Ends the press on release.
     */
    protected void pressedView(View view) {
        view.setPressed(false);
    }

    /**
     * Shows the second panel; only the two-panel screens have one.
     */
    public void onNext() {
    }

    /**
     * Shows the first panel again.
     */
    public void onLast() {
    }
}
