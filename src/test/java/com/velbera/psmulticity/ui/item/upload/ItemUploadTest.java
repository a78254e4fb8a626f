/*
 * Robolectric tests, with native graphics, that drive the item entry form and its sub-screens as a
 * user does, against a stub server that is shared by the class. Before each test the user usr1 is
 * logged in, the city cty1 is chosen and a new MainActivity serves as the launcher for
 * NavigationController. Each screen is opened by next(), which builds the activity last started;
 * selection screens hand back their result through returnResult, and success dialogs are closed by
 * their positive button. Results are checked by reading the server's rest/ collections directly
 * and comparing fields as strings through str, which turns a missing or null field into an empty
 * string.
 */
package com.velbera.psmulticity.ui.item.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.user.UserLoginActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The item entry form and its screens, driven as a user does, against the stub server: a new item
 * with its picks, an edit, the item's images and its specifications.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemUploadTest {

    /**
     * Started before the first test and stopped after the last.
     */
    private static StubServer server;

    /**
     * Rebuilt before each test; NavigationController starts every screen from it.
     */
    private MainActivity main;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubBackend.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        // The login and the city are set before MainActivity is built, and a test may change them
        // before opening a screen.
        StubBackend.logIn("usr1");
        StubBackend.chooseCity("cty1", "Lisbon");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void newItemWithItsPicksIsSavedAmongTheUsersItems() throws Exception {
        // An empty id opens the form for a new item.
        ItemUploadActivity form = openForm("");
        type(form, R.id.itemNameEditText, "Harbour Bar");
        type(form, R.id.phoneOneTextView, "+000 777");
        // The three picks are checked on the server below as cat11, sub112 and item_status_id 1.
        pick(form, R.id.cardView5, "Food");
        pick(form, R.id.cardView10, "Cafes");
        pick(form, R.id.cardView15, "Published");

        form.findViewById(R.id.mapViewButton).performClick();
        // The map fragment is cast to its click listener and clicked directly, so no map has to be
        // drawn.
        AppCompatActivity map = next();
        ((GoogleMap.OnMapClickListener) fragment(map)).onMapClick(new LatLng(38.71, -9.14));
        // The map screen's result carries the clicked point back into the form.
        returnResult(form, map);
        assertEquals("38.71", text(form, R.id.latitudeTextView));

        form.findViewById(R.id.saveButton).performClick();
        // Saving is confirmed by a dialog, and the server is read only after it closes.
        closeSuccessDialog();

        JsonObject item = find(serverGet("items?added_user_id=usr1"), "name", "Harbour Bar");
        // The fields are joined into one string so a failure shows all of them together.
        assertEquals("cty1 cat11 sub112 1 38.71 -9.14 +000 777", String.join(" ", str(item, "city_id"), str(item, "cat_id"),
                str(item, "sub_cat_id"), str(item, "item_status_id"), str(item, "lat"), str(item, "lng"), str(item, "phone1")));
    }

    @Test
    public void missingRequiredFieldsAreRefused() throws Exception {
        ItemUploadActivity form = openForm("");
        // The name is checked before the category, so each save brings up the next error.
        form.findViewById(R.id.saveButton).performClick();
        assertEquals(form.getString(R.string.item_upload__error_item_name), ShadowToast.getTextOfLatestToast());

        type(form, R.id.itemNameEditText, "No Category Bar");
        form.findViewById(R.id.saveButton).performClick();
        assertEquals(form.getString(R.string.item_upload__error_category), ShadowToast.getTextOfLatestToast());

        // Images need a saved item; the refusal starts no activity and saves nothing.
        form.findViewById(R.id.uploadImageButton).performClick();
        assertEquals(form.getString(R.string.item_upload__error_save_first), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(find(serverGet("items?added_user_id=usr1"), "name", "No Category Bar"));
    }

    @Test
    public void userWithNoCityChoosesOneAndThenPicksItsCategory() throws Exception {
        // Empty id and name mean that no city is chosen.
        StubBackend.chooseCity("", "");
        ItemUploadActivity form = openForm("");
        AppCompatActivity cities = next();
        // Without a city the form opens the city list and finishes itself.
        assertTrue(form.isFinishing());
        RecyclerView rows = cities.findViewById(R.id.cityListRecyclerView);
        StubBackend.await("Lisbon not listed", () -> rowShowing(rows, "Lisbon") != null);
        rowShowing(rows, "Lisbon").performClick();
        // The intent started by the city tap is discarded, so the next openForm builds the form
        // and not that screen.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        pick(openForm(""), R.id.cardView5, "Food");
    }

    @Test
    public void usersItemIsEdited() throws Exception {
        ItemUploadActivity form = openForm("itm1");
        // The item and its status load asynchronously, so the test polls before reading the
        // fields.
        StubBackend.await("item not shown", () -> text(form, R.id.itemNameEditText).equals("Tasca do Rio")
                && text(form, R.id.statusTextView).equals("Published"));
        assertEquals("Food Restaurants 38.7071", String.join(" ", text(form, R.id.categoryTextView),
                text(form, R.id.subCatTextView), text(form, R.id.latitudeTextView)));

        type(form, R.id.itemNameEditText, "Tasca do Rio Novo");
        pick(form, R.id.cardView10, "Cafes");
        form.findViewById(R.id.saveButton).performClick();
        closeSuccessDialog();

        JsonObject item = find(serverGet("items?added_user_id=usr1"), "id", "itm1");
        // The description was not touched and must come back unchanged.
        assertEquals("Tasca do Rio Novo sub112 Grilled sardines by the river.", String.join(" ", str(item, "name"),
                str(item, "sub_cat_id"), str(item, "description")));
    }

    @Test
    public void othersItemIsNotSaved() throws Exception {
        StubBackend.logIn("usr2");
        // itm2 is listed under usr1's items below, so usr2 is not its owner.
        ItemUploadActivity form = openForm("itm2");
        StubBackend.await("item not shown", () -> text(form, R.id.statusTextView).equals("Published"));
        form.findViewById(R.id.saveButton).performClick();

        // The refusal comes from the server after the save, so the toast is polled.
        StubBackend.await("no refusal", () -> "This item belongs to another user".equals(ShadowToast.getTextOfLatestToast()));
        // The name on the server must still be the original one.
        assertEquals("Cafe Azulejo", str(find(serverGet("items?added_user_id=usr1"), "id", "itm2"), "name"));
    }

    @Test
    public void loggedOutUserIsSentToLogin() {
        // An empty user id counts as logged out.
        StubBackend.logIn("");
        ItemUploadActivity form = openForm("");

        assertEquals(UserLoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(form.isFinishing());
    }

    @Test
    public void imageWithItsDescriptionIsUploadedListedAndReplaced() throws Exception {
        ItemUploadActivity form = openForm("itm2");
        RecyclerView formImages = form.findViewById(R.id.itemImageRecyclerView);
        // itm2 starts with one image.
        StubBackend.await("images not shown", () -> formImages.getAdapter().getItemCount() == 1);

        form.findViewById(R.id.uploadImageButton).performClick();
        uploadImage(next(), "Terrace");
        StubBackend.await("upload not listed", () -> formImages.getAdapter().getItemCount() == 2);
        // The uploaded image is looked up by its description to get its id and path.
        JsonObject uploaded = find(serverGet("images?img_parent_id=itm2&img_type=item"), "img_desc", "Terrace");

        form.findViewById(R.id.viewAllTextView).performClick();
        AppCompatActivity list = next();
        RecyclerView rows = list.findViewById(R.id.imageListRecyclerView);
        // Waits for the rows to be laid out as well as counted, so the second row exists as a view
        // before it is tapped.
        StubBackend.await("image list empty", () -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Peeking leaves the intent queued, so next() below still opens that screen.
        Intent replace = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        // The replace screen receives the existing image's id and description as extras.
        assertEquals(str(uploaded, "img_id") + " Terrace", replace.getStringExtra("IMG_ID") + " " + replace.getStringExtra("IMG_DESC"));
        uploadImage(next(), "Terrace at night");

        JsonArray images = serverGet("images?img_parent_id=itm2&img_type=item");
        JsonObject replaced = find(images, "img_id", str(uploaded, "img_id"));
        // Still two images: the upload replaced the image under the same id, with a new
        // description and a new path.
        assertEquals("2 Terrace at night", images.size() + " " + str(replaced, "img_desc"));
        assertTrue(!str(replaced, "img_path").equals(str(uploaded, "img_path")));
    }

    @Test
    public void imageIsDeleted() throws Exception {
        // The image list is opened straight from the launcher, without the form.
        AppCompatActivity list = open(() -> new NavigationController().navigateToItemImageListActivity(main, "itm5"));
        RecyclerView rows = list.findViewById(R.id.imageListRecyclerView);
        StubBackend.await("image list empty", () -> rows.getChildCount() == 1);

        rows.getChildAt(0).findViewById(R.id.deleteImageView).performClick();
        StubBackend.await("image not deleted", () -> rows.getAdapter().getItemCount() == 0);
        // The image's id must be gone from the server's list.
        assertNull(find(serverGet("images?img_parent_id=itm5&img_type=item"), "img_id", "img_itm5_a"));
    }

    @Test
    public void specificationIsAddedEditedAndDeleted() throws Exception {
        ItemUploadActivity form = openForm("itm6");
        form.findViewById(R.id.attributeHeaderButton).performClick();
        AppCompatActivity specs = next();
        RecyclerView rows = specs.findViewById(R.id.specificationList);
        // itm6 starts with one specification, which the last assertion expects to be spc6.
        StubBackend.await("specifications not shown", () -> rows.getChildCount() == 1);

        specs.findViewById(R.id.addButton).performClick();
        saveSpecification(next(), "Parking", "On the street");
        JsonObject added = find(serverGet("specs?item_id=itm6"), "name", "Parking");
        assertEquals("On the street", str(added, "description"));
        // The list refreshes after the save, so the new row is awaited.
        StubBackend.await("added specification not listed", () -> rows.getChildCount() == 2);

        View row = rowShowing(rows, "Parking");
        // Tapping the row opens the editor for that specification, so saving updates it under the
        // same id.
        row.performClick();
        saveSpecification(next(), "Parking", "A garage");
        assertEquals("A garage", str(find(serverGet("specs?item_id=itm6"), "id", str(added, "id")), "description"));

        rowShowing(rows, "Parking").findViewById(R.id.delteImageView).performClick();
        // The delete icon removes the row after the server answers.
        StubBackend.await("specification not deleted", () -> rows.getAdapter().getItemCount() == 1);
        JsonArray left = serverGet("specs?item_id=itm6");
        assertEquals("1 spc6", left.size() + " " + str(left.get(0).getAsJsonObject(), "id"));
    }

    //region helpers

    private interface Navigation {
        /**
         * Lets open() run any NavigationController call before reading what it started.
         */
        void go();
    }

    private ItemUploadActivity openForm(String itemId) {
        return (ItemUploadActivity) open(() -> new NavigationController().navigateToItemUploadActivity(main, itemId));
    }

    private AppCompatActivity open(Navigation navigation) {
        navigation.go();
        return next();
    }

    /** The activity last started, opened as the app opens it. */
    @SuppressWarnings("unchecked")
    private static AppCompatActivity next() {
        // Removes the intent from the queue; the cast is unchecked and relies on the component
        // naming an activity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start and resume with the app's intent.
            return (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Object fragment(AppCompatActivity activity) {
        // Selection, map and upload screens keep their content in the fragment in content_frame.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps the card, picks the row showing the name on the selection screen and hands it back to the form. */
    private static void pick(ItemUploadActivity form, int card, String name) throws Exception {
        form.findViewById(card).performClick();
        AppCompatActivity selection = next();
        // The list sits somewhere inside that fragment's view, so it is searched for.
        RecyclerView rows = findList(selection.findViewById(R.id.content_frame));
        // Rows arrive asynchronously; the row is read again after the wait because no view exists
        // before it.
        StubBackend.await(name + " not listed", () -> rowShowing(rows, name) != null);
        rowShowing(rows, name).performClick();
        returnResult(form, selection);
    }

    private static void returnResult(Activity to, Activity from) {
        // The selection screen must have finished; its result code and data are delivered to the
        // form as the result of its own starting intent.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }

    /**
     * Depth-first: the first RecyclerView found wins, and null comes back when there is none.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // A view that is not a ViewGroup fails the loop condition at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /**
     * Only rows laid out as children are searched; a row matches when any view nested inside it
     * shows exactly the text.
     */
    private static View rowShowing(RecyclerView rows, String text) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (shows(rows.getChildAt(i), text)) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // Only an exact match of the whole text counts; views that are not TextViews are searched
        // through their children.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    private static void uploadImage(AppCompatActivity upload, String description) throws Exception {
        // A 4×4 PNG written to a temp file is passed to the upload fragment as a picked image with
        // request code 1.
        File picture = File.createTempFile("picture", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        ((androidx.fragment.app.Fragment) fragment(upload)).onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        type(upload, R.id.descEditText, description);
        upload.findViewById(R.id.saveButton).performClick();
        closeSuccessDialog();
        // The upload screen finishes after its success dialog is closed.
        assertTrue(upload.isFinishing());
    }

    private static void saveSpecification(AppCompatActivity entry, String name, String description) throws Exception {
        type(entry, R.id.nameEditText, name);
        type(entry, R.id.descriptionEditText, description);
        entry.findViewById(R.id.saveButton).performClick();
        // Saving is asynchronous, so finishing the editor marks the save as done.
        StubBackend.await("specification not saved", entry::isFinishing);
    }

    private static void closeSuccessDialog() throws Exception {
        // Polls until the latest dialog is a showing AlertDialog, then taps its positive button.
        StubBackend.await("no success dialog", () -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing();
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** What the stub server serves under rest/. */
    private static JsonArray serverGet(String path) throws Exception {
        // The path is appended to rest/ under Config.APP_API_URL, and the body must be a JSON
        // array.
        HttpURLConnection connection = (HttpURLConnection) new URL(Config.APP_API_URL + "rest/" + path).openConnection();
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(in).getAsJsonArray();
        }
    }

    private static JsonObject find(JsonArray rows, String key, String value) {
        // Returns the first row whose field equals the value, compared through str, or null when
        // none does.
        for (JsonElement row : rows) {
            if (value.equals(str(row.getAsJsonObject(), key))) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        // A missing or JSON-null field becomes "", and numbers come back as their text, so
        // comparisons never throw.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    //endregion
}
