/*
 * Process-wide registry of activities keyed by a caller-chosen name, reached through a lazily
 * created holder singleton. Adding under an existing name replaces the earlier activity without
 * finishing it. finishAllActivity finishes each entry not already finishing, then empties the map.
 * finishActivity finishes and forgets a single entry.
 */
package com.zenbera.utils;

import android.app.Activity;

import java.util.HashMap;

public class ActivityContainer {
	private ActivityContainer() {
	}

	private static class InstanceHolder {
		private static ActivityContainer instance = new ActivityContainer();
	}

	public static ActivityContainer getInstance() {
		return InstanceHolder.instance;
	}

	/**
	 * Static, so every caller shares one map; nothing here synchronizes access.
	 */
	private static HashMap<String, Activity> activities = new HashMap<>();

	public void addActivity(String className,Activity activity) {
		activities.put(className,activity);
	}

	public void removeActivity(String className) {
		activities.remove(className);
	}

	public void finishAllActivity() {
		for (Activity activity : activities.values())
			if (activity != null && !activity.isFinishing()) activity.finish();
		activities.clear();
	}

	public void finishActivity(String className)
	{
		Activity activity =activities.remove(className);
		if(activity!=null) activity.finish();
	}
}
