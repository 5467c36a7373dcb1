/*
 * Tests AdManager's interstitial and native ad rules on the menu screen that AppFlow opens, with
 * AdRequest.setFill deciding whether loads fill. Interstitial requests report a result code into
 * codes through a callback, so each check reads codes only after idle. Native ads are prepared
 * under a tag and handed out by it. Their show-time gate is tested by moving the stored last-show
 * time back through reflection.
 */
package com.zenbera;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static com.zenbera.AppFlow.idle;
import static com.zenbera.AppFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 12: the ad rules, with the ad stand-in filling loads only where a test switches it on. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /**
     * Result codes in the order the callbacks delivered them; JUnit makes a new instance for each
     * test, so the list starts empty each time.
     */
    private final List<Integer> codes = new ArrayList<>();

    @Before
    public void setUp() {
        AppFlow.reset();
    }

    private void showAd(MainActivity activity) {
        AdManager.showAd(activity, false, codes::add);
        // The code arrives through a callback, so codes is read only after idle.
        idle(100);
    }

    @Test
    public void splashAdShowsAndCloses_thenTheIntervalHoldsUntilTheTenthAttempt() {
        AdRequest.setFill(true);
        MainActivity activity = AppFlow.menu().get();
        for (int attempt = 1; attempt <= 9; attempt++) {
            showAd(activity);
        }
        // Kept out of the loop because the tenth call is the first one expected to show and close
        // an ad.
        showAd(activity);
        List<Integer> expected = new ArrayList<>();
        for (int attempt = 1; attempt <= 9; attempt++) {
            expected.add(AdManager.CODE_AD_NOT_SHOWED);
        }
        expected.add(AdManager.CODE_AD_CLOSED);
        assertEquals(expected, codes);
    }

    @Test
    public void aMenuTapInsideTheIntervalStillOpensItsGrid() {
        AdRequest.setFill(true);
        MainActivity activity = AppFlow.menu().get();
        tap(activity.findViewById(R.id.iv_other));
        assertEquals(OptionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void giftPassesTheInterval() {
        AdRequest.setFill(true);
        MainActivity activity = AppFlow.menu().get();
        showAd(activity);
        // The first call, made right after the menu opens, is still inside the interval.
        assertEquals(AdManager.CODE_AD_NOT_SHOWED, (int) codes.get(0));
        tap(activity.findViewById(R.id.iv_gift));
        // After the gift tap the interval no longer blocks, as the third call shows; the tap
        // itself raises no toast.
        assertNull(ShadowToast.getTextOfLatestToast());

        // A VIP is shown none, even with the interval passed and an ad loaded.
        AdManager.showAd(activity, true, true, codes::add);
        idle(100);
        assertEquals(AdManager.CODE_AD_NOT_SHOWED, (int) codes.get(1));

        // This is the same call as the VIP one but with false first, and it closes an ad, so the
        // first flag alone caused the earlier not-showed.
        AdManager.showAd(activity, false, true, codes::add);
        idle(100);
        assertEquals(AdManager.CODE_AD_CLOSED, (int) codes.get(2));
    }

    @Test
    public void preparedNativeAdIsHandedOutByItsTag() {
        AdRequest.setFill(true);
        AdManager.prepareAdmobNativeAd(RuntimeEnvironment.getApplication(), "menu", "unit-1");
        NativeContentAd[] early = new NativeContentAd[1];
        AdManager.getAdmobNativeAdByTag("menu", listener(early));
        // Lets the load finish after the listener has already asked, which is the early-ask case
        // checked next.
        idle(100);
        // A listener that asked before the load finished gets the ad straight away.
        assertTrue(early[0] != null);
        // The ad then stays with its tag for the next ask.
        NativeContentAd[] again = new NativeContentAd[1];
        AdManager.getAdmobNativeAdByTag("menu", listener(again));
        // assertSame checks for the very object, so the second ask got the stored ad and not a
        // fresh load.
        assertSame(early[0], again[0]);

        // An empty unit id loads again with the unit that the tag had.
        AdManager.prepareAdmobNativeAd(RuntimeEnvironment.getApplication(), "menu", "");
        idle(100);
        // After the reload the tag still holds a content ad and reports the admob type; a tag
        // never prepared reports none, as checked below.
        assertTrue(AdManager.getAdmobNativeAdWithTag("menu") instanceof NativeContentAd);
        assertEquals(AdManager.NATIVE_AD_ADMOB, AdManager.getAlternateNativeAdType("menu"));
        NativeContentAd[] later = new NativeContentAd[1];
        AdManager.getAdmobNativeAdByTag("menu", listener(later));
        // The later listener gets exactly the object now stored under the tag.
        assertSame(AdManager.getAdmobNativeAdWithTag("menu"), later[0]);

        assertEquals(AdManager.NATIVE_AD_NONE, AdManager.getAlternateNativeAdType("other"));
    }

    @Test
    public void nativeAdWithoutFillIsNotThere() {
        // Fill is not switched on, so the load yields nothing for the tag.
        AdManager.prepareAdmobNativeAd(RuntimeEnvironment.getApplication(), "menu", "unit-1");
        idle(100);
        assertNull(AdManager.getAdmobNativeAdWithTag("menu"));
        assertFalse(AdManager.canShowNative("menu"));
    }

    @Test
    public void nativeAdShowsAgainOnly40SecondsAfterItsLastShowing() {
        AdRequest.setFill(true);
        AdManager.prepareAdmobNativeAd(RuntimeEnvironment.getApplication(), "menu", "unit-1");
        idle(100);
        assertTrue(AdManager.canShowNative("menu"));
        AdManager.updateNativeShowTime("menu");
        assertFalse(AdManager.canShowNative("menu"));

        // The tag-to-time map is taken from the singleton by reflection, so the test can age the
        // last show without waiting.
        HashMap<String, Long> times = ReflectionHelpers.getField(
                ReflectionHelpers.getStaticField(AdManager.class, "instance"), "lastNativeShowTimes");
        // Moving it back 39000 ms makes the last show about 39 s old, still under the 40 s gate; a
        // further 2000 ms makes it about 41 s, which passes.
        times.put("menu", times.get("menu") - 39000);
        assertFalse(AdManager.canShowNative("menu"));
        times.put("menu", times.get("menu") - 2000);
        assertTrue(AdManager.canShowNative("menu"));
    }

    /**
     * Records only content ads into delivered[0]; the other callbacks do nothing, so an install ad
     * or a failed load leaves it null.
     */
    private static AdManager.AdmobNativeAdLoaderListener listener(NativeContentAd[] delivered) {
        return new AdManager.AdmobNativeAdLoaderListener() {
            @Override
            public void onAppInstallAdLoad(NativeAppInstallAd ad) {
            }

            @Override
            public void onContentAdLoad(NativeContentAd ad) {
                delivered[0] = ad;
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdOpened() {
            }
        };
    }
}
