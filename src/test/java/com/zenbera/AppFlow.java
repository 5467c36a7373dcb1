package com.zenbera;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.zenbera.utils.Player;
import com.zenbera.utils.SoundPoolUtils;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import butterknife.internal.DebouncingOnClickListener;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helper: walks the app as a user does, and clears what the app keeps in statics between
 * tests (one sandbox serves them all).
 */
public final class AppFlow {
    public static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private AppFlow() {
    }

    /**
     * Call first in every test. The singletons would otherwise carry the player, the sound pool
     * and the ad state of the last test into the next one.
     */
    public static void reset() {
        ReflectionHelpers.setStaticField(Player.class, "instance", null);
        ReflectionHelpers.setStaticField(SoundPoolUtils.class, "instance", null);
        ReflectionHelpers.setStaticField(AdManager.class, "instance", null);
        // The debouncer turns itself back on from a posted callback. A test that ends before that
        // callback runs leaves it off, and the next test's clicks would then be dropped.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Springs left running by an earlier test would keep the new ones from getting frames.
        ReflectionHelpers.<ThreadLocal<?>>getStaticField(
                ReflectionHelpers.loadClass(AppFlow.class.getClassLoader(),
                        "androidx.dynamicanimation.animation.AnimationHandler"), "sAnimatorHandler").remove();
        // With no fill, ads fail to load unless a test turns fill on. The gift test depends on
        // this.
        AdRequest.setFill(false);
        // The host's media player plays whatever asset it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /**
     * Lets frames wait for the clock instead of moving it on, so that a state before an animation
     * or a delay has passed can be seen.
     */
    public static void holdFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Runs every main-looper task due within millis and moves the clock that far. All waits in
     * these tests go through here.
     */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Answers the storage request as a user tapping Allow. */
    public static void allow(MainActivity activity) {
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        // Request code 1000 must match the code the activity asks with, or the grant would not be
        // taken as its answer.
        activity.onRequestPermissionsResult(1000, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED});
        // Drops screens started so far, so that follow and getNextStartedActivity see only what
        // later taps start.
        shadowOf(activity).clearNextStartedActivities();
    }

    /** The menu, once the storage request is allowed and the splash has passed. */
    public static ActivityController<MainActivity> menu() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        allow(controller.get());
        // The splash is still up 6500 ms after the grant and gone by 7500 ms.
        idle(7500);
        return controller;
    }

    /** A tap, then time for its click animation and the ad call. */
    public static void tap(View view) {
        view.performClick();
        // Nothing is started straight after a click. 1000 ms is enough for the click animation and
        // the screen start that follows it.
        idle(1000);
    }

    /** A control that a user can touch lies wholly inside the window, with a size. */
    public static void assertInWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // A size is required so that a zero-size view at 0,0 fails. Example: 100x40 at 20,10 in a
        // 480x800 window passes; at 400,10 it fails, since 400 + 100 = 500 > 480.
        boolean inside = view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
        if (!inside) {
            throw new AssertionError(view.getResources().getResourceEntryName(view.getId()) + " at " + at[0]
                    + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight() + " is not inside the window "
                    + window.getWidth() + "x" + window.getHeight());
        }
    }

    public static void touch(View view, int action) {
        // Times and coordinates are all 0; only the action matters to the views under test.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    /** Opens the screen that the last tap started, as the system would. */
    public static <T extends android.app.Activity> ActivityController<T> follow(android.app.Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A null intent, meaning nothing was started, fails here too.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to start, got " + intent);
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // Lets the new screen's posted start-up work run.
        idle(200);
        return controller;
    }
}
