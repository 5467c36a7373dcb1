/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): see README. The content ad
 * that a filled native load delivers.
 */
package com.google.android.gms.ads.formats;

public class NativeContentAd extends NativeAd {
    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
