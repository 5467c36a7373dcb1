package com.zenbera.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.support.annotation.IdRes;
import android.util.SparseIntArray;

import com.zenbera.App;

/**
 * SoundPool Utils
 */
public class SoundPoolUtils implements SoundPool.OnLoadCompleteListener {

    // sound pool to play sound
    private SoundPool soundPool;
    // view id to raw sound resource
    private SparseIntArray soundIds;
    // application context
    private Context context;
    // indicate whether the sound files are loaded or not
    private boolean loaded;

    private int currentStreamId;/** A sound's identification in SoundPool object */
    /**
     * Held strongly, so the pool and its loaded sounds stay for every caller of getInstance.
     */
    private volatile static SoundPoolUtils instance;
    private SoundPoolUtils() {
        context = App.getContext();
    }
    public static SoundPoolUtils getInstance(){
        if(instance == null){
            instance = new SoundPoolUtils();
        }
        return instance;
    }

    public void init(SparseIntArray soundItems) {
        loaded = false;
        soundIds = soundItems;
        // One stream only, so starting a sound cuts off the previous one; an earlier pool is
        // released first.
        release();
        soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        // Samples load in index order, so the nth sample gets sound id n+1.
        for (int i = 0; i < soundItems.size(); i++)
            soundPool.load(context, soundItems.valueAt(i), 1);
        soundPool.setOnLoadCompleteListener(this);
    }
    public void release() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    public void play(@IdRes int resId) {
        if (!loaded || soundPool == null || soundIds == null) return;
        // Relies on that load order: index 0 is sound id 1. An unknown view id gives index -1 and
        // sound id 0, which plays nothing. pause takes the stream id that play returns.
        currentStreamId = soundPool.play(soundIds.indexOfKey(resId) + 1, 1, 1, 1, 0, 1f);
    }

    public void pause(){
        if (!loaded || soundPool == null || soundIds == null) return;
        soundPool.pause(currentStreamId);
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Set on the first finished load of any sample and regardless of status, so other sounds
        // may still be loading.
        loaded = true;
    }
}
