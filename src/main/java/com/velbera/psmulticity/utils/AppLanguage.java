package com.velbera.psmulticity.utils;

import android.content.SharedPreferences;

/**
 * The language the user chose for the app, kept in the default preferences under "Language" and
 * "Language_Country_Code".
 */
public class AppLanguage {

    private final SharedPreferences pref;

    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }
}
