package com.velbera.psmulticity.utils;

import android.content.SharedPreferences;

/**
 * The language the user chose for the app, kept in the default preferences under "Language" and
 * "Language_Country_Code".
 */
public class AppLanguage {
    public static final String LANGUAGE_KEY = "Language";
    public static final String COUNTRY_CODE_KEY = "Language_Country_Code";

    private final SharedPreferences pref;

    public AppLanguage(SharedPreferences pref) {
        this.pref = pref;
    }

    public String getLanguage() {
        return pref.getString(LANGUAGE_KEY, "en");
    }

    public String getCountryCode() {
        return pref.getString(COUNTRY_CODE_KEY, "");
    }

    public void saveLanguage(String language, String countryCode) {
        pref.edit().putString(LANGUAGE_KEY, language).putString(COUNTRY_CODE_KEY, countryCode).apply();
    }
}
