/*
 * Stand-in for the push messaging service's SDK, which cannot run here: it only gives this install
 * of the app its device token, the one the app registers with its server to receive notifications.
 * The token is made once at random and kept in the app's preferences; no message is ever pushed.
 */
package pushservice;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

public final class PushService {

    private static final String TOKEN_KEY = "push_device_token";

    private PushService() {
    }

    /** This install's device token. */
    public static String getToken(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        String token = pref.getString(TOKEN_KEY, "");
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString();
            pref.edit().putString(TOKEN_KEY, token).apply();
        }
        return token;
    }
}
