/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): see README. The stand-in
 * never delivers an app-install ad.
 */
package com.google.android.gms.ads.formats;

public abstract class NativeAppInstallAd extends NativeAd {
    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
