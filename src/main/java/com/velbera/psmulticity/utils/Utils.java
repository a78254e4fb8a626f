/*
 * Logs messages under the "PSMultiCity" tag, and only when BuildConfig.DEBUG is true, so release
 * builds write nothing.
 */
package com.velbera.psmulticity.utils;

import android.util.Log;

import com.velbera.psmulticity.BuildConfig;

/**
 * Small helpers shared by screens.
 */
public class Utils {

    public static void psLog(String log) {
        if (BuildConfig.DEBUG) {
            Log.d("PSMultiCity", log);
        }
    }
}
