/*
 * Shows one of three tappable picture grids (animals, traffic or abc), chosen by an int extra.
 * After a 100 ms delay, onCreate inflates the matching ViewStub, wraps it in an inner holder,
 * swaps the title and background images, and hides the loading image. Each holder binds its views
 * and starts a float animation on each one at a random staggered delay. A tap sets the shared
 * clickLocked flag and plays a click animation. When that animation ends, an ad is requested, and
 * SoundActivity starts with an index fixed per view once the ad reports it has finished. The
 * visibility of the loading image blocks grid taps, and it also stops the back button from
 * finishing the screen.
 */
package com.zenbera;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbera.base.BaseActivity;
import com.zenbera.utils.ActivityContainer;
import com.zenbera.utils.AnimationUtils;
import com.zenbera.utils.PreferenceManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Random;

public class OptionActivity extends BaseActivity {

    @BindView(R.id.iv_loading_page)
    ImageView ivLoadingPage;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.parent_view)
    ConstraintLayout parentView;
    @BindView(R.id.view_stub_animals)
    ViewStub viewStubAnimals;
    @BindView(R.id.view_stub_traffic)
    ViewStub viewStubTraffic;
    @BindView(R.id.view_stub_abc)
    ViewStub viewStubAbc;
    /**
     * Shared by the holders to pick each view's animation start slot.
     */
    private Random random;
    /**
     * Shared by all three holders. It is set when a tap is accepted and cleared in the click
     * animation's end listener. This is right after the ad is requested, not when the ad finishes.
     */
    private boolean clickLocked;

    /**
     * These values travel in the "type_content" extra and select the grid in onCreate.
     */
    public static final int TYPE_ANIMALS = 0;
    public static final int TYPE_TRAFFIC = 1;
    public static final int TYPE_ABC = 2;

    /**
     * With SOURCE retention this is only a lint check on actionStart callers; any int can still
     * arrive in the extra at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_ANIMALS, TYPE_TRAFFIC, TYPE_ABC})
    public @interface ActivityType {
    }

    /**
     * The extra key must match the one onCreate reads back.
     */
    public static void actionStart(Context context, @ActivityType int typeContent) {
        Intent intent = new Intent(context, OptionActivity.class);
        intent.putExtra("type_content", typeContent);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        // Binding must come before the lines below, which use ivTitle and the stubs.
        ButterKnife.bind(this);
        random = new Random();
        AnimationUtils.getInstance().floatTranslationAnim(ivTitle);
        ActivityContainer.getInstance().addActivity(OptionActivity.class.getName(), this);
        // A missing extra falls back to TYPE_ANIMALS. A value outside the three types inflates no
        // grid, but the loading page is still hidden.
        int typeContent = getIntent().getIntExtra("type_content", TYPE_ANIMALS);
        // Posted on ivTitle with a 100 ms delay. Until it runs, ivLoadingPage stays visible, so
        // grid taps are ignored and a back press does not finish the screen.
        ivTitle.postDelayed(() -> {
            switch (typeContent) {
                case TYPE_ANIMALS: {
                    // inflate swaps the stub for its layout. The holder is not kept in a field;
                    // the click listeners set up by its binding keep it reachable.
                    View view = viewStubAnimals.inflate();
                    new AnimalsDynamicView(view);
                    ivTitle.setImageResource(R.drawable.ic_animals_title);
                    parentView.setBackgroundResource(R.drawable.ic_animals_bg);
                    break;
                }
                case TYPE_TRAFFIC: {
                    View view = viewStubTraffic.inflate();
                    new TrafficDynamicView(view);
                    ivTitle.setImageResource(R.drawable.ic_traffic_title);
                    parentView.setBackgroundResource(R.drawable.ic_traffic_bg);
                    break;
                }
                case TYPE_ABC: {
                    View view = viewStubAbc.inflate();
                    new AbcDynamicView(view);
                    ivTitle.setImageResource(R.drawable.ic_abc_title);
                    parentView.setBackgroundResource(R.drawable.ic_abc_bg);
                    break;
                }
            }
            // Hiding the loading image is what lets the grid taps and the back button act.
            ivLoadingPage.setVisibility(View.GONE);
        }, 100);
    }

    /**
     * The back press goes through an ad first, and finishing is decided only when the ad reports
     * it has finished.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        AdManager.showAd(this, false, new AdManager.AdShowListener() {
            @Override
            public void showFinish(int code) {
                // isShown is checked when the ad finishes, not when back is pressed. The screen
                // stays open if the loading image is still visible at that point.
                if (ivLoadingPage.isShown())
                    return;
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Music restarts only if it is enabled in preferences and the player is paused. Grid taps
        // call pauseMusic before opening SoundActivity, so returning here resumes it.
        if (PreferenceManager.isOpenMusic() && mPlayer.isPaused()) {
            startMusic();
        }
    }

    /**
     * Holder for the abc grid. ButterKnife fills mViews and routes the four taps to onViewClicked.
     */
    public class AbcDynamicView {
        @BindViews({R.id.iv_abc1, R.id.iv_abc2, R.id.iv_abc3, R.id.iv_abc4})
        List<View> mViews;

        public AbcDynamicView(View view) {
            ButterKnife.bind(this, view);
            for (final View mView : mViews) {
                // nextInt(size + 1) picks a slot from 0 to size. With 4 views that is 0 to 4, so
                // the delays are 0, 200, 400, 600 or 800 ms. Slots can repeat, so two views may
                // start together.
                int delaySlot = random.nextInt(mViews.size() + 1);
                mView.postDelayed(() -> AnimationUtils.getInstance().floatScaleAnim(mView), delaySlot * 200);
            }
        }

        @OnClick({R.id.iv_abc1, R.id.iv_abc2, R.id.iv_abc3, R.id.iv_abc4})
        public void onViewClicked(View view) {
            // Taps are dropped while the loading image shows or while another tap's animation is
            // running.
            if (ivLoadingPage.isShown() || clickLocked) {
                return;
            }
            clickLocked = true;
            // The end listener ignores canceled, so the switch and the unlock also run if the
            // click animation is canceled.
            AnimationUtils.getInstance().clickAnim(view).addEndListener((animation, canceled, value, velocity) -> {
                // Maps each abc view id to a SoundActivity index: iv_abc1 to 1, iv_abc2 to 2,
                // iv_abc3 to 3 and iv_abc4 to 0.
                switch (view.getId()) {
                    case R.id.iv_abc1: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 1);
                            }
                        });
                        break;
                    }
                    case R.id.iv_abc2: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 2);
                            }
                        });
                        break;
                    }
                    case R.id.iv_abc3: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 3);
                            }
                        });
                        break;
                    }
                    case R.id.iv_abc4: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 0);
                            }
                        });
                        break;
                    }
                }
                // The lock is released as soon as the ad is requested, without waiting for
                // showFinish.
                clickLocked = false;
                // Paused before SoundActivity takes over; onResume restarts it if it is enabled.
                pauseMusic();
            });
        }
    }

    /**
     * Holder for the traffic grid. It follows the same bind, stagger and click flow as the abc
     * holder.
     */
    public class TrafficDynamicView {
        @BindViews({R.id.iv_traffic1, R.id.iv_traffic2, R.id.iv_traffic3})
        List<View> mViews;

        public TrafficDynamicView(View view) {
            ButterKnife.bind(this, view);
            for (final View mView : mViews) {
                // With 3 views, nextInt(4) gives slots 0 to 3, so each delay is 0, 200, 400 or 600
                // ms.
                int delaySlot = random.nextInt(mViews.size() + 1);
                mView.postDelayed(() -> AnimationUtils.getInstance().floatScaleAnim(mView), delaySlot * 200);
            }
        }

        @OnClick({R.id.iv_traffic1, R.id.iv_traffic2, R.id.iv_traffic3})
        public void onViewClicked(View view) {
            if (ivLoadingPage.isShown() || clickLocked) {
                return;
            }
            clickLocked = true;
            AnimationUtils.getInstance().clickAnim(view).addEndListener((animation, canceled, value, velocity) -> {
                // Traffic indexes: iv_traffic1 to 6, iv_traffic2 to 4 and iv_traffic3 to 5.
                switch (view.getId()) {
                    case R.id.iv_traffic1: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 6);
                            }
                        });
                        break;
                    }
                    case R.id.iv_traffic2: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 4);
                            }
                        });
                        break;
                    }
                    case R.id.iv_traffic3: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 5);
                            }
                        });
                        break;
                    }
                }
                // Unlocked in the same end callback as the ad request, so the next tap is accepted
                // once the animation ends.
                clickLocked = false;
                pauseMusic();
            });
        }
    }

    /**
     * Holder for the animal grid with eight items, using the same flow as the other holders.
     */
    public class AnimalsDynamicView {
        @BindViews({R.id.iv_animals1, R.id.iv_animals2, R.id.iv_animals3, R.id.iv_animals4, R.id.iv_animals5, R.id.iv_animals6, R.id.iv_animals7, R.id.iv_animals8})
        List<View> mViews;

        public AnimalsDynamicView(View view) {
            ButterKnife.bind(this, view);
            for (final View mView : mViews) {
                // With 8 views, nextInt(9) gives slots 0 to 8, so the delays range from 0 to 1600
                // ms in 200 ms steps.
                int delaySlot = random.nextInt(mViews.size() + 1);
                mView.postDelayed(() -> AnimationUtils.getInstance().floatScaleAnim(mView), delaySlot * 200);
            }
        }

        @OnClick({R.id.iv_animals1, R.id.iv_animals2, R.id.iv_animals3, R.id.iv_animals4, R.id.iv_animals5, R.id.iv_animals6, R.id.iv_animals7, R.id.iv_animals8})
        public void onViewClicked(View view) {
            if (ivLoadingPage.isShown() || clickLocked) {
                return;
            }
            clickLocked = true;
            AnimationUtils.getInstance().clickAnim(view).addEndListener((animation, canceled, value, velocity) -> {
                // Animal indexes: views 1 to 8 map to 10, 9, 14, 8, 13, 11, 7 and 12.
                switch (view.getId()) {
                    case R.id.iv_animals1: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 10);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals2: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 9);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals3: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 14);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals4: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 8);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals5: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 13);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals6: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 11);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals7: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 7);
                            }
                        });
                        break;
                    }
                    case R.id.iv_animals8: {
                        AdManager.showAd(OptionActivity.this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                SoundActivity.actionStart(OptionActivity.this, 12);
                            }
                        });
                        break;
                    }
                }
                // The lock is cleared and the music paused after whichever case ran. If the id
                // matches no case, only these two lines run.
                clickLocked = false;
                pauseMusic();
            });
        }
    }
}
