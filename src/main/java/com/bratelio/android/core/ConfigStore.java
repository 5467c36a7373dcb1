/*
 * Keeps cnf values as strings in the private "bratelio_config" preferences file, one key per
 * attribute; saveConfig writes through apply, and getConfig returns the given default for any key
 * never saved.
 */
package com.bratelio.android.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The cnf values of the config xml, one preference each.
 */
class ConfigStore {

	private static SharedPreferences getPreferences(Context context) {
		return context.getSharedPreferences("bratelio_config", Context.MODE_PRIVATE);
	}

	static void saveConfig(Context context, String key, String value) {
		getPreferences(context).edit().putString(key, value).apply();
	}

	static String getConfig(Context context, String key, String defaultValue) {
		return getPreferences(context).getString(key, defaultValue);
	}
}
