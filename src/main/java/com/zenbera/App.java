/*
 * Application subclass that keeps a static application Context for global use and starts BrateLio
 * with the configured URL.
 */
package com.zenbera;

import android.app.Application;
import android.content.Context;

import com.bratelio.android.core.BrateLio;

public class App extends Application {

    private static Context appContext;

    public static Context getContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        BrateLio.init(this, getString(R.string.config_url));
    }
}
