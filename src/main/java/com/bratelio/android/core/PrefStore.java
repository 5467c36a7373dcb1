package com.bratelio.android.core;

import android.content.Context;

/**
 * The bratelio settings that are not cnf values, such as the root's tj url.
 */
class PrefStore {

	static void putString(Context context, String key, String value) {
		// This uses its own file, not "bratelio_config", so these keys never come back through
		// getConfig.
		context.getSharedPreferences("bratelio_pref", Context.MODE_PRIVATE).edit()
				.putString(key, value).apply();
	}
}
