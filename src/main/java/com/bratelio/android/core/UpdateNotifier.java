/*
 * Turns a config update message into one posted notification, using the context that BrateLio.init
 * saved. On Android O and later it first registers a channel named after the app, because the
 * channel-id builder needs one to exist. A non-empty jumpInfo becomes the tap action that opens
 * that link.
 */
package com.bratelio.android.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

/**
 * Posts the config's update message as a notification.
 */
public class UpdateNotifier {

	private static final String CHANNEL_ID = "bratelio_update";
	/**
	 * A fixed id, so a later update message replaces the shown notification instead of adding a
	 * second one.
	 */
	private static final int NOTIFICATION_ID = 1;

	private static final UpdateNotifier instance = new UpdateNotifier();

	public static UpdateNotifier getInstance() {
		return instance;
	}

	/**
	 * Shows the item's title and desc; tapping the notification opens jumpInfo when one is given.
	 */
	public void onUpdateMessage(BrateLioClass.UpdatemessageItem item, String jumpInfo, String tj) {
		// Null until BrateLio.init has run, so this must only be called after init.
		Context context = BrateLio.getContext();
		NotificationManager manager =
				(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder builder;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
					context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
			builder = new Notification.Builder(context, CHANNEL_ID);
		} else {
			builder = new Notification.Builder(context);
		}
		builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
				.setContentTitle(item.getTitle())
				.setContentText(item.getDesc())
				.setAutoCancel(true);
		// TextUtils.isEmpty also covers null; with no link, a tap only dismisses the notification
		// through auto-cancel.
		if (!TextUtils.isEmpty(jumpInfo)) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(jumpInfo));
			builder.setContentIntent(PendingIntent.getActivity(context, 0, intent, 0));
		}
		manager.notify(NOTIFICATION_ID, builder.build());
	}
}
