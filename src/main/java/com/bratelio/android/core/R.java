package com.bratelio.android.core;

/**
 * R class
 */
public final class R {
	/**
	 * string class
	 */
	public static final class string {
		/**
		 * app name string id
		 */
		public static final int app_name = 0x7f0c001e;
	}
}
