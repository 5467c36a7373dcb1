/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): see README. A load reports no
 * fill unless a test switched fill on (AdRequest.setFill); a filled ad shows, opens and is closed.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        boolean filled = AdRequest.isFilled();
        AdRequest.post(() -> {
            if (filled) {
                loaded = true;
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // The ad closes at once, unlike a real one, which stays up until dismissed.
        AdRequest.post(() -> {
            listener.onAdOpened();
            listener.onAdClosed();
        });
    }
}
