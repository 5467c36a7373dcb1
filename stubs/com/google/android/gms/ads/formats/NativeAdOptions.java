/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): see README.
 */
package com.google.android.gms.ads.formats;

public class NativeAdOptions {
    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
