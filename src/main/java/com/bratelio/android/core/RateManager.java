package com.bratelio.android.core;

/**
 * Keeps the config's rate element for the quit-rate dialog.
 */
public class RateManager {

	private static final RateManager instance = new RateManager();

	/**
	 * These are volatile because the config thread writes them and the UI thread reads them. They
	 * start empty rather than null, so callers check them with TextUtils.isEmpty.
	 */
	private volatile String jumpInfo = "";
	private volatile String probability = "";

	public static RateManager getInstance() {
		return instance;
	}

	/**
	 * tj, the rate element's tracking url, is not used by the dialog.
	 */
	public void setRateInfo(String jumpInfo, String tj, String probability) {
		// The two writes are separate, so a reader may see the new jumpInfo together with the old
		// probability.
		this.jumpInfo = jumpInfo;
		this.probability = probability;
	}

	/**
	 * The rate page; empty when the config gave none.
	 */
	public String getJumpInfo() {
		return jumpInfo;
	}

	/**
	 * The percent chance that the dialog shows on quit; empty when the config gave none.
	 */
	public String getProbability() {
		return probability;
	}
}
