/*
 * Starts the launcher activity against a freshly started StubBackend server and its database, then
 * checks which screen the app opens next and what it leaves in the database and preferences. Each
 * test first edits the server's JSON data or the local tables, so every scenario is set up through
 * data the app reads at start. startApp waits until the loading screen has started another
 * activity and checks that it finished itself.
 */
package com.velbera.psmulticity.ui.apploading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * The loading screen as the app starts: a forced update, clearing the cache for a version, objects
 * deleted on the server, a banned user, and no server at all. Each test has a fresh server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoadingTest {

    private StubServer server;
    private PSCoreDb db;

    @Before
    public void setUp() throws Exception {
        server = StubBackend.start();
        // Tests prepare and check the rows the app sees at start through this handle, using sql()
        // and count().
        db = StubBackend.db();
    }

    @After
    public void tearDown() {
        db.close();
        server.stop();
    }

    /** Starts the app from its launcher screen and returns the screen it opens next. */
    private static Intent startApp() throws InterruptedException {
        Activity loading = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        // The loading screen opens its next screen only after its startup work, so this polls the
        // application's queue; peek leaves the intent for getNextStartedActivity to take.
        StubBackend.await("the loading screen opened no screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertTrue(loading.isFinishing());
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private JsonObject serverVersion() {
        // The server keeps app_info as a JSON list; edits to its first element's ps_app_version
        // change what the next start receives.
        return server.data("app_info").get(0).getAsJsonObject("ps_app_version");
    }

    private void sql(String statement) {
        db.getOpenHelper().getWritableDatabase().execSQL(statement);
    }

    private long count(String query) {
        return db.getOpenHelper().getReadableDatabase().compileStatement(query).simpleQueryForLong();
    }

    @Test
    public void newerForcedVersionShowsItsMessageAndOpensTheStore() throws Exception {
        // A newer version number with the force flag set sends the app to ForceUpdateActivity,
        // which shows the title and message given here.
        serverVersion().addProperty("version_no", "3.0");
        serverVersion().addProperty("version_force_update", "1");
        serverVersion().addProperty("version_title", "Version 3.0");
        serverVersion().addProperty("version_message", "This version no longer works, please update.");

        Intent next = startApp();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        Activity update = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        assertEquals("Version 3.0", ((TextView) update.findViewById(R.id.titleTextView)).getText().toString());
        assertEquals("This version no longer works, please update.", ((TextView) update.findViewById(R.id.messageTextView)).getText().toString());

        update.findViewById(R.id.updateButton).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The update button opens this app's own store page through a market: URI.
        assertEquals("market://details?id=" + update.getPackageName(), store.getDataString());
    }

    @Test
    public void versionThatNeedsClearingEmptiesTheCacheOnce() throws Exception {
        sql("INSERT INTO City(id) VALUES('cty1')");
        // The clear flag empties the cached City table, but the row inserted again before a second
        // start with the same version survives, so clearing happens once for a version, not on
        // every start.
        serverVersion().addProperty("version_need_clear_data", "1");

        assertEquals(MainActivity.class.getName(), startApp().getComponent().getClassName());
        assertEquals(0, count("SELECT count(*) FROM City"));

        // Cached again, it stays at the next start of the same version.
        sql("INSERT INTO City(id) VALUES('cty1')");
        startApp();
        assertEquals(1, count("SELECT count(*) FROM City"));
    }

    @Test
    public void objectTheServerReportsDeletedIsGoneFromTheDatabase() throws Exception {
        // The server reports itm90 as deleted and not itm1, so starting the app removes only
        // itm90's row.
        sql("INSERT INTO Item(id) VALUES('itm90')");
        sql("INSERT INTO Item(id) VALUES('itm1')");

        startApp();
        assertEquals(0, count("SELECT count(*) FROM Item WHERE id = 'itm90'"));
        assertEquals(1, count("SELECT count(*) FROM Item WHERE id = 'itm1'"));
    }

    @Test
    public void bannedUserIsLoggedOutAtStartAndAnActiveOneStays() throws Exception {
        // The test records a login both in preferences through StubBackend and as a UserLogin row;
        // with an active user, login_user_id is still there after start.
        StubBackend.logIn("usr1");
        sql("INSERT INTO UserLogin(userId, login) VALUES('usr1', 1)");
        startApp();
        assertEquals("usr1", StubBackend.pref().getString("login_user_id", ""));

        // Marking usr1 banned in the server's data makes the next start remove the preference at
        // once, while the UserLogin row is only checked after a wait.
        server.data("users").stream().filter(u -> u.get("user_id").getAsString().equals("usr1"))
                .forEach(u -> u.addProperty("is_banned", "1"));
        startApp();
        assertFalse(StubBackend.pref().contains("login_user_id"));
        StubBackend.await("the login row stayed", () -> count("SELECT count(*) FROM UserLogin") == 0);
    }

    @Test
    public void withTheServerDownTheMainScreenStillOpens() throws Exception {
        // Binding and closing a ServerSocket yields a local port with nothing listening, so API
        // calls fail to connect, and the loading screen is still expected to open MainActivity.
        try (ServerSocket closed = new ServerSocket(0)) {
            Config.APP_API_URL = "http://127.0.0.1:" + closed.getLocalPort() + "/";
        }
        assertEquals(MainActivity.class.getName(), startApp().getComponent().getClassName());
    }
}
