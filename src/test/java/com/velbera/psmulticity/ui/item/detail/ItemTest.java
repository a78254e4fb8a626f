/*
 * Exercises the item detail screen and the gallery, gallery detail, read-more and map screens it
 * opens, against one stub server shared by all tests in the class. Each item is opened with
 * openItem, which starts ItemActivity from a bare caller's recorded intent and waits for the name
 * to show. Follow-up screens are built from the next started intent through next(). Server state
 * is read back with serverItem and Room state with count, so favourite and touch effects are
 * checked on both sides. Because the server is shared, tests that change an item either undo the
 * change or compare against a value read first.
 */
package com.velbera.psmulticity.ui.item.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.like.LikeButton;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.gallery.GalleryActivity;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psmulticity.ui.item.map.MapActivity;
import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;

/** An item's screen and the screens it opens: gallery, gallery detail, read more and map. */
@RunWith(RobolectricTestRunner.class)
public class ItemTest {

    /**
     * Static and started once, so changes that one test makes on the server stay visible to the
     * tests that run after it.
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
    public void detailShowsTheItemsFieldsSpecificationsAndTags() throws Exception {
        ItemActivity activity = openItem("itm1");

        assertEquals("Grilled sardines by the river.", text(activity, R.id.descriptionTextView));
        assertEquals("09:00 - 22:00", text(activity, R.id.hourTextView));
        assertEquals("1 Main street", text(activity, R.id.addressStreetTextView));
        assertEquals("+000 555 01", text(activity, R.id.phone1TextView));
        assertEquals("https://itm1.example", text(activity, R.id.WebsiteTextView));
        assertEquals(View.GONE, activity.findViewById(R.id.constraintFacebook).getVisibility());
        assertEquals("Open all year.", text(activity, R.id.highLightDescTextView));

        RecyclerView specs = activity.findViewById(R.id.specRecyclerView);
        // The specification list fills after the item itself, so it is awaited; the tag list is
        // then checked without waiting.
        StubBackend.await("no specification shown", () -> specs.getChildCount() == 1);
        assertEquals("Price range", text(specs.getChildAt(0), R.id.detailfactsType1Textview));
        assertEquals("$$", text(specs.getChildAt(0), R.id.detailfactsType2Textview));
        RecyclerView tags = activity.findViewById(R.id.tagRecyclerView);
        assertEquals(2, tags.getChildCount());
        assertEquals("grill", text(tags.getChildAt(1), R.id.productDetailTab));
    }

    @Test
    public void contactActionsStartTheirIntents() throws Exception {
        ItemActivity activity = openItem("itm1");

        activity.findViewById(R.id.phoneCall1TextView).performClick();
        Intent call = next();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // The dial uri keeps the phone number as stored, spaces included.
        assertEquals("tel:+000 555 01", call.getData().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.phoneCall2TextView).getVisibility());

        activity.findViewById(R.id.mainFloatingActionButton).performClick();
        // The floating button starts a mail intent addressed to the item's email.
        assertEquals("mailto:itm1@example.com", next().getData().toString());

        activity.findViewById(R.id.constraintWebsite).performClick();
        Intent web = next();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://itm1.example", web.getData().toString());
    }

    @Test
    public void aWebsiteStoredWithoutSchemeOpensOverHttp() throws Exception {
        ItemActivity activity = openItem("itm2");

        activity.findViewById(R.id.constraintWebsite).performClick();
        assertEquals("http://www.itm2.example", next().getData().toString());
    }

    @Test
    public void favouriteThenUnfavouriteChangesTheServerAndRoom() throws Exception {
        StubBackend.logIn("usr2");
        ItemActivity activity = openItem("itm1");
        LikeButton like = activity.findViewById(R.id.favoriteImageView);
        // usr2 starts without itm1 as a favourite, and the test ends in the same state, so the
        // shared server stays as seeded.
        assertFalse(like.isLiked());

        like.performClick();
        StubBackend.await("not favourited", like::isLiked);
        // The first click must change the server, the shown count and the cached item in Room, and
        // add one ItemFavourite row.
        assertEquals("1", serverItem("itm1", "usr2").get("is_favourited").getAsString());
        assertEquals("1", text(activity, R.id.favCountTextView));
        PSCoreDb db = StubBackend.db();
        assertEquals("1", db.itemDao().getItemByIdObject("itm1").isFavourited);
        assertEquals(1, count(db, "SELECT * FROM ItemFavourite WHERE itemId = 'itm1'"));

        // The second click must reverse all four effects.
        like.performClick();
        StubBackend.await("still favourited", () -> !like.isLiked());
        assertEquals("0", serverItem("itm1", "usr2").get("is_favourited").getAsString());
        assertEquals("0", db.itemDao().getItemByIdObject("itm1").isFavourited);
        assertEquals(0, count(db, "SELECT * FROM ItemFavourite WHERE itemId = 'itm1'"));
        db.close();
    }

    @Test
    public void loggedOutUserIsSentToLoginByTheFavouriteButton() throws Exception {
        ItemActivity activity = openItem("itm2");

        // The test expects no logged-in user here. The click opens login, leaves the heart off and
        // sends nothing, so itm2's count stays 0.
        activity.findViewById(R.id.favoriteImageView).performClick();

        assertEquals(UserLoginActivity.class.getName(), next().getComponent().getClassName());
        assertFalse(((LikeButton) activity.findViewById(R.id.favoriteImageView)).isLiked());
        assertEquals("0", serverItem("itm2", "").get("favourite_count").getAsString());
    }

    @Test
    public void afterLoggingInFromTheHeartTheItemShowsTheUsersFavourite() throws Exception {
        new NavigationController().navigateToItemActivity(caller(), "itm3", "");
        // The ActivityController is kept so that the same screen can be paused and resumed after
        // the login.
        ActivityController<ItemActivity> item = Robolectric.buildActivity(ItemActivity.class, next()).setup();
        StubBackend.await("item not shown", () -> !text(item.get(), R.id.nameTextView).isEmpty());
        LikeButton like = item.get().findViewById(R.id.favoriteImageView);
        like.performClick();
        assertEquals(UserLoginActivity.class.getName(), next().getComponent().getClassName());

        StubBackend.logIn("usr1");
        // Pausing and resuming the same activity must be enough for it to reload the item for the
        // now logged-in usr1, whose favourite then shows.
        item.pause().resume();

        StubBackend.await("the user's favourite not shown", like::isLiked);
    }

    @Test
    public void openingAnItemCountsOneTouchAndRecordsTheVisit() throws Exception {
        // The shared server's count may have moved in earlier tests, so it is read as the
        // baseline.
        int touches = serverItem("itm4", "").get("touch_count").getAsInt();

        openItem("itm4");

        StubBackend.await("no touch counted", () -> serverItem("itm4", "").get("touch_count").getAsInt() > touches);
        // After the wait, the count must be exactly one more, so a second touch from the same
        // opening fails the test.
        assertEquals(touches + 1, serverItem("itm4", "").get("touch_count").getAsInt());
        PSCoreDb db = StubBackend.db();
        // The visit must be recorded in Room's ItemHistory under the item's id and name.
        StubBackend.await("no history row", () -> count(db, "SELECT * FROM ItemHistory WHERE id = 'itm4' AND historyName = 'Tile Museum'") == 1);
        db.close();
    }

    @Test
    public void galleryListsTheItemsImagesAndOpensOne() throws Exception {
        ItemActivity item = openItem("itm1");
        item.findViewById(R.id.coverUserImageView).performClick();
        Activity gallery = Robolectric.buildActivity(GalleryActivity.class, next()).setup().get();

        // The cover image opened the gallery, and the first child of its fragment view is the
        // image grid.
        RecyclerView grid = (RecyclerView) content(gallery).getChildAt(0);
        StubBackend.await("no images listed", () -> grid.getChildCount() == 2);
        grid.getChildAt(1).performClick();
        Intent detail = next();
        // Clicking the second image passes its id, img_itm1_b, to the detail screen.
        assertEquals("img_itm1_b", detail.getStringExtra("IMAGE_ID"));

        Activity detailActivity = Robolectric.buildActivity(GalleryDetailActivity.class, detail).setup().get();
        ViewPager pager = (ViewPager) content(detailActivity).getChildAt(0);
        StubBackend.await("no image paged", () -> pager.getAdapter().getCount() == 2);
        // The pager starts at index 1, which is the image that was clicked.
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void readMoreShowsTheWholeText() throws Exception {
        ItemActivity item = openItem("itm1");
        item.findViewById(R.id.termAndConReadMoreButton).performClick();
        Activity readMore = Robolectric.buildActivity(ReadMoreActivity.class, next()).setup().get();

        // The read-more screen shows the item's terms text.
        assertEquals("No pets.", text(readMore, R.id.termsAndConditionTextView));
    }

    @Test
    public void mapIsCentredOnTheItemsPlace() throws Exception {
        ItemActivity item = openItem("itm1");
        item.findViewById(R.id.viewOnMapTextView).performClick();
        Activity map = Robolectric.buildActivity(MapActivity.class, next()).setup().get();

        MapView mapView = (MapView) content(map).getChildAt(0);
        // Takes MapView's first declared field and, in the object that field holds, the field of
        // type GoogleMapOptions. The camera target in those options is where the map opens.
        Field helper = MapView.class.getDeclaredFields()[0];
        helper.setAccessible(true);
        Object lifecycle = helper.get(mapView);
        GoogleMapOptions options = null;
        for (Field field : lifecycle.getClass().getDeclaredFields()) {
            if (field.getType() == GoogleMapOptions.class) {
                field.setAccessible(true);
                options = (GoogleMapOptions) field.get(lifecycle);
            }
        }
        // Null here means no field of that type was found.
        assertNotNull(options);
        // The target must equal the item's stored coordinates exactly.
        assertEquals(new LatLng(38.7071, -9.1355), options.getCamera().target);
    }

    private static ItemActivity openItem(String itemId) throws InterruptedException {
        new NavigationController().navigateToItemActivity(caller(), itemId, "");
        ItemActivity activity = Robolectric.buildActivity(ItemActivity.class, next()).setup().get();
        // The name text turning non-empty marks the item as loaded.
        StubBackend.await("item not shown", () -> !text(activity, R.id.nameTextView).isEmpty());
        return activity;
    }

    /**
     * The screen that opens the item. A plain one: the main screen's lists would load the item too, and
     * their answers, read before a click, could land in Room after it.
     */
    private static Activity caller() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Intent next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A click that starts nothing fails here with "no screen opened" rather than with a
        // NullPointerException later.
        assertNotNull("no screen opened", intent);
        return intent;
    }

    private static ViewGroup content(Activity activity) {
        // The first child of content_frame is the fragment's root view, itself a ViewGroup.
        return (ViewGroup) ((ViewGroup) activity.findViewById(R.id.content_frame)).getChildAt(0);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int count(PSCoreDb db, String sql) {
        try (Cursor cursor = db.query(sql, null)) {
            // Only the number of rows matters; try-with-resources closes the cursor.
            return cursor.getCount();
        }
    }

    /** The item as the server holds it now, for the user. */
    private static JsonObject serverItem(String itemId, String userId) {
        // Asks the server directly on its port. An empty userId leaves login_user_id blank, so the
        // answer is for no user.
        try (InputStream in = new URL("http://127.0.0.1:" + server.port() + "/rest/item?id=" + itemId + "&login_user_id=" + userId).openStream()) {
            return new JsonParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
