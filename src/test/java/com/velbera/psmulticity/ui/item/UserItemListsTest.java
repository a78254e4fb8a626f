/*
 * Checks the user's item lists (favourites, history, the user's own items and uploaded items by
 * status) against a stub server restarted for every test and against the app's Room database. Each
 * test opens its screen through open(), which runs a NavigationController call from a bare host
 * activity and builds whichever activity the resulting intent names. The test then reads the
 * visible rows with rows() until they match. Server state is set up with post(), which sends the
 * same form posts the app sends, or by writing to Room directly. Clicks on rows are checked
 * through assertOpened, which reads the next started intent.
 */
package com.velbera.psmulticity.ui.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;
import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewobject.ItemHistory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Favourites, history, the user's items and uploaded items by status, read from the stub server and Room. */
@RunWith(RobolectricTestRunner.class)
public class UserItemListsTest {

    /**
     * An instance field, as the server's life spans a single test.
     */
    private StubServer server;

    // A fresh seed for each test, as one of them deletes an item.
    @Before
    public void startServer() throws Exception {
        server = StubBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h2000dp")
    public void theFavouritesHoldWhatTheUserFavourited() throws Exception {
        StubBackend.logIn("usr1");
        // Adds itm1 to usr1's favourites. The expected list then has three entries with itm1
        // first, so clicking row 0 opens itm1.
        post("favourite", "item_id", "itm1", "user_id", "usr1");

        Activity activity = open(host -> new NavigationController().navigateToFavouriteListActivity(host));

        StubBackend.await("favourites not listed", () -> rows(activity, R.id.favouriteListRecyclerView, R.id.titleTextView)
                .equals(Arrays.asList("Tasca do Rio", "Casa Alfama", "Nishiki Noodle Bar")));
        ((RecyclerView) activity.findViewById(R.id.favouriteListRecyclerView)).getChildAt(0).performClick();
        assertOpened(activity, ItemActivity.class, "itm1");
    }

    @Test
    public void aUserWithNoFavouritesSeesNoneCachedForAnother() throws Exception {
        StubBackend.logIn("usr1");
        Activity first = open(host -> new NavigationController().navigateToFavouriteListActivity(host));
        // usr1 has two favourites in the seed, and they are put on screen before the user changes.
        StubBackend.await("favourites not listed", () -> ((RecyclerView) first.findViewById(R.id.favouriteListRecyclerView)).getAdapter().getItemCount() == 2);

        StubBackend.logIn("usr2");
        Activity second = open(host -> new NavigationController().navigateToFavouriteListActivity(host));
        RecyclerView list = second.findViewById(R.id.favouriteListRecyclerView);
        // An empty adapter alone could hold before loading starts, so the wait also requires the
        // fragment's FavouriteViewModel to have stopped loading.
        StubBackend.await("another user's favourites shown", () -> list.getAdapter().getItemCount() == 0
                && !new ViewModelProvider(((AppCompatActivity) second).getSupportFragmentManager()
                        .findFragmentById(R.id.content_frame)).get(FavouriteViewModel.class).isLoading);
    }

    @Test
    public void theHistoryListsTheItemsOpenedNewestFirst() throws Exception {
        PSCoreDb db = StubBackend.db();
        // Rows are written straight into Room. itm7 has the later timestamp, so the newest-first
        // list reads Matcha Corner then Cafe Azulejo, and row 1 opens itm2.
        db.historyDao().insert(new ItemHistory("itm2", "Cafe Azulejo", "", "2024-06-01 10:00:00"));
        db.historyDao().insert(new ItemHistory("itm7", "Matcha Corner", "", "2024-06-03 10:00:00"));
        db.close();

        Activity activity = open(host -> new NavigationController().navigateToUserHistoryListActivity(host, "HISTORY"));

        StubBackend.await("history not listed", () -> rows(activity, R.id.historyRecyclerView, R.id.nameTextView)
                .equals(Arrays.asList("Matcha Corner", "Cafe Azulejo")));
        ((RecyclerView) activity.findViewById(R.id.historyRecyclerView)).getChildAt(1).performClick();
        assertOpened(activity, ItemActivity.class, "itm2");
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "h4000dp")
    public void theUsersItemsHoldOnlyTheirApprovedOnes() throws Exception {
        StubBackend.logIn("usr1");

        Activity activity = open(host -> new NavigationController().navigateToLoginUserItemListActivity(host, "My items"));

        // The list must equal these six titles exactly, so an extra item of any other kind fails
        // it.
        StubBackend.await("items not listed", () -> rows(activity, R.id.itemListRecyclerView, R.id.titleTextView).equals(Arrays.asList(
                "Garden of the Star", "Nishiki Noodle Bar", "Cafe Azulejo", "Tasca do Rio", "Harbour Grill", "Craft Museum")));
        // The title given to the navigation call becomes the action bar title.
        assertEquals("My items", ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString());
    }

    @Test
    public void eachUploadedListHoldsOnlyItsStatus() throws Exception {
        StubBackend.logIn("usr1");
        // Status "0" opens the pending list, whose label reads Pending.
        Activity activity = open(host -> new NavigationController().navigateToItemUploadedListActivity(host, "0"));

        StubBackend.await("pending items not listed", () -> rows(activity, R.id.itemLists, R.id.basketNameTextView).equals(Collections.singletonList("New Bistro")));
        assertEquals("Pending", text(activity, R.id.searchValueTextView));

        // Index 1 of the status dialog selects Rejected and index 2 the disabled status. Each
        // choice reloads the list with only that status's item.
        chooseStatus(activity, 1);
        StubBackend.await("rejected items not listed", () -> rows(activity, R.id.itemLists, R.id.basketNameTextView).equals(Collections.singletonList("Noisy Hostel")));
        assertEquals("Rejected", text(activity, R.id.searchValueTextView));

        chooseStatus(activity, 2);
        StubBackend.await("disabled items not listed", () -> rows(activity, R.id.itemLists, R.id.basketNameTextView).equals(Collections.singletonList("Closed Cafe")));

        ((RecyclerView) activity.findViewById(R.id.itemLists)).getChildAt(0).performClick();
        // The disabled item itm15 opens in the upload screen, not the detail screen.
        assertOpened(activity, ItemUploadActivity.class, "itm15");
    }

    @Test
    public void scrollingAnUploadedListLoadsTheNextPage() throws Exception {
        StubBackend.logIn("usr2");
        // Twelve new pending uploads for usr2 exceed one page. The first load shows 10, and
        // scrolling to position 9, the last loaded row, should fetch the remaining 2.
        for (int i = 1; i <= 12; i++) {
            post("item_upload", "added_user_id", "usr2", "name", "Stall " + i, "city_id", "cty2", "cat_id", "cat21", "sub_cat_id", "sub211");
        }
        Activity activity = open(host -> new NavigationController().navigateToItemUploadedListActivity(host, "0"));
        RecyclerView list = activity.findViewById(R.id.itemLists);
        StubBackend.await("first page not listed", () -> list.getAdapter().getItemCount() == 10);

        list.scrollToPosition(9);

        StubBackend.await("next page not listed", () -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void anUploadedItemIsDeletedOnceConfirmed() throws Exception {
        StubBackend.logIn("usr1");
        Activity activity = open(host -> new NavigationController().navigateToItemUploadedListActivity(host, "0"));
        // usr1's pending list holds a single item, itm13, which is the one deleted below.
        StubBackend.await("pending items not listed", () -> rows(activity, R.id.itemLists, R.id.basketNameTextView).size() == 1);

        ((RecyclerView) activity.findViewById(R.id.itemLists)).getChildAt(0).findViewById(R.id.delteImageView).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        // After the delete icon and the dialog's positive button, the row must leave the list and
        // the empty-state view must show.
        StubBackend.await("item still listed", () -> rows(activity, R.id.itemLists, R.id.basketNameTextView).isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noDataTextView).getVisibility());
        try {
            // HttpURLConnection throws FileNotFoundException for a 404, so the item must also be
            // gone from the server. A successful read falls through to the AssertionError.
            new URL(Config.APP_API_URL + "rest/item?id=itm13").openStream().close();
            throw new AssertionError("itm13 is still on the server");
        } catch (FileNotFoundException expected) {
            // 404: deleted
        }
    }

    @Test
    public void theUsersListsSendALoggedOutUserToLogin() {
        // This test makes no logIn call, so each of the three screens must start
        // UserLoginActivity.
        List<Consumer<Activity>> screens = Arrays.asList(
                host -> new NavigationController().navigateToFavouriteListActivity(host),
                host -> new NavigationController().navigateToLoginUserItemListActivity(host, "My items"),
                host -> new NavigationController().navigateToItemUploadedListActivity(host, "0"));
        for (Consumer<Activity> screen : screens) {
            // Each screen is opened from a new host, and that screen's own shadow holds the login
            // intent it started.
            Activity activity = open(screen);
            assertEquals(UserLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Clicking the search area opens the status dialog. The list click passes index as both
     * position and id, with no view.
     */
    private static void chooseStatus(Activity activity, int index) {
        activity.findViewById(R.id.searchConstrainLayout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, index, index);
    }

    private static void assertOpened(Activity activity, Class<? extends Activity> screen, String itemId) {
        // Reads the intent from the activity's own shadow, so only screens that this activity
        // started count.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(itemId, next.getStringExtra("ITEM_ID"));
    }

    // Opens the screen that the navigation call starts from a plain host activity.
    private static Activity open(Consumer<Activity> navigate) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        navigate.accept(host);
        // The navigation call's intent is recorded on the application, so it is read there, and
        // the class it names is built with that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            // An intent naming a class that cannot be loaded fails the test.
            throw new AssertionError(e);
        }
    }

    // The text of the view textId in each row the list shows.
    private static List<String> rows(Activity activity, int listId, int textId) {
        // Only child views the RecyclerView has laid out are read, so rows beyond the screen are
        // missing; hence the tall-screen qualifiers above.
        RecyclerView list = activity.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Posts the form to the stub server as the app posts it.
    private static void post(String endpoint, String... keysAndValues) throws IOException {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Pairs are joined as key=value with & between them, and only values are URL-encoded.
            // For example, post("favourite", "item_id", "itm1", "user_id", "usr1") sends
            // item_id=itm1&user_id=usr1. An odd number of arguments throws
            // ArrayIndexOutOfBoundsException.
            form.append(i == 0 ? "" : "&").append(keysAndValues[i]).append('=').append(URLEncoder.encode(keysAndValues[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_API_URL + "rest/" + endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any response code other than 200 fails the test, naming the endpoint and the code.
        assertTrue(endpoint + " refused: " + connection.getResponseCode(), connection.getResponseCode() == 200);
        connection.disconnect();
    }
}
