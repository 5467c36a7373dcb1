package com.zenbera;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bratelio.android.core.RateManager;

import java.util.Random;

/**
 * The dialog that asks for a rating when the app is quit, as often as the config's rate element
 * says.
 */
public class RateDialog {

    public interface RateDialogListener {
        /** "Rate" was tapped and the rate page opened. */
        void onDialogClick();

        /** The dialog was not shown this time. */
        void onDialogHide();

        /** "Quit" was tapped. */
        void onDialogClose();
    }

    public static void showQuitRate(final Activity activity, final RateDialogListener listener) {
        final RateManager rateManager = RateManager.getInstance();
        // probability is the percent chance that the dialog shows; without one it always shows.
        String probability = rateManager.getProbability();
        // Example: with "20" the dialog shows when nextInt(100) is 0 to 19, about 20 times in 100.
        // "0" never shows it and "100" always does. A value that is not a number makes parseInt
        // throw.
        if (!TextUtils.isEmpty(probability)
                && new Random().nextInt(100) >= Integer.parseInt(probability)) {
            // The listener is told about the skip, so the caller can go on with quitting.
            listener.onDialogHide();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate, (dialog, which) -> {
                    // The page is read at tap time, so a config read that finished while the
                    // dialog was open still counts.
                    String page = rateManager.getJumpInfo();
                    if (TextUtils.isEmpty(page)) {
                        // With no rate page configured, the store page of this app opens.
                        page = "market://details?id=" + activity.getPackageName();
                    }
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
                    listener.onDialogClick();
                })
                .setNegativeButton(R.string.quit, (dialog, which) -> listener.onDialogClose())
                .show();
    }
}
