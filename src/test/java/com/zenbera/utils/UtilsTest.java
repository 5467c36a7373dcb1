/*
 * Checks the helpers the screens use. SoundPoolUtils maps view ids to raw sounds and plays only
 * loaded ones. Player pauses, resumes and switches assets. CountDown reports its end with or
 * without a listener. ActivityContainer finishes activities by key or all at once, and
 * PreferenceManager keeps the music switch. Each test starts from AppFlow.reset, so singletons
 * built by an earlier test are dropped.
 */
package com.zenbera.utils;

import android.app.Activity;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.zenbera.AppFlow;
import com.zenbera.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The rules that the jobs rest on: sound map, player, countdown, open screens, music setting. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private static final String MUSIC = "background_music.wav";

    @Before
    public void setUp() {
        AppFlow.reset();
    }

    /** The host's pool, recording the stream that pause is given. */
    @Implements(SoundPool.class)
    public static class PausingSoundPool extends ShadowSoundPool {
        /**
         * Static so the test can read it after the pool's pause runs; it keeps only the last
         * stream id given.
         */
        static int pausedStream;

        @Implementation
        protected void pause(int streamId) {
            pausedStream = streamId;
        }
    }

    @Test
    @Config(shadows = PausingSoundPool.class)
    public void soundsPlayByViewIdWhateverTheOrderTheyWerePutIn() {
        // iv3 goes in before iv1, so the lookup cannot depend on the order of insertion.
        SparseIntArray sounds = new SparseIntArray();
        sounds.put(R.id.iv3, R.raw.cow);
        sounds.put(R.id.iv1, R.raw.pig);
        SoundPoolUtils.getInstance().init(sounds);
        // The loaded sounds stay while callers reach them only through getInstance.
        System.gc();
        SoundPoolUtils utils = SoundPoolUtils.getInstance();
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(utils, "soundPool"));
        utils.play(R.id.iv1);
        // pig has not been reported loaded yet, so play(iv1) does nothing.
        assertFalse("nothing plays before a sound has loaded", pool.wasResourcePlayed(R.raw.pig));

        pool.notifyResourceLoaded(R.raw.pig, true);
        utils.play(R.id.iv3);
        assertTrue(pool.wasResourcePlayed(R.raw.cow));
        // pause is given the stream that play started (the host numbers its streams from 1), not
        // the sound.
        utils.pause();
        assertEquals(1, PausingSoundPool.pausedStream);
        assertFalse(pool.wasResourcePlayed(R.raw.pig));
        // iv2 has no entry in the map, so nothing plays. iv1 then plays pig, which is now loaded.
        utils.play(R.id.iv2);
        assertFalse(pool.wasResourcePlayed(R.raw.pig));
        utils.play(R.id.iv1);
        assertTrue(pool.wasResourcePlayed(R.raw.pig));
    }

    @Test
    public void playerPausesResumesAndLoadsANewAsset() {
        Player player = Player.getInstance();
        player.playMusic(MUSIC, true, false);
        assertTrue(player.isPlaying());
        player.pause();
        assertTrue(player.isPaused());
        assertFalse(player.isPlaying());
        player.start();
        assertTrue(player.isPlaying());

        // The same asset again resumes it; another one is opened afresh (here one that is missing).
        player.pause();
        player.playMusic(MUSIC, true, false);
        assertTrue(player.isPlaying());
        player.pause();
        // An asset that cannot be opened leaves the player neither paused nor playing.
        player.playMusic("missing.wav", true, false);
        assertFalse(player.isPaused());
        assertFalse(player.isPlaying());
    }

    @Test
    public void countDownIsOverWhenItEnds() {
        // Both countdowns are built with the same arguments, one with a listener and one without.
        CountDown withListener = new CountDown(2, 1000, 1);
        int[] ups = new int[1];
        withListener.setTimeUpListener(new CountDown.TimeUpCallbacks() {
            @Override
            public void onTimeUp() {
                ups[0]++;
            }

            @Override
            public void onTimeTick(int tick) {
            }
        });
        CountDown withoutListener = new CountDown(2, 1000, 1);
        withListener.start();
        withoutListener.start();
        // At 1.5 s neither countdown is over. By 2.5 s the listener has run exactly once, and the
        // countdown without a listener counts as over too.
        AppFlow.idle(1500);
        assertFalse(withListener.isOver());
        AppFlow.idle(1000);
        assertTrue(withListener.isOver());
        assertEquals(1, ups[0]);
        assertTrue(withoutListener.isOver());
    }

    @Test
    public void containerFinishesOneScreenOrAll() {
        // Plain activities serve as the screens, each stored under a string key.
        Activity grid = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        Activity third = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityContainer container = ActivityContainer.getInstance();
        container.addActivity("grid", grid);
        container.addActivity("other", other);
        container.addActivity("third", third);

        container.finishActivity("grid");
        assertTrue(grid.isFinishing());
        assertFalse(other.isFinishing());
        // An unknown key is ignored without an exception.
        container.finishActivity("unknown");

        // Finishing all reaches every activity still registered.
        container.finishAllActivity();
        assertTrue(other.isFinishing());
        assertTrue(third.isFinishing());
    }

    @Test
    public void musicIsOnUntilItIsTurnedOff() {
        // With nothing stored, music is on, and setOpen(false) reads back at once.
        assertTrue(PreferenceManager.isOpenMusic());
        PreferenceManager.setOpen(false);
        assertFalse(PreferenceManager.isOpenMusic());
    }
}
