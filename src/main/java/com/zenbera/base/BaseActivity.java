package com.zenbera.base;

import android.app.Activity;

import com.zenbera.utils.Player;

/**
 * Base of the app's screens: gives them the shared background-music player.
 */
public class BaseActivity extends Activity {

    /**
     * The looping background music, an asset.
     */
    private static final String MUSIC_ASSET = "background_music.wav";

    /**
     * This is taken when the screen is constructed, so subclasses can use it from onCreate on.
     */
    protected Player mPlayer = Player.getInstance();

    protected void playMusic() {
        mPlayer.playMusic(MUSIC_ASSET, true, false);
    }

    protected void startMusic() {
        mPlayer.start();
    }

    protected void pauseMusic() {
        mPlayer.pause();
    }

    protected void stopMusic() {
        mPlayer.stop();
    }
}
