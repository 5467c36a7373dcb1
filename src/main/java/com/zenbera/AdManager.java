/*
 * Lazily created singleton that loads a Google Mobile Ads interstitial, decides when it may be
 * shown, and keeps one native-ad slot per tag. init configures the instance, resets the static
 * counters and native caches, and starts an interstitial load. Each showAd attaches the caller's
 * activity and listener, and tryShow then either shows the ad or reports CODE_AD_NOT_SHOWED at
 * once. CODE_AD_CLOSED arrives only from the ad's close callback, which also starts the next load
 * and stamps the show time. Native ads share one map per tag, whose value is either a loaded ad or
 * a listener waiting for one. BrateLio remote config can override the unit id, the on/off switch
 * and the interval.
 */
package com.zenbera;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.bratelio.android.core.BrateLio;

import java.util.HashMap;

/**
 * 广告控制类
 */
public class AdManager {

    /**
     * Type codes for getAlternateNativeAdType, which only returns NATIVE_AD_NONE or
     * NATIVE_AD_ADMOB.
     */
    public static final int NATIVE_AD_NONE          = 0;
    public static final int NATIVE_AD_APPINSTALL    = 1;
    public static final int NATIVE_AD_CONTENT       = 2;
    public static final int NATIVE_AD_ADMOB         = 3;
    public static final int NATIVE_AD_FACEBOOK      = 4;

    // Ad callbacks
    public static final int CODE_AD_CLOSED          = 10000;    //ad showed and closed
    public static final int CODE_AD_NOT_SHOWED      = 10001;    //ad did not show this time


    /**
     * Called once per showAd: either during showAd with CODE_AD_NOT_SHOWED, or later with
     * CODE_AD_CLOSED when a shown interstitial is dismissed.
     */
    public interface AdShowListener {
        /**
         * 广告结束时的回调
         * @param code  CODE_AD_CLOSED - Ad showed and closed. CODE_AD_NOT_SHOWED - Ad is not showed at this time for some reason.
         */
        void showFinish(int code);
    }

    /**
     * Implemented both by callers of getAdmobNativeAdByTag and by the internal listener in
     * prepareAdmobNativeAd that fills the tag slot.
     */
    public interface AdmobNativeAdLoaderListener {
        /**
         * Admob Native Ad Mob App Install Load Success Callback
         * @param ad    NativeAppInstallAd
         */
        void onAppInstallAdLoad(NativeAppInstallAd ad);

        /**
         * Admob Native Ad Mob Content Load Success Callback
         * @param ad    NativeContentAd
         */
        void onContentAdLoad(NativeContentAd ad);

        /**
         * Admob Native Ad Load Fail Callback
         * @param errorCode errorCode from AdRequest
         */
        void onAdFailedToLoad(int errorCode);

        /**
         * Admob Native Ad Open
         */
        void onAdOpened();
    }

    private static int     sessionShowCount = 0;
    /**
     * Counts tryShow calls since the last interstitial was shown; at 10 or more the interval check
     * is skipped. For example, if nine calls are blocked by the interval, the tenth reaches
     * attemptCount 10 and may show.
     */
    private static int     attemptCount = 0;

    private static HashMap<String, Object>     adTagCache = new HashMap<>();
    // per tag: either a loaded native ad or a listener waiting for one
    private static HashMap<String, Object>     nativeAdsByTag = new HashMap<>();

    /**
     * Created on first use by getInstance; all public entry points go through it.
     */
    private static AdManager instance = null;


    /**
     * Used as the context for new interstitials and for config lookups, and replaced on every
     * showAd.
     */
    private Activity activity = null;

    /**
     * Null before the first load and after a load failure; tryShow then starts a new load.
     */
    private InterstitialAd interstitialAd = null;
    /**
     * When null, no interstitial is loaded or shown. At load time the remote "admobid" config
     * value takes precedence over it.
     */
    private String defaultAdUnitId = null;
    private String fallbackAdUnitId = null;

    /**
     * Replaced on every showAd and may be null, since the overloads without a listener pass null.
     */
    private AdShowListener showListener = null;
    /**
     * Epoch seconds of the last close. At 0 the interval check always passes, because nowSec - 0
     * is far larger than any interval.
     */
    private long lastShowTime = 0;
    /**
     * Kept as a string because it serves as the default for getConfig, which returns strings;
     * tryShow parses it.
     */
    private String adIntervalSeconds = "60";


    /**
     * Remembers the last unit id given for each tag, so prepareAdmobNativeAd can reload with an
     * empty id.
     */
    private HashMap<String, String>        unitIdByTag = new HashMap<>();
    private HashMap<String, Boolean>       tagLoadFlags = new HashMap<>();
    /**
     * Epoch milliseconds of the last native show per tag, read by canShowNative.
     */
    private HashMap<String, Long>          lastNativeShowTimes = new HashMap<>();


    /**
     * Recomputed on every tryShow; true only when a loaded interstitial exists and the "admob"
     * switch is "on".
     */
    private boolean interstitialReady = false;
    private boolean pendingShow = false;

    /**
     * Only creation is synchronized; the instance's state is read and written without locking.
     */
    private static synchronized AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Replaces the native ad map, which drops any cached native ads and waiting listeners. It
     * leaves unitIdByTag, lastNativeShowTimes, the interval and any existing interstitial as they
     * are.
     */
    private void configure(Activity activity, String defaultAdUnitId, String fallbackAdUnitId) {
        this.activity = activity;
        this.defaultAdUnitId = defaultAdUnitId;
        this.fallbackAdUnitId = fallbackAdUnitId;

        // reset rules
        lastShowTime = 0;
        sessionShowCount = 0;
        attemptCount = 0;
        adTagCache = new HashMap<>();
        nativeAdsByTag = new HashMap<>();
    }

    /**
     * Must run before tryShow so that tryShow reads config through this activity and reports to
     * this listener.
     */
    private void attach(Activity activity, AdShowListener listener) {
        this.activity = activity;
        this.showListener = listener;
    }

    private void setIntervalSeconds(int seconds) {
        adIntervalSeconds = "" + seconds;
    }

    /**
     * Stamps the time in seconds to match nowSec in tryShow, then reports the close.
     */
    private void markAdClosed() {
        lastShowTime = System.currentTimeMillis() / 1000;
        if (showListener != null)
            showListener.showFinish(CODE_AD_CLOSED);
    }
    private void notifyAdNotShowed() {
        if (showListener != null)
            showListener.showFinish(CODE_AD_NOT_SHOWED);
    }

    /**
     * Interstitial loading happens only when a default unit id was given to init.
     */
    private void loadAds() {
        if (fallbackAdUnitId != null) {
            prepareFallback();
        }
        if (defaultAdUnitId != null) {
            loadInterstitial();
        }
    }
    private void prepareFallback() {
        if (fallbackAdUnitId == null)
            return;
    }
    /**
     * Each call replaces the previous InterstitialAd, and the new listener is bound to the new
     * instance.
     */
    private void loadInterstitial()
    {
        interstitialAd = null;
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(BrateLio.getConfig(activity, "admobid", defaultAdUnitId));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("AdManager", "admob failed to load: " + errorCode);
                // Setting the field to null makes the next tryShow start a fresh load instead of
                // waiting on this one.
                interstitialAd = null;
            }

            @Override
            public void onAdClosed() {
                // The replacement load starts before the listener runs, so a new ad is already
                // loading when the caller moves on.
                loadInterstitial();
                markAdClosed();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                Log.e("AdManager", "admob interstitial loaded!");
            }
        });

        Bundle extras = new Bundle();
        // Passes the AdMob max_ad_content_rating extra, which caps ad content at the "T" rating.
        extras.putString("max_ad_content_rating", "T");
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        interstitialAd.loadAd(request);
    }

    /**
     * Also true while the slot holds a parked listener and no ad yet, so callers may see true
     * before any ad has loaded.
     */
    public static boolean hasAdmobNativeAdWithTag(String tag)
    {
        return nativeAdsByTag.get(tag) != null;
    }
    /**
     * An empty adUnitId reuses the id last stored for the tag; a non-empty one is stored for later
     * reuse. If no id is known, nothing is loaded and the slot is left untouched.
     */
    public static void prepareAdmobNativeAd(Context context, final String tag, String adUnitId)
    {
        if (TextUtils.isEmpty(adUnitId)) {
            adUnitId = getInstance().unitIdByTag.get(tag);
        } else {
            getInstance().unitIdByTag.put(tag, adUnitId);
        }

        if (!TextUtils.isEmpty(adUnitId)) {
            // Clears the slot before loading, which discards a previously cached ad or a listener
            // parked before this call.
            nativeAdsByTag.put(tag, null);
            getAdmobNativeAd(context, tag, adUnitId, new AdmobNativeAdLoaderListener() {
                @Override
                public void onAppInstallAdLoad(NativeAppInstallAd ad) {
                    // A listener found in the slot was parked by getAdmobNativeAdByTag after this
                    // load began.
                    Object val = nativeAdsByTag.get(tag);
                    // A listener that registered first gets the ad directly; the ad then takes its
                    // place in the slot.
                    if (val != null && val instanceof AdmobNativeAdLoaderListener) { //callback was set before ad loaded
                        ((AdmobNativeAdLoaderListener) val).onAppInstallAdLoad(ad);
                    }
                    // The ad then replaces the listener, so a parked listener is called at most
                    // once.
                    nativeAdsByTag.put(tag, ad);
                }

                @Override
                public void onContentAdLoad(NativeContentAd ad) {
                    Object val = nativeAdsByTag.get(tag);
                    if (val != null && val instanceof AdmobNativeAdLoaderListener) { //callback was set before ad loaded
                        ((AdmobNativeAdLoaderListener)val).onContentAdLoad(ad);
                    }
                    // As for the app-install format, the content ad replaces the parked listener
                    // after notifying it.
                    nativeAdsByTag.put(tag, ad);
                }

                // A failure leaves the slot as it is (empty or holding a parked listener) and does
                // not retry.
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                @Override
                public void onAdOpened() {

                }
            });
        }
    }
    /**
     * When an ad is cached, the listener is called at once and the ad stays in the slot for later
     * callers. Otherwise the listener is parked, replacing any earlier parked listener for the
     * same tag.
     */
    public static void getAdmobNativeAdByTag(final String tag, final AdmobNativeAdLoaderListener listener)
    {
        Object adObj = nativeAdsByTag.get(tag);
        if (adObj != null) {
            if (adObj instanceof NativeAppInstallAd)
                listener.onAppInstallAdLoad((NativeAppInstallAd)adObj);
            else if (adObj instanceof NativeContentAd)
                listener.onContentAdLoad((NativeContentAd)adObj);
        } else {
            nativeAdsByTag.put(tag, listener);
        }
    }
    /**
     * Returns null both when the slot is empty and when it holds a parked listener.
     */
    public static NativeAd getAdmobNativeAdWithTag(String tag)
    {
        Object obj = nativeAdsByTag.get(tag);
        if (obj != null && obj instanceof NativeAd) {
            return (NativeAd)obj;
        }
        return null;
    }

    /**
     * The loader asks for either native format; which callback fires depends on the format served.
     * The tag is used only in log messages.
     */
    public static void getAdmobNativeAd(Context context, final String tag, final String unitId, final AdmobNativeAdLoaderListener listener)
    {
        AdLoader adLoader = new AdLoader.Builder(context, unitId)
                .forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                    @Override
                    public void onAppInstallAdLoaded(NativeAppInstallAd ad) {
                        Log.e("AdManager", tag + " : Admob AppInstall Native AD Loaded!");
                        listener.onAppInstallAdLoad(ad);
                    }
                })
                .forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                    @Override
                    public void onContentAdLoaded(NativeContentAd ad) {
                        Log.e("AdManager", tag + " : Admob Content Native AD Loaded!");
                        listener.onContentAdLoad(ad);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        Log.e("AdManager", tag + " : Load Admob Native AD Failed!" + errorCode);
                        listener.onAdFailedToLoad(errorCode);
                    }

                    @Override
                    public void onAdOpened() {
                        listener.onAdOpened();
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public static int getAlternateNativeAdType(String adTag)
    {
        if (hasAdmobNativeAdWithTag(adTag)) {
            return NATIVE_AD_ADMOB;
        }
        return NATIVE_AD_NONE;
    }
    /**
     * True when the tag has a non-empty slot and has never been shown, or was last shown more than
     * 40000 ms ago. For example, a tag shown at time t gives false at t + 30000 and true at t +
     * 41000.
     */
    public static boolean canShowNative(String tag)
    {
        return (getInstance().lastNativeShowTimes.get(tag) == null ||
                System.currentTimeMillis() - getInstance().lastNativeShowTimes.get(tag) > 40000)
                && hasAdmobNativeAdWithTag(tag);
    }
    /**
     * The time is in milliseconds, unlike the interstitial's lastShowTime, which is in seconds.
     */
    public static void updateNativeShowTime(String tag)
    {
        getInstance().lastNativeShowTimes.put(tag, System.currentTimeMillis());
    }

    /**
     * A VIP is never shown an interstitial.
     */
    private void tryShow(boolean isVip)
    {
        // The counter is incremented before the interval check, so this call counts toward the
        // limit of 10.
        attemptCount++;
        interstitialReady = false;
        pendingShow = false;

        // When no interstitial object exists, a load starts here but interstitialReady stays
        // false, so this call reports not showed.
        if (defaultAdUnitId != null) {
            if (interstitialAd != null) {
                // The remote "admob" switch suppresses showing for any value other than "on".
                if (interstitialAd.isLoaded() && BrateLio.getConfig(activity, "admob", "on").equals("on")) {
                    interstitialReady = true;
                }
            } else {
                loadInterstitial();
            }
        }

        // AD INTERVAL CHECK
        long nowSec = System.currentTimeMillis() / 1000;
        // In seconds; e.g. a 40 s interval blocks a second show at nowSec - lastShowTime = 25.
        long intervalSeconds = Integer.parseInt(BrateLio.getConfig(activity, "adinterval", adIntervalSeconds));
        // Integer.parseInt throws NumberFormatException if the configured "adinterval" value is
        // not a decimal integer.
        if (nowSec - lastShowTime < intervalSeconds && attemptCount < 10) {
            notifyAdNotShowed();
        } else if (interstitialReady && !isVip) {
            sessionShowCount = 0;
            // No callback fires here; the listener hears CODE_AD_CLOSED from onAdClosed.
            interstitialAd.show();
            attemptCount = 0;
        } else {
            notifyAdNotShowed();
        }
    }

    /**
     * Leaves the interval untouched and attaches no listener.
     */
    public static void showAd(Activity activity, boolean isVip) {
        showAd(activity, isVip, null);
    }
    /**
     * Zeroing lastShowTime makes the interval check pass. This overload attaches a null listener.
     */
    public static void showAd(Activity activity, boolean isVip, boolean resetInterval) {
        if (resetInterval) {
            getInstance().lastShowTime = 0;
        }
        showAd(activity, isVip, null);
    }

    public static void showAd(Activity activity, boolean isVip, AdShowListener listener) {
        getInstance().attach(activity, listener);
        getInstance().tryShow(isVip);
    }
    /**
     * Same as the listener overload, but can also clear the interval first.
     */
    public static void showAd(Activity activity, boolean isVip, boolean resetInterval, AdShowListener listener) {
        getInstance().attach(activity, listener);
        if (resetInterval) {
            getInstance().lastShowTime = 0;
        }
        getInstance().tryShow(isVip);
    }

    /**
     * Configure must run before loading so the new unit ids and activity are used.
     */
    public static void init(Activity activity, String defaultAdUnitId, String fallbackAdUnitId) {
        getInstance().configure(activity, defaultAdUnitId, fallbackAdUnitId);
        getInstance().loadAds();
    }
    /**
     * The interval is stored before init because configure does not change it.
     */
    public static void init(Activity activity, String defaultAdUnitId, String fallbackAdUnitId, int adInterval) {
        getInstance().setIntervalSeconds(adInterval);
        init(activity, defaultAdUnitId, fallbackAdUnitId);
    }
    /**
     * Passes no fallback id.
     */
    public static void init(Activity activity, String defaultAdUnitId, int adInterval) {
        getInstance().setIntervalSeconds(adInterval);
        init(activity, defaultAdUnitId, null);
    }
}
