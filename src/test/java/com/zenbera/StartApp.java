/*
 * Runs the app end to end in Robolectric as one test and prints, rather than asserts, what a user
 * would see. It finds the launcher activity from the manifest's launch intent, grants every
 * permission that activity asks for and answers the request as all granted. It then idles 7.5 s
 * past the splash. Last, it walks the content view tree to print each view that has an id, and
 * reports whether the background music plays.
 */
package com.zenbera;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.zenbera.utils.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): runs the app in its host as a user would, outside the test run. Launches the
 * manifest's launcher activity, answers the storage request as a user tapping Allow, lets the
 * splash pass and prints what the menu then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The host's media player plays whatever asset it is given.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest, so the class started is whatever is declared
        // as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Launched " + launcher.getName());

        // The activity's last request is answered with its own code and permissions. They are
        // granted in the shadow application first, so that later permission checks also pass.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(app).grantPermissions(request.requestedPermissions);
        // One result for each requested permission, every one PERMISSION_GRANTED.
        int[] allowed = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(allowed, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, allowed);
        System.out.println("Allowed " + String.join(", ", request.requestedPermissions));

        AppFlow.idle(7500);
        System.out.println("After the splash the screen shows:");
        print(activity.findViewById(android.R.id.content), "  ");
        System.out.println("Background music playing: " + Player.getInstance().isPlaying());
    }

    /**
     * A depth-first walk. Views with no id, and the content root itself, are not printed, but
     * their children are still visited. The indent never grows, so the output is flat.
     */
    private static void print(View view, String indent) {
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            // INVISIBLE and GONE both print as hidden.
            String state = view.getVisibility() == View.VISIBLE ? "shown" : "hidden";
            System.out.println(indent + view.getResources().getResourceEntryName(view.getId())
                    + ": " + state + (view.isSelected() ? ", selected" : ""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
