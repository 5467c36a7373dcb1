/*
 * Home screen. After the storage permission is present, a CountDown runs behind a splash image.
 * When it ends, an interstitial is attempted, and in its callback the splash is hidden and music
 * starts if the saved preference allows. Menu taps are ignored until the countdown is over; each
 * tap plays a click animation, requests an ad, and acts in the showFinish callback whether or not
 * the ad showed. The back key opens a quit rate dialog only after the splash is gone. mPlayer and
 * the music helpers are inherited from BaseActivity.
 */
package com.zenbera;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenbera.base.BaseActivity;
import com.zenbera.utils.AnimationUtils;
import com.zenbera.utils.CountDown;
import com.zenbera.utils.PreferenceManager;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Random;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends BaseActivity implements CountDown.TimeUpCallbacks, EasyPermissions.PermissionCallbacks {

    /**
     * Splash image, hidden once the time-up ad attempt finishes.
     */
    @BindView(R.id.iv_first_page)
    ImageView ivFirstPage;
    /**
     * Music toggle; selected means music is off.
     */
    @BindView(R.id.iv_music)
    ImageView ivMusic;

    /**
     * These four views get a staggered floating animation in onCreate.
     */
    @BindViews({R.id.iv_animal, R.id.iv_transportation, R.id.iv_other, R.id.iv_title})
    List<View> mViews;

    /**
     * Blocks a second tap while the click animation of the first is still running.
     */
    private boolean clickLocked;

    private CountDown countDown;
    /**
     * Set only after the time-up ad callback; gates music resuming and the back-key dialog.
     */
    private boolean timeUpDone = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // init leaves lastShowTime at 0, so the first attempt after the splash is not blocked by
        // the 40-second interval.
        AdManager.init(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 40);

        Random random = new Random();
        for (View view : mViews) {
            // The slot is 0 to size inclusive (0 to 4 for four views), so start delays range from
            // 0 to 400 ms and may repeat.
            int delaySlot = random.nextInt(mViews.size() + 1);
            view.postDelayed(() -> AnimationUtils.getInstance().floatTranslationAnim(view), delaySlot * 100);
        }

        countDown = new CountDown(7, 1000, 1);
        countDown.setTimeUpListener(this);

        // The countdown starts here only if the permission is already held; otherwise it starts
        // from a permission callback.
        requiresPermission();
    }

    @OnClick({R.id.iv_music, R.id.iv_animal, R.id.iv_transportation, R.id.iv_other, R.id.iv_gift})
    public void onViewClicked(View view) {
        // Taps during the splash countdown do nothing.
        if (!countDown.isOver())
            return;
        if (clickLocked){
            return;
        }
        clickLocked = true;
        AnimationUtils.getInstance().clickAnim(view)
                .addEndListener((animation, canceled, value, velocity) -> {
                    switch (view.getId()) {
                        case R.id.iv_music:
                            // The toggle runs in the callback, so it happens after the ad closes
                            // or at once when no ad is shown. The preference stores the opposite
                            // of the selected state.
                            AdManager.showAd(this, false, new AdManager.AdShowListener() {
                                @Override
                                public void showFinish(int code) {
                                    ivMusic.setSelected(!ivMusic.isSelected());
                                    PreferenceManager.setOpen(!ivMusic.isSelected());
                                    if (ivMusic.isSelected()) {
                                        pauseMusic();
                                    } else {
                                        if (mPlayer.isPlaying()) {
                                            startMusic();
                                        } else {
                                            playMusic();
                                        }
                                    }
                                }
                            });
                            break;

                        case R.id.iv_other:
                            // Navigation happens whatever code is reported.
                            AdManager.showAd(this, false, new AdManager.AdShowListener() {
                                @Override
                                public void showFinish(int code) {
                                    OptionActivity.actionStart(MainActivity.this, OptionActivity.TYPE_ABC);
                                }
                            });
                            break;
                        case R.id.iv_animal:
                            AdManager.showAd(this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                OptionActivity.actionStart(MainActivity.this, OptionActivity.TYPE_ANIMALS);
                            }
                            });
                            break;
                        case R.id.iv_transportation:
                            AdManager.showAd(this, false, new AdManager.AdShowListener() {
                            @Override
                            public void showFinish(int code) {
                                OptionActivity.actionStart(MainActivity.this, OptionActivity.TYPE_TRAFFIC);
                            }
                            });
                            break;
                        case R.id.iv_gift:
                            // With resetInterval true, the interval never blocks this request, so
                            // the toast only appears when no ad is ready, the admob switch is off,
                            // or the attempt count is ignored in favour of ad readiness.
                            AdManager.showAd(this, false, true, new AdManager.AdShowListener() {
                                @Override
                                public void showFinish(int code) {
                                    if (code == AdManager.CODE_AD_NOT_SHOWED) {
                                        Toast.makeText(MainActivity.this, "No Ads. Please try later.", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                            break;
                        default:
                            break;
                    }
                    // The lock is released as soon as the ad request is made, while its callback
                    // may run later.
                    clickLocked = false;
                });
    }

    @Override
    public void onTimeTick(int tick) {
    }

    @Override
    public void onTimeUp() {
        // The splash stays visible until the ad closes or is reported not shown.
        AdManager.showAd(this, false, new AdManager.AdShowListener() {
            @Override
            public void showFinish(int code) {
                timeUpDone = true;
                ivFirstPage.setVisibility(View.GONE);
                boolean isOpenMusic = PreferenceManager.isOpenMusic();
                // Selected means off, so the icon is set to the negation of the music preference.
                ivMusic.setSelected(!isOpenMusic);
                if (isOpenMusic) {
                    playMusic();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // Music resumes only after the splash has finished and the player is paused.
        if (PreferenceManager.isOpenMusic() && mPlayer.isPaused() && timeUpDone) {
            startMusic();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // A splash countdown still running would call back into this closed screen.
        countDown.reset();
        // Stopping the player here prevents music from continuing after the activity is destroyed.
        stopMusic();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards results to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * The annotation makes EasyPermissions run this again once request code 1000 is granted, which
     * is the code used below.
     */
    @AfterPermissionGranted(1000)
    private void requiresPermission() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            countDown.start();
        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rc_write_external_storage), 1000, perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        countDown.start();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // A permanent denial sends the user to the settings dialog; any other denial asks again at
        // once, repeating until the permission is granted.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        } else {
            requiresPermission();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the user returns from the settings screen, the permission is checked again.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            requiresPermission();
        }
    }

    @Override
    public void onBackPressed() {
        // Before the splash ends, back is consumed and does nothing. Afterwards the screen closes
        // only through the dialog's hide or close callbacks.
        if (timeUpDone) {
            RateDialog.showQuitRate(this, new RateDialog.RateDialogListener() {
                @Override
                public void onDialogClick() {
                }

                @Override
                public void onDialogHide() {
                    closeActivity();
                }

                @Override
                public void onDialogClose() {
                    closeActivity();
                }
            });
        }
    }

    private void closeActivity() {
        finish();
    }
}
