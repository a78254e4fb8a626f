/*
 * Drives the collection and blog screens of the app against one StubServer started for the whole
 * class, waits for each RecyclerView to show rows from the server data, then taps a row and checks
 * the intent it starts. Rows are read as on-screen text, so the assertions also cover binding data
 * to views. The tall screen qualifier lets every row be laid out at once, because shown() only
 * reads the children the RecyclerView has attached. Robolectric records started activities rather
 * than running them, so a test builds the next screen from the recorded intent itself.
 */
package com.velbera.psmulticity.ui.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionActivity;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/**
 * Collections of a city and their items, all blogs, a city's blogs and one blog, against the stub
 * server, on a screen tall enough to show every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class CollectionsAndBlogsTest {

    /**
     * One server serves all tests in the class; none of them changes its data, so test order does
     * not affect what is shown.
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
    public void cityCollectionsListAndOpenOne() throws Exception {
        // cty2 is picked so the screen lists only Kyoto's collections, a single one, col2.
        StubBackend.chooseCity("cty2", "Kyoto");
        Activity activity = Robolectric.buildActivity(CollectionHeaderListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.item_collection_header_list);

        StubBackend.await("no collections shown", () -> !shown(list, R.id.newsTitleTextView).isEmpty());
        assertEquals(Arrays.asList("Best of Kyoto"), shown(list, R.id.newsTitleTextView));

        // getNextStartedActivity removes the intent it returns, so each tap is checked against its
        // own entry in the queue.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(ItemCollectionActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("col2", next.getStringExtra("COLLECTION_ID"));
    }

    @Test
    public void collectionListsExactlyItsItemsAndOpensOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The navigation call needs an activity to start from, hence the MainActivity; the intent
        // it records is then used to build ItemCollectionActivity.
        new NavigationController().navigateToItemCollectionActivity(main, "col1", "Best of Lisbon");
        Activity activity = Robolectric.buildActivity(ItemCollectionActivity.class, shadowOf(app()).getNextStartedActivity()).setup().get();
        RecyclerView list = activity.findViewById(R.id.news_list);

        // The three names are compared as a set, so only which items the collection holds is
        // checked, not their order.
        StubBackend.await("no items shown", () -> shown(list, R.id.titleTextView).size() == 3);
        assertEquals(new HashSet<>(Arrays.asList("Tasca do Rio", "Cafe Azulejo", "Casa Alfama")), new HashSet<>(shown(list, R.id.titleTextView)));

        // The first row's name is kept to match the tapped row against the detail intent; its id
        // only has to be one of the three items.
        String name = shown(list, R.id.titleTextView).get(0);
        list.getChildAt(0).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(name, next.getStringExtra("ITEM_NAME"));
        assertTrue(Arrays.asList("itm1", "itm2", "itm3").contains(next.getStringExtra("ITEM_ID")));
    }

    @Test
    public void allBlogsList() throws Exception {
        Activity activity = Robolectric.buildActivity(BlogListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.blogListRecyclerView);

        // The wait ends on the row count alone, then the exact order is checked, so the failure
        // message names the order rather than a timeout.
        StubBackend.await("no blogs shown", () -> shown(list, R.id.nameTextView).size() == 4);
        assertEquals(Arrays.asList("Murals of Valparaiso", "Kyoto in autumn", "Where to eat sardines", "A tram ride through Lisbon"),
                shown(list, R.id.nameTextView));
    }

    @Test
    public void cityBlogsListOnlyThatCitys() throws Exception {
        StubBackend.chooseCity("cty1", "Lisbon");
        Activity activity = Robolectric.buildActivity(BlogListByCityIdActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.blogListRecyclerView);

        StubBackend.await("no blogs shown", () -> !shown(list, R.id.nameTextView).isEmpty());
        // Of the four blogs, only the two for cty1 appear, each showing Lisbon as its city name.
        assertEquals(Arrays.asList("Where to eat sardines", "A tram ride through Lisbon"), shown(list, R.id.nameTextView));
        assertEquals(Arrays.asList("Lisbon", "Lisbon"), shown(list, R.id.cityNameTextView));
    }

    @Test
    public void blogOpensWithItsTitleTextAndImage() throws Exception {
        Activity blogs = Robolectric.buildActivity(BlogListActivity.class).setup().get();
        RecyclerView list = blogs.findViewById(R.id.blogListRecyclerView);
        StubBackend.await("no blogs shown", () -> shown(list, R.id.nameTextView).size() == 4);

        // Row 1 of the full list is Kyoto in autumn, whose id is blg3.
        list.getChildAt(1).performClick();
        Intent next = shadowOf(app()).getNextStartedActivity();
        assertEquals("blg3", next.getStringExtra("BLOG_ID"));
        Activity detail = Robolectric.buildActivity(BlogDetailActivity.class, next).setup().get();

        // The detail screen fills its views after its data arrives, so the title is awaited before
        // the other fields are read.
        StubBackend.await("the blog is not shown", () -> text(detail, R.id.nameTextView).equals("Kyoto in autumn"));
        assertEquals("Kyoto in autumn: a short guide.", text(detail, R.id.descriptionTextView));
        assertEquals("Kyoto", text(detail, R.id.cityNameTextView));
        ImageView image = detail.findViewById(R.id.aboutImageView);
        // The image arrives after the text, so a second wait polls until the ImageView holds a
        // BitmapDrawable.
        StubBackend.await("the blog's image is not loaded", () -> image.getDrawable() instanceof BitmapDrawable);
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the view id in each row the list shows, top to bottom. */
    private static List<String> shown(RecyclerView list, int id) {
        // Only attached children are read, in layout order; a row scrolled off screen would be
        // missing from the result.
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
