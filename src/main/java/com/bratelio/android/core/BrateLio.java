package com.bratelio.android.core;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * Entry point of the bratelio config: init reads the config xml once at app start, getConfig
 * hands out its cnf values.
 */
public class BrateLio {

	/**
	 * The application context, kept for UpdateNotifier.
	 */
	private static Context appContext;

	/**
	 * Reads the config xml at configUrl on a background thread; a failed read or parse leaves the
	 * stored values as they were.
	 */
	public static void init(Context context, final String configUrl) {
		// The application context is stored before the thread starts, so getContext() already
		// returns it while the parse runs. Holding it statically keeps no activity alive.
		appContext = context.getApplicationContext();
		final Context handlerContext = appContext;
		new Thread(() -> {
			// The stream is closed whether the parse ends normally or throws.
			try (InputStream in = new URL(configUrl).openStream()) {
				SAXParserFactory.newInstance().newSAXParser()
						.parse(in, new ConfigXmlHandler(handlerContext));
			} catch (IOException | ParserConfigurationException | SAXException e) {
				// The exception is only logged, so the values saved by earlier reads stay in
				// place.
				Log.w("BrateLio", "config not read from " + configUrl + ": " + e);
			}
		}, "bratelio-config").start();
	}

	static Context getContext() {
		return appContext;
	}

	/**
	 * The cnf value stored under key, else defaultValue.
	 */
	public static String getConfig(Context context, String key, String defaultValue) {
		return ConfigStore.getConfig(context, key, defaultValue);
	}
}
