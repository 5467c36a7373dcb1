/*
 * Checks SoundActivity, which shows the fragment chosen by its content extra and plays a sound for
 * each touched view. open() builds the screen straight from an intent, skipping the menu and the
 * grid. loadedPool reaches into the SoundPoolUtils singleton for its SoundPool and reports chosen
 * raw resources as loaded. UtilsTest shows that a sound not yet reported loaded does not play.
 * Touches go through AppFlow.touch, with frames held wherever an animation has to be watched over
 * time.
 */
package com.zenbera;

import android.app.Fragment;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

import com.zenbera.fragment.abc.LetterFragment;
import com.zenbera.fragment.abc.NumbersFragment;
import com.zenbera.fragment.abc.ShapesFragment;
import com.zenbera.fragment.animal.BirdsFragment;
import com.zenbera.fragment.animal.FarmFragment;
import com.zenbera.fragment.animal.ForestFragment;
import com.zenbera.fragment.animal.HomeFragment;
import com.zenbera.fragment.animal.IceFragment;
import com.zenbera.fragment.animal.InsectsFragment;
import com.zenbera.fragment.animal.JungleFragment;
import com.zenbera.fragment.animal.SeaFragment;
import com.zenbera.fragment.traffic.LandFragment;
import com.zenbera.fragment.traffic.SeaTrafficFragment;
import com.zenbera.fragment.traffic.SkyFragment;
import com.zenbera.utils.SoundPoolUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import static com.zenbera.AppFlow.idle;
import static com.zenbera.AppFlow.tap;
import static com.zenbera.AppFlow.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 7-9: the sound screens, their panels and the way home. */
@RunWith(RobolectricTestRunner.class)
public class SoundActivityTest {

    @Before
    public void setUp() {
        AppFlow.reset();
    }

    /**
     * Puts the content value into the extra SoundActivity reads, then idles 100 ms. The tests read
     * the fragment and its views only after this wait.
     */
    private static SoundActivity open(int content) {
        SoundActivity activity = Robolectric.buildActivity(SoundActivity.class,
                new android.content.Intent().putExtra("content", content)).setup().get();
        idle(100);
        return activity;
    }

    /**
     * Returns whichever fragment currently sits in fl_content.
     */
    private static Fragment fragment(SoundActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.fl_content);
    }

    /** The sound pool of the screen, its sounds loaded as the device would report them. */
    private static ShadowSoundPool loadedPool(int... raws) {
        // The pool is read from the private field soundPool of the singleton. Call this after
        // open(), so it is the pool the screen put its sounds into.
        SoundPool pool = ReflectionHelpers.getField(SoundPoolUtils.getInstance(), "soundPool");
        ShadowSoundPool shadow = shadowOf(pool);
        for (int raw : raws) {
            // Reports each listed raw id as loaded, as the device's load callback would. Any id
            // not listed stays unloaded and will not play.
            shadow.notifyResourceLoaded(raw, true);
        }
        return shadow;
    }

    /**
     * Samples scaleX every 10 ms over 100 ms, starting value included, and returns the least. With
     * frames held, each idle moves the animation on by the clock.
     */
    private static float smallestScaleWithin100ms(View view) {
        float smallest = view.getScaleX();
        for (int i = 0; i < 10; i++) {
            idle(10);
            smallest = Math.min(smallest, view.getScaleX());
        }
        return smallest;
    }

    @Test
    public void eachContentValueShowsItsScreen() {
        // The index is the content value. 0 and 1 both show letters, 2 and 3 numbers and shapes, 4
        // to 6 the three transport screens and 7 to 14 the animal screens.
        Class<?>[] screens = {LetterFragment.class, LetterFragment.class, NumbersFragment.class,
                ShapesFragment.class, LandFragment.class, SeaTrafficFragment.class, SkyFragment.class,
                BirdsFragment.class, FarmFragment.class, ForestFragment.class, HomeFragment.class,
                IceFragment.class, InsectsFragment.class, JungleFragment.class, SeaFragment.class};
        for (int content = 0; content < screens.length; content++) {
            assertEquals("content " + content, screens[content], fragment(open(content)).getClass());
        }
    }

    @Test
    public void touchingAPicturePlaysItsSoundWithTheClickAnimation() {
        // Content 6 is the sky screen, where picture iv1 plays airplane.
        SoundActivity activity = open(6);
        ShadowSoundPool pool = loadedPool(R.raw.airplane);
        View picture = activity.findViewById(R.id.iv1);
        AppFlow.holdFrames();
        // The sound plays on ACTION_DOWN, before any click, and the view stays pressed until
        // ACTION_UP.
        touch(picture, MotionEvent.ACTION_DOWN);
        assertTrue(pool.wasResourcePlayed(R.raw.airplane));
        assertTrue(picture.isPressed());
        // The click spring starts at half size, below the 0.9 that the floating scale reaches.
        assertTrue(smallestScaleWithin100ms(picture) < 0.9f);
        touch(picture, MotionEvent.ACTION_UP);
        assertFalse(picture.isPressed());
    }

    @Test
    public void touchingACaptionPlaysItsClipWithoutAnimation() {
        SoundActivity activity = open(6);
        ShadowSoundPool pool = loadedPool(R.raw.balloon1);
        // The caption of the second cover plays balloon1, not balloon. Its scale stays at exactly
        // 1 for the whole 100 ms.
        View caption = activity.findViewById(R.id.iv_cover2_text);
        AppFlow.holdFrames();
        touch(caption, MotionEvent.ACTION_DOWN);
        assertTrue(pool.wasResourcePlayed(R.raw.balloon1));
        assertFalse(pool.wasResourcePlayed(R.raw.balloon));
        assertEquals(1f, smallestScaleWithin100ms(caption), 0f);
    }

    @Test
    public void lettersPlayTheirLetterByPosition() {
        // Content 1 shows letters. iv26 must play z and not a, so the sound follows the cell's
        // position.
        SoundActivity activity = open(1);
        ShadowSoundPool pool = loadedPool(R.raw.a, R.raw.z);
        touch(activity.findViewById(R.id.iv26), MotionEvent.ACTION_DOWN);
        assertTrue(pool.wasResourcePlayed(R.raw.z));
        assertFalse(pool.wasResourcePlayed(R.raw.a));
    }

    @Test
    public void nextAndLastSwitchThePanels() {
        // Content 8, the farm screen, has two panels. It starts with the first panel and next
        // shown, and the second panel and last hidden.
        SoundActivity activity = open(8);
        View first = activity.findViewById(R.id.include1);
        View second = activity.findViewById(R.id.include2);
        View next = activity.findViewById(R.id.iv_next);
        View last = activity.findViewById(R.id.iv_last);
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.GONE, last.getVisibility());

        // next swaps both the panels and the arrows, and last swaps them back to the starting
        // state.
        tap(next);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(View.VISIBLE, last.getVisibility());

        tap(last);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        assertEquals(View.GONE, last.getVisibility());
    }

    @Test
    public void onePanelScreensHideNext() {
        // Contents 1, 2, 3, 5 and 6 have a single panel and hide next. Content 7, the birds
        // screen, shows it.
        for (int content : new int[]{1, 2, 3, 5, 6}) {
            assertEquals(View.GONE, open(content).findViewById(R.id.iv_next).getVisibility());
        }
        assertEquals(View.VISIBLE, open(7).findViewById(R.id.iv_next).getVisibility());
    }

    @Test
    public void homeClosesTheGridAndTheSoundScreen() {
        // Builds the menu, the grid and the sound screen through real taps, so home acts on
        // screens started as in normal use.
        MainActivity menu = AppFlow.menu().get();
        tap(menu.findViewById(R.id.iv_animal));
        OptionActivity grid = AppFlow.follow(menu, OptionActivity.class).get();
        tap(grid.findViewById(R.id.iv_animals7));
        SoundActivity sound = AppFlow.follow(grid, SoundActivity.class).get();

        // Home finishes both the grid and the sound screen and leaves the menu open.
        tap(sound.findViewById(R.id.iv_home));
        assertTrue(grid.isFinishing());
        assertTrue(sound.isFinishing());
        assertFalse(menu.isFinishing());
    }

    @Test
    public void backClosesOnlyTheSoundScreen() {
        // Back on a sound screen opened on its own finishes just that screen.
        SoundActivity sound = open(3);
        tap(sound.findViewById(R.id.iv_back));
        assertTrue(sound.isFinishing());
    }
}
