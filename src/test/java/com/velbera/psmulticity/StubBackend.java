package com.velbera.psmulticity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.room.Room;

import com.velbera.psmulticity.db.PSCoreDb;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The stub server as the app's backend, and a wait that lets the main looper run. */
public final class StubBackend {

    private StubBackend() {
    }

    /** Starts the stub server on a free port and points the app's API setting at it. */
    public static StubServer start() throws Exception {
        StubServer server = StubServer.start(0);
        Config.APP_API_URL = "http://127.0.0.1:" + server.port() + "/";
        return server;
    }

    /** The app's preferences, where the login screens keep the user's id and the dashboard the chosen city. */
    public static SharedPreferences pref() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /** Logs the user in on this device, as far as the other screens read it. */
    public static void logIn(String userId) {
        pref().edit().putString("login_user_id", userId).commit();
    }

    /** Chooses the city, as the dashboard does. */
    public static void chooseCity(String cityId, String cityName) {
        pref().edit().putString("selected_city_id", cityId).putString("selected_city_name", cityName).commit();
    }

    /** A second handle on the app's database file, for reading what the app stored. */
    public static PSCoreDb db() {
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class, "psmulticity.db").allowMainThreadQueries().build();
    }

    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }
}
