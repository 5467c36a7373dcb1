/*
 * Checks OptionActivity, the grid screen that a menu button opens. It covers the grid's delayed
 * inflation behind a loading image, its per-category theme, and the content value each picture
 * sends to SoundActivity. It also covers the music pausing and resuming around the sound screen,
 * and the back button. setUp resets the shared statics and brings up a menu whose splash has
 * passed. grid() then taps a menu button and builds the activity that tap started, so each grid
 * gets the real extras from the menu.
 */
package com.zenbera;

import android.content.Intent;
import android.view.View;

import com.zenbera.utils.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.zenbera.AppFlow.idle;
import static com.zenbera.AppFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 5 and 6: the grid screens and their back button. */
@RunWith(RobolectricTestRunner.class)
public class OptionActivityTest {

    /**
     * A fresh menu for each test; every grid in the test is started from it.
     */
    private MainActivity menu;

    @Before
    public void setUp() {
        AppFlow.reset();
        menu = AppFlow.menu().get();
    }

    private ActivityController<OptionActivity> grid(int button) {
        tap(menu.findViewById(button));
        return AppFlow.follow(menu, OptionActivity.class);
    }

    @Test
    public void gridInflatesAndThemesItselfAfterLoading() {
        // The intent is taken by hand and frames are held before the grid is built, so its loading
        // state can be seen before the clock passes it.
        tap(menu.findViewById(R.id.iv_transportation));
        Intent intent = shadowOf(menu).getNextStartedActivity();
        AppFlow.holdFrames();
        OptionActivity option = org.robolectric.Robolectric.buildActivity(OptionActivity.class, intent).setup().get();
        // At 50 ms the loading image shows and the traffic layout is not inflated yet.
        idle(50);
        assertEquals(View.VISIBLE, option.ivLoadingPage.getVisibility());
        assertNull(option.findViewById(R.id.iv_traffic1));
        // By 150 ms the loading image is gone and the traffic pictures are inflated and shown. No
        // animal views exist, and the title and background come from the traffic drawables.
        idle(100);
        assertEquals(View.GONE, option.ivLoadingPage.getVisibility());
        assertTrue(option.findViewById(R.id.iv_traffic1).isShown());
        assertNull(option.findViewById(R.id.iv_animals1));
        assertEquals(R.drawable.ic_traffic_title, shadowOf(option.ivTitle.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_traffic_bg, shadowOf(option.parentView.getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachPictureOpensItsSoundScreenAndPausesTheMusic() {
        // Each row holds a menu button, a picture in that grid and the content value it must send.
        // The fifteen rows use every value from 0 to 14 once.
        int[][] expected = {
                {R.id.iv_animal, R.id.iv_animals1, 10}, {R.id.iv_animal, R.id.iv_animals2, 9},
                {R.id.iv_animal, R.id.iv_animals3, 14}, {R.id.iv_animal, R.id.iv_animals4, 8},
                {R.id.iv_animal, R.id.iv_animals5, 13}, {R.id.iv_animal, R.id.iv_animals6, 11},
                {R.id.iv_animal, R.id.iv_animals7, 7}, {R.id.iv_animal, R.id.iv_animals8, 12},
                {R.id.iv_transportation, R.id.iv_traffic1, 6}, {R.id.iv_transportation, R.id.iv_traffic2, 4},
                {R.id.iv_transportation, R.id.iv_traffic3, 5},
                {R.id.iv_other, R.id.iv_abc1, 1}, {R.id.iv_other, R.id.iv_abc2, 2},
                {R.id.iv_other, R.id.iv_abc3, 3}, {R.id.iv_other, R.id.iv_abc4, 0}};
        for (int[] row : expected) {
            ActivityController<OptionActivity> controller = grid(row[0]);
            OptionActivity option = controller.get();
            AppFlow.assertInWindow(option.findViewById(row[1]));
            tap(option.findViewById(row[1]));
            Intent sound = shadowOf(option).getNextStartedActivity();
            assertEquals(SoundActivity.class.getName(), sound.getComponent().getClassName());
            assertEquals(row[2], sound.getIntExtra("content", -1));
            // Opening the sound screen pauses the background music.
            assertTrue(Player.getInstance().isPaused());

            // Back from the sound screen.
            controller.pause().resume();
            // Resume restarts the music. The grid is then destroyed so that the next row builds
            // its own grid from a new menu tap.
            assertTrue(Player.getInstance().isPlaying());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void backClosesTheGridButNotWhileItLoads() {
        tap(menu.findViewById(R.id.iv_other));
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // With frames held the grid is still loading when back is tapped, so back does nothing.
        // After 100 ms the same tap finishes the grid.
        AppFlow.holdFrames();
        OptionActivity option = org.robolectric.Robolectric.buildActivity(OptionActivity.class, intent).setup().get();
        tap(option.findViewById(R.id.iv_back));
        assertFalse(option.isFinishing());
        idle(100);
        tap(option.findViewById(R.id.iv_back));
        assertTrue(option.isFinishing());
    }
}
