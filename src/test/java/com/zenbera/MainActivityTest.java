/*
 * Drives MainActivity through Robolectric to check the storage request, the splash timing, the
 * music toggle and its stored setting, the menu buttons that open the grid, the gift toast and the
 * quit dialog. Each test is built either bare, with the permission still unanswered, or through
 * AppFlow.menu, with the permission allowed and 7.5 s already idled. Time moves only when
 * AppFlow.idle runs the main looper. Each assertion therefore sits between idle calls, so it sees
 * the state either before or after a delay.
 */
package com.zenbera;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.bratelio.android.core.RateManager;
import com.zenbera.utils.Player;
import com.zenbera.utils.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

import static com.zenbera.AppFlow.STORAGE;
import static com.zenbera.AppFlow.idle;
import static com.zenbera.AppFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1-4, 10 and 11: the start, the permission, the music button, the menu, gift and quit. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs before every test because the Player and AdManager singletons and the rate info outlive
     * a test in the shared sandbox. Three empty strings leave the quit dialog on;
     * quitWithoutTheDialogClosesAtOnce shows that a third value of "0" turns it off.
     */
    @Before
    public void setUp() {
        AppFlow.reset();
        // No config was read: the quit dialog has its defaults.
        RateManager.getInstance().setRateInfo("", "", "");
    }

    @Test
    public void splashEndsAndMusicPlaysSevenSecondsAfterTheGrant() {
        // setup() runs create, start and resume, so the activity has already asked for storage
        // here and nothing is granted yet.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The request must carry the one permission in AppFlow.STORAGE as its first entry.
        assertEquals(STORAGE[0], shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        AppFlow.allow(activity);
        // At 6.5 s after the grant the splash image must still show, and after one more second
        // (7.5 s in all) it must be gone. The two checks bracket the end of the splash between
        // them.
        idle(6500);
        assertEquals(View.VISIBLE, activity.ivFirstPage.getVisibility());
        idle(1000);
        assertEquals(View.GONE, activity.ivFirstPage.getVisibility());
        // Music starts once the splash ends, and with no stored setting the music button stays
        // unselected, which here means music on.
        assertTrue(Player.getInstance().isPlaying());
        assertFalse(activity.ivMusic.isSelected());
    }

    /**
     * The countdown that the grant starts must not fire after the activity is destroyed.
     */
    @Test
    public void closingDuringTheSplashStopsItsCountdown() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppFlow.allow(controller.get());
        // The activity is destroyed 3 s into the splash. Idling 5 more seconds reaches 8 s, past
        // the 7.5 s at which music would have started, yet the player stays silent.
        idle(3000);
        controller.pause().stop().destroy();
        idle(5000);
        assertFalse(Player.getInstance().isPlaying());
    }

    /**
     * With the rationale flag set, a denial leads to the explanation dialog instead of the
     * settings dialog.
     */
    @Test
    public void denialAsksAgainWithTheRationale() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE[0], true);
        // Request code 1000 is the same code AppFlow.allow answers with.
        activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        idle(100);
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.rc_write_external_storage),
                shadowOf(rationale).getMessage().toString());
    }

    /**
     * With no rationale flag, a denial counts as permanent and the activity starts the library's
     * settings holder activity.
     */
    @Test
    public void permanentDenialOpensSettingsAndTheReturnChecksAgain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // The holder is built from the started intent so that its dialog really shows.
        Robolectric.buildActivity(AppSettingsDialogHolderActivity.class, settings).setup();
        idle(100);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Back from the settings screen, where the user allowed storage.
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        // The library's settings request code makes the activity check the permission again.
        // Because the permission is now granted, the splash runs and its image is gone after 7.5
        // s.
        activity.onActivityResult(AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE, 0, null);
        idle(7500);
        assertEquals(View.GONE, activity.ivFirstPage.getVisibility());
    }

    /**
     * The stored music setting is checked across a fresh start, not only in memory.
     */
    @Test
    public void musicButtonPausesStoresAndIsHonouredAtTheNextStart() {
        MainActivity activity = AppFlow.menu().get();
        // The first tap selects the button, stores false and pauses the player. The second tap
        // reverses all three.
        tap(activity.ivMusic);
        assertTrue(activity.ivMusic.isSelected());
        assertFalse(PreferenceManager.isOpenMusic());
        assertTrue(Player.getInstance().isPaused());

        tap(activity.ivMusic);
        assertFalse(activity.ivMusic.isSelected());
        assertTrue(PreferenceManager.isOpenMusic());
        assertTrue(Player.getInstance().isPlaying());

        // A third tap turns music off again. reset clears the Player singleton but not the stored
        // preference, so the new menu reads false, shows the button selected and starts no music.
        tap(activity.ivMusic);
        activity.finish();
        AppFlow.reset();
        MainActivity next = AppFlow.menu().get();
        assertTrue(next.ivMusic.isSelected());
        assertFalse(Player.getInstance().isPlaying());
    }

    @Test
    public void resumeResumesPausedMusic() {
        // An onPause and onResume pass while the player is paused must start it playing again.
        ActivityController<MainActivity> controller = AppFlow.menu();
        Player.getInstance().pause();
        controller.pause().resume();
        assertTrue(Player.getInstance().isPlaying());
    }

    @Test
    public void menuOpensTheGridOfEachButtonAfterItsAnimation() {
        MainActivity activity = AppFlow.menu().get();
        // The loop index doubles as the expected type_content extra: animal is 0, transportation 1
        // and other 2.
        int[] buttons = {R.id.iv_animal, R.id.iv_transportation, R.id.iv_other};
        for (int type = 0; type < buttons.length; type++) {
            AppFlow.assertInWindow(activity.findViewById(buttons[type]));
            activity.findViewById(buttons[type]).performClick();
            // Nothing has started right after the click, because the start waits for the click
            // animation. The idle(1000) that follows lets the animation finish.
            assertNull(shadowOf(activity).peekNextStartedActivity());
            idle(1000);
            Intent grid = shadowOf(activity).getNextStartedActivity();
            assertEquals(OptionActivity.class.getName(), grid.getComponent().getClassName());
            assertEquals(type, grid.getIntExtra("type_content", -1));
        }
    }

    @Test
    public void tapsBeforeTheSplashEndsAreIgnored() {
        // A tap at 3 s, still inside the splash, must start nothing, even after tap's own 1 s
        // idle.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppFlow.allow(activity);
        idle(3000);
        tap(activity.findViewById(R.id.iv_animal));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void secondTapDuringTheAnimationIsIgnored() {
        MainActivity activity = AppFlow.menu().get();
        // Frames are held so the first click's animation is still running when the second click
        // arrives 20 ms later.
        AppFlow.holdFrames();
        activity.findViewById(R.id.iv_animal).performClick();
        idle(20);
        activity.findViewById(R.id.iv_transportation).performClick();
        idle(1000);
        // Exactly one start comes out, with type 0 from the animal button, and the queue is then
        // empty. So the transportation click was dropped.
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("type_content", -1));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void giftWithoutAnAdSaysSo() {
        // reset called AdRequest.setFill(false), so no ad is available and the gift button falls
        // back to this toast.
        MainActivity activity = AppFlow.menu().get();
        tap(activity.findViewById(R.id.iv_gift));
        assertEquals("No Ads. Please try later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backDuringTheSplashIsIgnored() {
        // Back pressed before the permission is answered neither shows a dialog nor finishes the
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void quitDialogClosesTheAppOrOpensTheRatePage() {
        MainActivity activity = AppFlow.menu().get();
        // After the splash, back opens the quit dialog titled with app_name instead of finishing.
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        // The positive button opens the store page for the app's package through ACTION_VIEW and
        // leaves the activity running.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(100);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.zenbera", rate.getDataString());
        assertFalse(activity.isFinishing());

        // Back shows the dialog again, and this time its negative button finishes the activity.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(100);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void quitWithoutTheDialogClosesAtOnce() {
        MainActivity activity = AppFlow.menu().get();
        // The rate info is changed after the menu is up: a third value of "0" makes back finish at
        // once with no dialog.
        RateManager.getInstance().setRateInfo("", "", "0");
        activity.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(activity.isFinishing());
    }
}
