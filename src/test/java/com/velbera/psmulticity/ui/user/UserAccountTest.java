/*
 * Drives the account screens under Robolectric against one static stub server. The helpers open
 * activities and click, then idle the main looper. They also read the intents the app queued,
 * because Robolectric does not launch them, so each next screen is opened by hand from that
 * intent. Being logged in is checked in two places: the login_user_id preference and the rows of
 * the local UserLogin table. The logIn helper sets both directly to skip the login screens. get
 * and post call the server over HTTP at Config.APP_API_URL to check what it stored, and codes and
 * passwords are read back from the server's last mail or the shadow SmsManager.
 */
package com.velbera.psmulticity.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.ui.item.adapter.ItemPromoteHorizontalWithUserAdapter;
import com.velbera.psmulticity.ui.item.adapter.ItemUploadedItemAdapter;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.item.history.adapter.ItemHorizontalHistoryAdapter;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemListActivity;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListActivity;
import com.velbera.psmulticity.ui.setting.SettingActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.ui.user.more.MoreActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psmulticity.viewobject.ItemHistory;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The account screens against the stub server: registering and verifying, logging in (by
 * password, Facebook, Google, phone), the forgotten password, the profile, its edit, the password
 * change, the more menu and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {

    /**
     * Started once for the class; tests read the mail it sent and the users it stored through it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void registerRefusesEmptyOrInvalidFieldsThenTheMailedCodeLogsIn() throws Exception {
        // A null intent lets Robolectric build a default intent for the activity.
        Activity register = open(UserRegisterActivity.class, null);
        type(register, R.id.nameEditText, "Ana Lima");
        // Only the name is filled in, so registering is refused with the fill-all-fields toast.
        click(register, R.id.registerButton);
        assertEquals(register.getString(R.string.message__fill_all_fields), ShadowToast.getTextOfLatestToast());
        // All fields are now filled, but the email has no @, so only the invalid-email toast is
        // expected.
        type(register, R.id.emailEditText, "ana.example.com");
        type(register, R.id.passwordEditText, "secret3");
        click(register, R.id.registerButton);
        assertEquals(register.getString(R.string.message__invalid_email), ShadowToast.getTextOfLatestToast());

        type(register, R.id.emailEditText, "ana@example.com");
        ((CheckBox) register.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        click(register, R.id.registerButton);
        // Registering opens email verification and finishes itself, but it does not log in, so the
        // preference stays empty.
        Intent verify = awaitStarted(VerifyEmailActivity.class);
        assertTrue(register.isFinishing());
        assertEquals("", StubBackend.pref().getString("login_user_id", ""));

        Activity verifyScreen = open(VerifyEmailActivity.class, verify);
        assertEquals("ana@example.com", text(verifyScreen, R.id.emailTextView));
        type(verifyScreen, R.id.enterCodeEditText, "000000x");
        click(verifyScreen, R.id.submitButton);
        // String.valueOf turns a missing toast into "null", so the condition does not throw before
        // any toast has been shown.
        StubBackend.await("a wrong code is refused", () -> "Wrong code".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Strips every non-digit from the server's last mail to that address, which assumes the
        // only digits in the mail are the code.
        type(verifyScreen, R.id.enterCodeEditText, server.lastMail("ana@example.com").replaceAll("\\D", ""));
        click(verifyScreen, R.id.submitButton);
        // The verify intent's USER_ID extra is the new user's id. awaitLoggedIn checks both the
        // preference and a single UserLogin row for it.
        awaitLoggedIn(verify.getStringExtra("USER_ID"));
        assertTrue(verifyScreen.isFinishing());
    }

    @Test
    public void anUnverifiedUserLoggingInIsSentToTheCode() throws Exception {
        Activity register = open(UserRegisterActivity.class, null);
        type(register, R.id.nameEditText, "Leo Park");
        type(register, R.id.emailEditText, "leo@example.com");
        type(register, R.id.passwordEditText, "secret4");
        ((CheckBox) register.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        click(register, R.id.registerButton);
        awaitStarted(VerifyEmailActivity.class);

        // Registered but not verified, the user is sent to email verification with the USER_EMAIL
        // extra. The login screen stays open, and neither the preference nor any UserLogin row is
        // written.
        Activity login = logInThroughScreen("leo@example.com", "secret4");
        assertEquals("leo@example.com", awaitStarted(VerifyEmailActivity.class).getStringExtra("USER_EMAIL"));
        assertTrue(!login.isFinishing());
        assertEquals("", StubBackend.pref().getString("login_user_id", ""));
        assertTrue(loginRows().isEmpty());
    }

    @Test
    public void loginWithTheRightPasswordWhileTheWrongOneIsRefused() throws Exception {
        Activity login = logInThroughScreen("mia@example.com", "wrong1");
        StubBackend.await("the wrong password is refused", () -> "Wrong password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("", StubBackend.pref().getString("login_user_id", ""));

        // The same login screen is reused after the refusal; only the password is retyped.
        type(login, R.id.passwordEditText, "secret1");
        click(login, R.id.loginButton);
        awaitLoggedIn("usr1");
        assertTrue(login.isFinishing());
    }

    @Test
    public void forgotPasswordMailsANewPasswordThatLogsIn() throws Exception {
        Activity forgot = open(UserForgotPasswordActivity.class, null);
        type(forgot, R.id.emailEditText, "tom@example.com");
        click(forgot, R.id.loginButton);
        // The toast must carry the address the request was for before the mail is read.
        StubBackend.await("the server's answer shows", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("tom@example.com"));

        String mail = server.lastMail("tom@example.com");
        // The new password is taken as the text after the last space in the server's mail.
        logInThroughScreen("tom@example.com", mail.substring(mail.lastIndexOf(' ') + 1));
        awaitLoggedIn("usr2");
    }

    @Test
    public void facebookSignInRegistersTheDevicesFacebookAccount() throws Exception {
        // Adds a device account of the Facebook account type before the sign-in is clicked.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("ana.fb@example.com", "com.facebook.auth.login"));
        Activity login = open(UserLoginActivity.class, null);
        ((CheckBox) login.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        click(login, R.id.facebookSignInView);

        StubBackend.await("logged in", () -> !StubBackend.pref().getString("login_user_id", "").isEmpty());
        // Reads the new user back from the server's REST endpoint, using the id the app stored.
        JsonObject user = get("rest/user?id=" + StubBackend.pref().getString("login_user_id", ""));
        assertEquals("ana.fb@example.com", user.get("user_email").getAsString());
        assertTrue(!user.get("facebook_id").getAsString().isEmpty());
        assertEquals(1, loginRows().size());
    }

    @Test
    public void googleSignInLinksTheAccountWithTheSameEmail() throws Exception {
        Activity login = open(UserLoginActivity.class, null);
        ((CheckBox) login.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        // With no Google account on the device, the no-account toast is expected at once; click
        // idles the looper, so no wait is needed.
        click(login, R.id.googleSignInView);
        assertEquals(login.getString(R.string.message__no_account), ShadowToast.getTextOfLatestToast());

        // The Google account uses the same email as usr1, so signing in must log in as usr1 and
        // not create a new user.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("mia@example.com", "com.google"));
        click(login, R.id.googleSignInView);
        awaitLoggedIn("usr1");
        assertTrue(!get("rest/user?id=usr1").get("google_id").getAsString().isEmpty());
    }

    @Test
    public void phoneLoginTakesTheTextedCode() throws Exception {
        Activity phoneLogin = open(PhoneLoginActivity.class, null);
        type(phoneLogin, R.id.nameEditText, "Rui Costa");
        type(phoneLogin, R.id.phoneEditText, "+351 900 000 000");
        click(phoneLogin, R.id.sendCodeButton);
        Intent verify = awaitStarted(VerifyMobileActivity.class);

        Activity verifyScreen = open(VerifyMobileActivity.class, verify);
        // A wrong code is refused by the app itself, so the toast is compared with a string
        // resource right after the click, without waiting.
        type(verifyScreen, R.id.enterCodeEditText, "1234567");
        click(verifyScreen, R.id.submitButton);
        assertEquals(verifyScreen.getString(R.string.message__wrong_code), ShadowToast.getTextOfLatestToast());

        // The code is taken from the last text message the shadow SmsManager recorded, keeping
        // only its digits.
        String sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText();
        type(verifyScreen, R.id.enterCodeEditText, sms.replaceAll("\\D", ""));
        click(verifyScreen, R.id.submitButton);
        StubBackend.await("logged in", () -> !StubBackend.pref().getString("login_user_id", "").isEmpty());
        JsonObject user = get("rest/user?id=" + StubBackend.pref().getString("login_user_id", ""));
        assertEquals("Rui Costa", user.get("user_name").getAsString());
        assertEquals("+351 900 000 000", user.get("user_phone").getAsString());
    }

    @Test
    public void profileShowsTheUsersDataAndItemsByStatus() throws Exception {
        // Logs in through the helper, which writes the preference and the UserLogin row directly.
        logIn("usr1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom_profile);
        // Runs the tab change's fragment transaction so the profile views exist.
        shadowOf(Looper.getMainLooper()).idle();
        StubBackend.await("the name shows", () -> "Mia Rossi".equals(text(main, R.id.nameTextView)));
        assertEquals("+000 111 222", text(main, R.id.phoneTextView));

        RecyclerView approved = main.findViewById(R.id.approvedListingRecyclerView);
        // The approved list waits for six items; the pending, rejected and disabled lists are then
        // expected to hold one each.
        StubBackend.await("the items show", () -> approved.getAdapter().getItemCount() == 6);
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.pendingRecyclerView)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rejectedRecyclerView)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.disabledRecyclerView)).getAdapter().getItemCount());

        // Idles again so the RecyclerView lays out its rows; findViewHolderForAdapterPosition
        // returns null for a position that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        approved.findViewHolderForAdapterPosition(0).itemView.performClick();
        // nextStarted removes the intent it checks, so each following click is matched against its
        // own intent.
        assertNotNull(nextStarted(ItemActivity.class).getStringExtra("ITEM_ID"));
        click(main, R.id.approvedSeeAllTextView);
        assertEquals("Approved", nextStarted(LoginUserItemListActivity.class).getStringExtra("item_list_title"));
        click(main, R.id.paidAdViewAllTextView);
        assertEquals("PAID_ITEM", nextStarted(UserHistoryListActivity.class).getStringExtra("HISTORY_FLAG"));
        click(main, R.id.pendingSeeAllTextView);
        nextStarted(ItemUploadedListActivity.class);
        click(main, R.id.moreTextView);
        nextStarted(MoreActivity.class);
    }

    @Test
    public void profileShowsTheUsersPaidItems() throws Exception {
        logIn("usr2");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom_profile);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView paid = main.findViewById(R.id.userPaidItemRecyclerView);
        StubBackend.await("the paid item shows", () -> paid.getAdapter().getItemCount() == 1);
        assertEquals("itm3", ((ItemPromoteHorizontalWithUserAdapter) paid.getAdapter()).getItems().get(0).itemId);
    }

    @Test
    public void profileListsTheItemsThisDeviceOpenedNewestFirst() throws Exception {
        logIn("usr2");
        // History rows are written straight into the local database, with the second row given the
        // later time. The database is closed before the activity opens it.
        PSCoreDb db = StubBackend.db();
        db.historyDao().insert(new ItemHistory("itm2", "Cafe Azulejo", "", "2024-06-01 10:00:00"));
        db.historyDao().insert(new ItemHistory("itm7", "Matcha Corner", "", "2024-06-03 10:00:00"));
        db.close();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom_profile);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView history = main.findViewById(R.id.transaction_list);
        // The adapter can still be null before the fragment sets it, so the wait checks for that
        // first.
        StubBackend.await("the history shows", () -> history.getAdapter() != null && history.getAdapter().getItemCount() == 2);
        // The row with the later time comes first, so the history is shown newest first.
        assertEquals("Matcha Corner", ((ItemHorizontalHistoryAdapter) history.getAdapter()).getItems().get(0).historyName);
        click(main, R.id.seeAllTextView);
        assertEquals("HISTORY", nextStarted(UserHistoryListActivity.class).getStringExtra("HISTORY_FLAG"));
    }

    @Test
    public void profilesRejectedSeeAllOpensTheRejectedItems() throws Exception {
        logIn("usr1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom_profile);
        shadowOf(Looper.getMainLooper()).idle();

        click(main, R.id.rejectedSeeAllTextView);
        // The rejected see-all intent is opened by hand; its list must show the single rejected
        // item.
        Activity uploaded = open(ItemUploadedListActivity.class, nextStarted(ItemUploadedListActivity.class));
        assertEquals("Rejected", text(uploaded, R.id.searchValueTextView));
        RecyclerView list = uploaded.findViewById(R.id.itemLists);
        StubBackend.await("the rejected item shows", () -> list.getAdapter().getItemCount() == 1
                && "Noisy Hostel".equals(((ItemUploadedItemAdapter) list.getAdapter()).getItems().get(0).name));
    }

    @Test
    public void profileEditAndPhotoAreStored() throws Exception {
        logIn("usr2");
        AppCompatActivity edit = open(ProfileEditActivity.class, null);
        StubBackend.await("the user shows", () -> "Tom Berg".equals(text(edit, R.id.userNameEditText)));
        type(edit, R.id.userNameEditText, "Tom B. Berg");
        type(edit, R.id.userAboutMeEditText, "Eats slowly.");
        click(edit, R.id.saveButton);
        StubBackend.await("the edit is stored", () -> "Tom B. Berg".equals(get("rest/user?id=usr2").get("user_name").getAsString()));
        assertEquals("Eats slowly.", get("rest/user?id=usr2").get("user_about_me").getAsString());

        // Makes a real 4×4 PNG on disk with ImageIO for the profile photo.
        File picture = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        // Skips the image picker by calling the edit fragment's onActivityResult directly, with
        // the pick request code, RESULT_OK and the file's URI.
        edit.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                .onActivityResult(ProfileEditFragment.REQUEST_CODE_PICK_IMAGE, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The server is expected to store the photo under a name beginning with profile_usr2.
        StubBackend.await("the photo is stored", () -> get("rest/user?id=usr2").get("user_profile_photo").getAsString().startsWith("profile_usr2"));
    }

    @Test
    public void aGoogleUserWithoutAPasswordEditsTheProfile() throws Exception {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication())).addAccount(new Account("zoe.g@example.com", "com.google"));
        Activity login = open(UserLoginActivity.class, null);
        ((CheckBox) login.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        click(login, R.id.googleSignInView);
        StubBackend.await("logged in", () -> !StubBackend.pref().getString("login_user_id", "").isEmpty());

        AppCompatActivity edit = open(ProfileEditActivity.class, null);
        // A Google user unknown to the server is created with a name taken from the account email
        // before the @. The test expects to see that name here.
        StubBackend.await("the user shows", () -> "zoe.g".equals(text(edit, R.id.userNameEditText)));
        type(edit, R.id.userNameEditText, "Zoe Grant");
        click(edit, R.id.saveButton);
        // The path is built after login, so it targets the id of the newly created user.
        String path = "rest/user?id=" + StubBackend.pref().getString("login_user_id", "");
        StubBackend.await("the edit is stored", () -> "Zoe Grant".equals(get(path).get("user_name").getAsString()));
    }

    @Test
    public void passwordChangeRefusesAMismatchThenStoresTheNewPassword() throws Exception {
        logIn("usr2");
        Activity change = open(PasswordChangeActivity.class, null);
        type(change, R.id.passwordEditText, "newpass2");
        type(change, R.id.confirmPasswordEditText, "newpass3");
        click(change, R.id.saveButton);
        // A mismatch is refused by the app itself, so the toast is checked right after the click.
        assertEquals(change.getString(R.string.message__password_not_match), ShadowToast.getTextOfLatestToast());

        type(change, R.id.confirmPasswordEditText, "newpass2");
        click(change, R.id.saveButton);
        StubBackend.await("the screen closes", change::isFinishing);
        // Logs in directly on the server with the new password, form-encoded (%40 is the @), and
        // expects status 200.
        assertEquals(200, post("rest/login", "user_email=tom%40example.com&user_password=newpass2"));
    }

    @Test
    public void moreMenuEntriesOpenTheirScreens() throws Exception {
        Activity more = open(MoreActivity.class, null);
        // Pairs of a menu view id and the activity its click must open; both paid ads and history
        // lead to UserHistoryListActivity.
        Object[][] entries = {
                {R.id.pendingPostsTextView, ItemUploadedListActivity.class}, {R.id.activePostsTextView, LoginUserItemListActivity.class},
                {R.id.favouriteTextView, FavouriteListActivity.class}, {R.id.paidAdsTextView, UserHistoryListActivity.class},
                {R.id.historyTextView, UserHistoryListActivity.class}, {R.id.termsAndConditionTextView, TermsAndConditionsActivity.class},
                {R.id.settingTextView, SettingActivity.class}, {R.id.appSettingTextView, AppInfoActivity.class}};
        for (Object[] entry : entries) {
            click(more, (Integer) entry[0]);
            nextStarted((Class<?>) entry[1]);
        }
    }

    @Test
    public void logoutClearsTheUserAndTheProfileThenAsksToLogIn() throws Exception {
        logIn("usr1");
        Activity setting = open(SettingActivity.class, null);
        click(setting, R.id.logOutTextView);
        // The preference is cleared as soon as the click has been handled, but the UserLogin row
        // is deleted later, so only that part is awaited.
        assertEquals("", StubBackend.pref().getString("login_user_id", ""));
        StubBackend.await("the UserLogin row is deleted", () -> loginRows().isEmpty());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom_profile);
        // Waits with peek rather than take, so a still-unmatched intent is not consumed while
        // polling.
        StubBackend.await("the login opens", () -> UserLoginActivity.class.getName().equals(startedClass()));
    }

    //region helpers

    /** Logs the user in as the login screens leave it: the preference and the UserLogin row. */
    private static void logIn(String userId) {
        StubBackend.logIn(userId);
        PSCoreDb db = StubBackend.db();
        // Inserts the UserLogin row directly with the user id in both id columns and login set to
        // 1.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO UserLogin (userId, login, user_userId) VALUES (?, 1, ?)",
                new Object[]{userId, userId});
        // Each helper opens its own PSCoreDb and closes it when done.
        db.close();
    }

    /**
     * Fills in the fields, ticks the policy box and clicks login without waiting, returning the
     * screen so a test can retype on it.
     */
    private static Activity logInThroughScreen(String email, String password) {
        Activity login = open(UserLoginActivity.class, null);
        type(login, R.id.emailEditText, email);
        type(login, R.id.passwordEditText, password);
        ((CheckBox) login.findViewById(R.id.privacyPolicyCheckbox)).setChecked(true);
        click(login, R.id.loginButton);
        return login;
    }

    private static void awaitLoggedIn(String userId) throws InterruptedException {
        StubBackend.await("logged in as " + userId, () -> userId.equals(StubBackend.pref().getString("login_user_id", "")));
        // Exactly one UserLogin row, and it is for this user.
        assertEquals(List.of(userId), loginRows());
    }

    private static List<String> loginRows() {
        PSCoreDb db = StubBackend.db();
        List<String> ids = new ArrayList<>();
        // try-with-resources closes the cursor before the database is closed below.
        try (Cursor cursor = db.query("SELECT userId FROM UserLogin", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        db.close();
        return ids;
    }

    private static <T extends AppCompatActivity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted during setup before the activity is handed back.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idles after the click so posted work such as toasts and started intents settles. Replies
        // from the server still need StubBackend.await.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String startedClass() {
        // Peeks without removing the intent; returns null when nothing is queued.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static Intent nextStarted(Class<?> type) {
        // Removes the next queued intent and asserts its class. If no intent is queued, reading
        // its component fails.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Intent awaitStarted(Class<?> type) throws InterruptedException {
        // Peeks until the head of the queue is the wanted class, then takes it with nextStarted.
        // An earlier intent of another class at the head would keep the wait from ending.
        StubBackend.await(type.getSimpleName() + " opens", () -> type.getName().equals(startedClass()));
        return nextStarted(type);
    }

    private static JsonObject get(String path) {
        // Reads the whole response body as UTF-8 and parses it as one JSON object.
        try (InputStream in = new URL(Config.APP_API_URL + path).openStream()) {
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            // Wraps every failure unchecked, so get has no throws clause and can be called
            // anywhere, including inside await conditions.
            throw new IllegalStateException(e);
        }
    }

    private static int post(String path, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_API_URL + path).openConnection();
        // Enabling output makes HttpURLConnection send a POST. The body is written and closed
        // before getResponseCode sends the request and reads the status.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }

    //endregion
}
