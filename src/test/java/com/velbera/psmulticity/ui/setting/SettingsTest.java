/*
 * Tests the settings screen and the screens it opens, against one static stub server shared by the
 * class. Each test instance captures the default Locale, and restoreLocale puts it back after
 * every test, because choosing a language can change what later tests see. mainShowing builds
 * MainActivity, lets a NavigationController call place a fragment in it, and idles the main looper
 * so that fragment's views can be found. The tests check the intents clicks queue, texts that
 * appear once server data arrives, the stored language preference, the image cache on disk and the
 * contacts the server stores.
 */
package com.velbera.psmulticity.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.velbera.psmulticity.BuildConfig;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.ui.user.ProfileEditActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The settings and the screens they lead to: language, app info, privacy policy, terms, contact us. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Started once for the class; the policy and contact tests also read its data directly.
     */
    private static StubServer server;
    /**
     * JUnit makes a new instance for each test, so this holds the default Locale as it was just
     * before that test ran.
     */
    private final Locale locale = Locale.getDefault();

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void restoreLocale() {
        // The language test switches the app to Spanish. Restoring the captured default keeps the
        // English strings the other tests expect.
        Locale.setDefault(locale);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The main screen showing the fragment that navigate puts in it. */
    private static MainActivity mainShowing(Consumer<MainActivity> navigate) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigate.accept(main);
        // Fragment transactions are posted rather than run at once. Idling the main looper commits
        // the navigated fragment before the caller looks up its views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void settingsOpenEachOfTheirScreens() throws Exception {
        Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Map.of gives no iteration order, but each click is checked against its own next intent,
        // so order does not matter. While logged out, edit profile is expected to lead to the
        // login screen.
        Map<Integer, Class<?>> entries = Map.of(R.id.notificationSettingTextView, NotificationSettingActivity.class,
                R.id.termsAndConditionTextView, TermsAndConditionsActivity.class, R.id.appInfoTextView, AppInfoActivity.class,
                R.id.gdprTextView, PrivacyPolicyActivity.class, R.id.editProfileTextView, UserLoginActivity.class);
        for (Map.Entry<Integer, Class<?>> entry : entries.entrySet()) {
            setting.findViewById(entry.getKey()).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass of the loop reads
            // only the intent its own click queued.
            assertEquals(entry.getValue().getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
        }
        // Logged out, the log-out entry is hidden.
        assertEquals(View.GONE, setting.findViewById(R.id.logOutTextView).getVisibility());

        // A new SettingActivity is built after logging in so that it reads the login state at
        // creation. Edit profile then opens ProfileEditActivity instead of the login screen.
        StubBackend.logIn("usr1");
        setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.editProfileTextView).performClick();
        assertEquals(ProfileEditActivity.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void clearingTheImageCacheEmptiesIt() throws Exception {
        // Glide is one per process: drop the one an earlier test's app made, with that app's cache.
        Glide.tearDown();
        // Writes a 3000-byte file into the photo cache directory of the Glide set up for the
        // current application, so the size shown on screen is predictable.
        File cached = new File(Glide.getPhotoCacheDir(RuntimeEnvironment.getApplication()), "picture.0");
        Files.write(cached.toPath(), new byte[3000]);
        Activity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The expected text is formatted by the same Formatter with the activity's context, so
        // units and locale match what the screen shows.
        assertEquals(Formatter.formatShortFileSize(setting, 3000), text(setting, R.id.cacheValueTextViewDesc));

        setting.findViewById(R.id.clearCacheTextView).performClick();
        // The displayed size changes only after clearing has finished, so the test waits until it
        // reads the formatted value of 0 bytes.
        StubBackend.await("the cache size did not drop", () -> text(setting, R.id.cacheValueTextViewDesc).equals(Formatter.formatShortFileSize(setting, 0)));
        // Besides the size text, the file written above must be gone from disk.
        assertFalse(cached.exists());
    }

    @Test
    public void choosingALanguageChangesTheStringsShown() throws Exception {
        // navigateToLanguage puts the language fragment in the main screen; the defaults are
        // English.
        MainActivity main = mainShowing(m -> new NavigationController().navigateToLanguage(m));
        assertEquals("Language", text(main, R.id.textViewTitle));
        assertEquals("English", text(main, R.id.languageTextView));

        main.findViewById(R.id.cardLanguageView).performClick();
        ListView languages = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Clicks the second entry of the dialog's list (position 1 and id 1), which the next line
        // expects to store "es".
        languages.performItemClick(languages.getAdapter().getView(1, null, languages), 1, 1);
        // The choice is stored under the "Language" key of the app's preferences.
        assertEquals("es", StubBackend.pref().getString("Language", ""));

        // A new MainActivity is built so the language screen is created again under the new
        // choice.
        main = mainShowing(m -> new NavigationController().navigateToLanguage(m));
        assertEquals("Idioma", text(main, R.id.textViewTitle));
        assertEquals("Español", text(main, R.id.languageTextView));
        AppCompatActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The settings activity's action bar title must change too, showing the choice reaches
        // other activities.
        assertEquals("Ajustes", setting.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void appInfoShowsTheVersionAndTheServersInfo() throws Exception {
        Activity info = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        // The version text is built from BuildConfig, so the check follows whatever version the
        // build sets.
        assertEquals("Version " + BuildConfig.VERSION_NAME, text(info, R.id.versionTextView));
        StubBackend.await("no app info", () -> text(info, R.id.descriptionTextView).equals("A guide to places in a few cities."));
        assertEquals("team@cityguide.example", text(info, R.id.emailTextView));
    }

    @Test
    public void privacyPolicyAndTermsShowTheServersText() throws Exception {
        // Taken from the first about_us record on the server. The terms screen below is compared
        // with this same privacy_policy text.
        String policy = server.data("about_us").get(0).get("privacy_policy").getAsString();
        Activity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        StubBackend.await("no privacy policy", () -> text(privacy, R.id.privacyPolicyTextView).equals(policy));
        Activity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get();
        StubBackend.await("no terms", () -> text(terms, R.id.termsAndConditionTextView).equals(policy));
    }

    @Test
    public void contactMessageIsStoredByTheServerAndAnEmptyFieldRefused() throws Exception {
        // Name, email and phone are filled in, but the message is left empty.
        MainActivity main = mainShowing(m -> new NavigationController().navigateToContactUs(m));
        ((EditText) main.findViewById(R.id.contactNameEditText)).setText("Mia");
        ((EditText) main.findViewById(R.id.contactEmailEditText)).setText("mia@example.com");
        ((EditText) main.findViewById(R.id.contactPhoneEditText)).setText("+000 111 222");
        main.findViewById(R.id.submitButton).performClick();
        // The empty message field is refused with the fill-all-fields toast.
        assertEquals(main.getString(R.string.message__fill_all_fields), ShadowToast.getTextOfLatestToast());

        ((EditText) main.findViewById(R.id.contactMessageEditText)).setText("When does the museum open?");
        ((EditText) main.findViewById(R.id.contactEmailEditText)).setText("mia@example");
        main.findViewById(R.id.submitButton).performClick();
        // Neither refused attempt reached the server, as the empty contacts data confirms.
        assertEquals(main.getString(R.string.message__invalid_email), ShadowToast.getTextOfLatestToast());
        assertTrue(server.data("contacts").isEmpty());

        ((EditText) main.findViewById(R.id.contactEmailEditText)).setText("mia@example.com");
        main.findViewById(R.id.submitButton).performClick();
        // The success dialog appears only after the server answers, so this wait comes before
        // reading the stored contacts.
        StubBackend.await("no success dialog", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        List<JsonObject> contacts = server.data("contacts");
        assertEquals(1, contacts.size());
        assertEquals("When does the museum open?", contacts.get(0).get("contact_message").getAsString());
        // The phone field is stored by the server as contact_title.
        assertEquals("+000 111 222", contacts.get(0).get("contact_title").getAsString());
    }
}
