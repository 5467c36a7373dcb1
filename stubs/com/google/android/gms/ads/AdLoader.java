/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): see README. A native load
 * reports no fill unless a test switched fill on (AdRequest.setFill); then it delivers a content ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        boolean filled = AdRequest.isFilled();
        AdRequest.post(() -> {
            if (filled && builder.contentAdListener != null) {
                builder.contentAdListener.onContentAdLoaded(new NativeContentAd());
            } else if (builder.adListener != null) {
                builder.adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public static class Builder {
        private NativeContentAd.OnContentAdLoadedListener contentAdListener;
        private AdListener adListener;

        /**
         * This stub ignores the context and ad unit id, which the real builder uses for its
         * requests.
         */
        public Builder(Context context, String adUnitId) {
        }

        /**
         * This stub drops the listener, unlike the real builder, which registers it for
         * app-install ads.
         */
        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
