/*
 * Wraps a context in one whose configuration uses a chosen locale. It also makes that locale the
 * process default and sets the layout direction from it.
 */
package com.velbera.psmulticity.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Gives an activity a context whose resources follow the language chosen in the app's settings.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean changeLocale) {
        // When changeLocale is false or no language is given, the base context is wrapped
        // unchanged.
        if (!changeLocale || language == null || language.isEmpty()) {
            return new MyContextWrapper(context);
        }
        // "pt" with "BR" gives pt_BR; "fr" with "" gives plain fr.
        Locale locale = countryCode == null || countryCode.isEmpty() ? new Locale(language) : new Locale(language, countryCode);
        Locale.setDefault(locale);

        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return new MyContextWrapper(context.createConfigurationContext(configuration));
    }
}
