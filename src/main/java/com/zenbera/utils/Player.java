/*
 * Plays one asset file at a time through a single MediaPlayer, which is shared through a
 * double-checked lazy singleton. playMusic records the asset name, the looping flag and the async
 * flag, then calls startPlayback. startPlayback either resumes a paused track or resets the player
 * and loads the asset afresh. In async mode playback begins in onPrepared. pause and start toggle
 * the paused flag, so a later playMusic with the same name resumes instead of restarting.
 */
package com.zenbera.utils;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import com.zenbera.App;

import java.io.IOException;

/** App Music Player */
public class Player implements MediaPlayer.OnPreparedListener {
	/**
	 * volatile lets the double-checked creation in getInstance publish a fully built player.
	 */
	private static volatile Player instance;
	private MediaPlayer mediaPlayer;
	private boolean looping;
	private boolean async;
	/**
	 * True only between pause and resume; playMusic clears it when the asset name changes.
	 */
	private boolean paused;
	private AssetManager assets;
	/**
	 * Starts empty, so the first playMusic with a real asset name always counts as a new asset.
	 */
	private String assetName = "";

	private Player() {
		mediaPlayer = new MediaPlayer();
		assets = App.getContext().getAssets();
		mediaPlayer.setOnPreparedListener(this);
	}

	public static Player getInstance() {
		if (instance == null) {
			synchronized (Player.class) {
				if (instance == null) instance = new Player();
			}
		}
		return instance;
	}

	/** Obtain the data source and prepare it */
	private boolean startPlayback() {
		// The resume path reloads nothing, so new looping or async values passed to playMusic are
		// ignored here.
		if (paused) {
			mediaPlayer.start();
			paused = false;
		} else {
			try {
				AssetFileDescriptor afd = assets.openFd(assetName);
				// Returns the player to idle, so a new data source can be set whatever it was
				// doing.
				mediaPlayer.reset();
				mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				afd.close();
				mediaPlayer.setLooping(looping);
				if (async) mediaPlayer.prepareAsync();
				else {
					mediaPlayer.prepare();
					mediaPlayer.start();
				}
			} catch (IOException e) {
				// A missing or unreadable asset returns false; playMusic does not check the
				// result.
				return false;
			}
		}
		return true;
	}

	/** After the preparatory work is complete */
	@Override
	public void onPrepared(MediaPlayer mp) {
		mediaPlayer.start();
	}

	/** pause */
	public void pause() {
		// Only a playing track is marked paused; calling pause while idle changes nothing.
		if (mediaPlayer.isPlaying()) {
			paused = true;
			mediaPlayer.pause();
		}
	}

	/** to play */
	public void start() {
		if (paused) {
			mediaPlayer.start();
			paused = false;
		}
	}

	/** stop */
	public void stop() {
		if (isPlaying()) mediaPlayer.stop();
	}

	public void playMusic(String assetName, boolean looping, boolean async) {
		// Example: after pausing "a.mp3", playMusic("a.mp3") resumes at the pause point, while
		// playMusic("b.mp3") clears paused and loads b.
		if (!this.assetName.equals(assetName)) paused = false;
		this.assetName = assetName;
		this.async = async;
		this.looping = looping;
		startPlayback();
	}

	public boolean isPaused() {
		return paused;
	}

	public boolean isPlaying() {
		return mediaPlayer.isPlaying();
	}
}
