/*
 * Stores one boolean setting in a private preferences file. setOpen writes it synchronously, and
 * isOpenMusic reads it back, giving true if it was never written.
 */
package com.zenbera.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.zenbera.App;

/**
 * Config SharedPreferences Util
 */
public class PreferenceManager {
    private static SharedPreferences getPreferences(){
        return App.getContext().getSharedPreferences("light_config", Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor(){
        return getPreferences().edit();
    }

    public static void setOpen(boolean open){
        SharedPreferences.Editor editor = getEditor();
        editor.putBoolean("settingOpenMusic",open);
        // commit writes to storage before returning.
        editor.commit();
    }

    public static boolean isOpenMusic(){
        // Defaults to true, so music counts as on until setOpen(false) is called.
        return getPreferences().getBoolean("settingOpenMusic", true);
    }
}
