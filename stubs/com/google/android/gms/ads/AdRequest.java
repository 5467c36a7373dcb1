/*
 * Stand-in for Google Mobile Ads (an ad service, not rebuilt here): see README. There is no ad
 * network, so every load reports no fill; only a test's own call to setFill(true) changes that.
 */
package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    private static boolean fill = false;

    /** Stand-in only, for tests: whether the loads that follow are filled. */
    public static void setFill(boolean fill) {
        AdRequest.fill = fill;
    }

    static boolean isFilled() {
        return fill;
    }

    /** Ad callbacks arrive later on the main thread, as the service's do. */
    static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static class Builder {
        /**
         * The extras are ignored here, while the real builder keeps them on the request.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
