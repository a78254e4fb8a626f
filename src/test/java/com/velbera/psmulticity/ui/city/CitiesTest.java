/*
 * Robolectric tests that drive the dashboard (MainActivity), the city list, a chosen city's home
 * screen and menu, and the city details screen against one stub server. The server is started once
 * for the whole class, so every test reads the same data. Lists are checked by waiting through
 * StubBackend.await until enough rows arrive and then reading each adapter item's public "id"
 * field. Navigation is checked by taking the next started intent from the application's shadow and
 * comparing its target class. When a test needs the started screen itself, it builds that activity
 * from the same intent so the extras reach it.
 */
package com.velbera.psmulticity.ui.city;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.db.PSCoreDb;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.user.ProfileEditActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;
import com.velbera.psmulticity.viewmodel.city.CityViewModel;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.UserLogin;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The dashboard of cities, a city list, a city's home, its menu and its details, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class CitiesTest {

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
    public void dashboardShowsTheCitiesAndPlacesAndOpensACity() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // ids waits for at least the given count but returns every adapter item, so a longer or
        // reordered list fails the equality.
        assertEquals(asList("cty3", "cty1", "cty2", "cty6", "cty4", "cty5"), ids(main, R.id.popularCitiesRecyclerView, 6));
        assertEquals(asList("cty1", "cty2", "cty5"), ids(main, R.id.featuredCityRecyclerView, 3));
        assertEquals(asList("cty3", "cty2", "cty1", "cty4", "cty5", "cty6"), ids(main, R.id.newCitiesRecyclerView, 6));
        assertEquals(asList("itm10", "itm6", "itm1", "itm8", "itm3"), ids(main, R.id.featuredItemRecyclerView, 5));
        assertEquals(asList("itm6", "itm10", "itm2", "itm4", "itm8", "itm1"), ids(main, R.id.popularPlacesRecyclerView, 6));
        assertEquals(asList("itm10", "itm5", "itm12", "itm6", "itm2", "itm1"), ids(main, R.id.newPlacesRecyclerView, 6));
        assertEquals(asList("itm3"), ids(main, R.id.promoListRecyclerView, 1));

        ViewPager blogs = main.findViewById(R.id.blogViewPager);
        // Waits for the pager adapter to report four pages and for one title to appear, because
        // the count can arrive before the pages are drawn.
        StubBackend.await("no blogs", () -> blogs.getAdapter().getCount() == 4 && texts(blogs).contains("Murals of Valparaiso"));

        // View all on the dashboard's popular places opens a search ordered by touch_count with an
        // empty city id, so the search is not tied to a city.
        main.findViewById(R.id.popularPlacesViewAllTextView).performClick();
        ItemParameterHolder popular = (ItemParameterHolder) next(SearchListActivity.class).getSerializableExtra("ITEM_HOLDER");
        assertEquals("touch_count", popular.orderBy);
        assertEquals("", popular.cityId);

        ((TextView) main.findViewById(R.id.searchBoxEditText)).setText("museum");
        main.findViewById(R.id.searchImageButton).performClick();
        assertEquals("museum", ((ItemParameterHolder) next(SearchListActivity.class).getSerializableExtra("ITEM_HOLDER")).keyword);

        // Row 1 of the featured list is cty2, as the assertion above shows; tapping it stores its
        // id and name in preferences before the city screen starts.
        row(main, R.id.featuredCityRecyclerView, 1).performClick();
        next(SelectedCityActivity.class);
        assertEquals("cty2", StubBackend.pref().getString("selected_city_id", ""));
        assertEquals("Kyoto", StubBackend.pref().getString("selected_city_name", ""));
    }

    @Test
    public void viewAllListsTheCitiesOfItsTypePageByPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.popularCitiesViewAllTextView).performClick();
        // Builds the list from the intent the click started, so the list type in its extras
        // reaches the activity.
        AppCompatActivity list = Robolectric.buildActivity(CityListActivity.class, next(CityListActivity.class)).setup().get();

        RecyclerView cities = list.findViewById(R.id.cityListRecyclerView);
        // The view model is taken from the fragment in content_frame, so the test reads the same
        // instance the list uses.
        CityViewModel cityViewModel = new ViewModelProvider(list.getSupportFragmentManager().findFragmentById(R.id.content_frame)).get(CityViewModel.class);
        // Waiting for isLoading to turn false as well puts the scroll below after the first page
        // request has ended.
        StubBackend.await("no first page", () -> cities.getAdapter().getItemCount() >= 6 && !cityViewModel.isLoading);
        // Scrolling one list height reaches the end of the six first-page rows, which brings in
        // the next page; 6 + cty7 + cty8 gives the 8 ids expected.
        cities.scrollBy(0, cities.getHeight());
        assertEquals(asList("cty3", "cty1", "cty2", "cty6", "cty4", "cty5", "cty7", "cty8"), ids(list, R.id.cityListRecyclerView, 8));

        // Position 7 is the last of the 8 rows, cty8, which the stored selection must then name.
        row(list, R.id.cityListRecyclerView, 7).performClick();
        next(SelectedCityActivity.class);
        assertEquals("cty8", StubBackend.pref().getString("selected_city_id", ""));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aCityListTheScreenFitsLoadsItsNextPageUnscrolled() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the dashboard's popular cities before opening view all.
        ids(main, R.id.popularCitiesRecyclerView, 6);
        main.findViewById(R.id.popularCitiesViewAllTextView).performClick();
        AppCompatActivity list = Robolectric.buildActivity(CityListActivity.class, next(CityListActivity.class)).setup().get();

        // On this 360x640dp screen the list reaches all 8 ids without any scroll.
        assertEquals(asList("cty3", "cty1", "cty2", "cty6", "cty4", "cty5", "cty7", "cty8"), ids(list, R.id.cityListRecyclerView, 8));
    }

    @Test
    public void dashboardPlacesRowKeepsItsSixRowsAfterItsViewAllListPaged() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Keeps the dashboard row's ids so they can be compared after the search list has paged.
        List<String> popular = ids(main, R.id.popularPlacesRecyclerView, 6);
        main.findViewById(R.id.popularPlacesViewAllTextView).performClick();
        AppCompatActivity list = Robolectric.buildActivity(SearchListActivity.class, next(SearchListActivity.class)).setup().get();

        RecyclerView items = list.findViewById(R.id.searchItemList);
        StubBackend.await("no second page", () -> {
            // Scrolls far past the end on every poll, so a page that arrives later is followed by
            // another scroll until more than six rows exist.
            items.scrollBy(0, 100_000);
            return items.getAdapter().getItemCount() > 6;
        });
        // The dashboard row must still hold exactly the same six ids after the search list has
        // paged past six.
        assertEquals(popular, ids(main, R.id.popularPlacesRecyclerView, 6));
    }

    @Test
    public void mainScreenCityTabListsEveryCityByName() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottom_cities).performClick();
        // Idling the main looper runs the fragment change the tab click queued, before the list is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // Only the first six ids are compared, although the list may hold more.
        assertEquals(asList("cty8", "cty7", "cty2", "cty1", "cty6", "cty4"), ids(main, R.id.cityListRecyclerView, 6).subList(0, 6));
    }

    @Test
    public void cityHomeShowsEverySectionOfThatCityOnly() throws Exception {
        AppCompatActivity city = openCity("cty1", "Lisbon");

        StubBackend.await("no city", () -> "Lisbon".equals(text(city, R.id.cityNameTextView)));
        assertEquals("Hills, trams and the Tagus river.", text(city, R.id.cityDescriptionTextView));
        assertEquals("Lisbon", city.getSupportActionBar().getTitle());
        assertEquals(asList("cat11", "cat12", "cat13"), ids(city, R.id.cityCategoryRecyclerView, 3));
        assertEquals(asList("itm1", "itm3"), ids(city, R.id.featuredItemRecyclerView, 2));
        assertEquals(asList("itm2", "itm4", "itm1", "itm3", "itm5"), ids(city, R.id.popularItemRecyclerView, 5));
        // Position 2 of the popular list is itm1, whose row must show a 4.5 rating and 2 reviews.
        View rated = row(city, R.id.popularItemRecyclerView, 2);
        assertEquals("4.5", ((TextView) rated.findViewById(R.id.ratingValueTextView)).getText().toString());
        assertEquals("2 reviews", ((TextView) rated.findViewById(R.id.reviewValueTextView)).getText().toString());
        assertEquals(asList("itm5", "itm2", "itm1", "itm3", "itm4"), ids(city, R.id.recentItemRecyclerView, 5));
        assertEquals(asList("itm3"), ids(city, R.id.promoRecyclerView, 1));
        assertEquals(asList("col1"), ids(city, R.id.collectionRecyclerView, 1));
        ViewGroup blogs = city.findViewById(R.id.blogViewPager);
        // texts gathers distinct strings from all TextViews under the pager, so this waits for
        // exactly two different texts.
        StubBackend.await("no blogs", () -> texts(blogs).size() == 2);
        assertEquals(new HashSet<>(asList("A tram ride through Lisbon", "Where to eat sardines")), texts(blogs));

        city.findViewById(R.id.promoViewAllTextView).performClick();
        // The city's promo view all opens a search limited to cty1 with isPromotion "1".
        ItemParameterHolder promoted = (ItemParameterHolder) next(SearchListActivity.class).getSerializableExtra("ITEM_HOLDER");
        assertEquals("cty1", promoted.cityId);
        assertEquals("1", promoted.isPromotion);

        city.findViewById(R.id.categoryViewAllTextView).performClick();
        next(CategoryListActivity.class);
    }

    @Test
    public void eachCityMenuEntryOpensItsScreen() throws Exception {
        AppCompatActivity city = openCity("cty2", "Kyoto");
        // The floating button puts the menu fragment into content_frame; idling the looper commits
        // it before the check.
        city.findViewById(R.id.floatingActionButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(city.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof CityMenuFragment);

        // This test logs nobody in, and button2 leads to the login screen; each click is followed
        // by next, so the intents are taken in the order they were started.
        city.findViewById(R.id.button2).performClick();
        next(UserLoginActivity.class);
        city.findViewById(R.id.categoryCardView).performClick();
        next(CategorySortingListActivity.class);
        city.findViewById(R.id.collectionCardView).performClick();
        next(CollectionHeaderListActivity.class);

        // Each product card opens a search list; menuHolder also checks that its city id is cty2.
        city.findViewById(R.id.latestProductCardView).performClick();
        assertEquals("added_date", menuHolder().orderBy);
        city.findViewById(R.id.discountProductCardView).performClick();
        assertEquals("1", menuHolder().isPromotion);
        city.findViewById(R.id.featuredProductCardView).performClick();
        assertEquals("1", menuHolder().isFeatured);
        city.findViewById(R.id.trendingProductCardView).performClick();
        assertEquals("touch_count", menuHolder().orderBy);
    }

    @Test
    public void cityMenuShowsTheLoggedInUserAndOpensTheProfileEdit() throws Exception {
        User mia = new User("usr1", "0", "0", "", "", "Mia Rossi", "mia@example.com", "+000 111 222", "", "Travels slowly.",
                "", "", "4", "1", "0", "2024-01-01 10:00:00", "");
        // The user is written to the local database before the city opens, so the menu can read it
        // from there.
        PSCoreDb db = StubBackend.db();
        db.userDao().insert(new UserLogin("usr1", true, mia));
        db.close();
        StubBackend.logIn("usr1");
        AppCompatActivity city = openCity("cty2", "Kyoto");
        city.findViewById(R.id.floatingActionButton).performClick();

        // The null check is needed because userNameTextView exists only after the menu fragment is
        // shown.
        StubBackend.await("no user in the menu", () -> city.findViewById(R.id.userNameTextView) != null && "Mia Rossi".equals(text(city, R.id.userNameTextView)));
        assertEquals("+000 111 222", text(city, R.id.phoneTextView));
        // With usr1 logged in, the same button2 that leads to login in the previous test opens the
        // profile edit.
        city.findViewById(R.id.button2).performClick();
        next(ProfileEditActivity.class);
    }

    @Test
    public void cityDetailsShowThatCitysFields() throws Exception {
        AppCompatActivity city = openCity("cty2", "Kyoto");
        city.findViewById(R.id.knowMoreButton).performClick();
        // Know more passes the city name in the CITY_NAME extra.
        Intent intent = next(CityActivity.class);
        assertEquals("Kyoto", intent.getStringExtra("CITY_NAME"));
        Activity details = Robolectric.buildActivity(CityActivity.class, intent).setup().get();

        // The details screen fills these views after it loads, hence the wait before the other
        // fields are read.
        StubBackend.await("no city details", () -> "Kyoto".equals(text(details, R.id.textView27)));
        assertEquals("Temples, gardens and old wooden streets.", text(details, R.id.textView41));
        assertEquals("Central square, Kyoto", text(details, R.id.textView48));
    }

    /**
     * Stores the chosen city first because SelectedCityActivity is built with no intent and reads
     * the selection on setup.
     */
    private static AppCompatActivity openCity(String cityId, String cityName) {
        StubBackend.chooseCity(cityId, cityName);
        return Robolectric.buildActivity(SelectedCityActivity.class).setup().get();
    }

    /** The holder of the search list a city menu entry opened: always the chosen city's places. */
    private static ItemParameterHolder menuHolder() {
        ItemParameterHolder holder = (ItemParameterHolder) next(SearchListActivity.class).getSerializableExtra("ITEM_HOLDER");
        assertEquals("cty2", holder.cityId);
        return holder;
    }

    /**
     * Removes and returns the oldest intent still queued on the application, so callers must take
     * intents in the order the clicks started them; an empty queue ends in a null pointer failure.
     */
    private static Intent next(Class<? extends Activity> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The ids of what the list shows, once it shows at least count rows. */
    private static List<String> ids(Activity activity, int listId, int count) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // The failure message uses the view's resource entry name, such as
        // popularCitiesRecyclerView, to name the list that fell short.
        StubBackend.await("list " + activity.getResources().getResourceEntryName(listId) + " shows no " + count + " rows",
                () -> list.getAdapter().getItemCount() >= count);
        List<String> ids = new ArrayList<>();
        // Reads the adapter's whole item list, not just the rows laid out on screen, so the result
        // may hold more than count ids.
        for (Object row : ((DataBoundListAdapter<?, ?>) list.getAdapter()).getItems()) {
            // Each row type must have a public String field named id; reflection throws otherwise
            // and the test fails.
            ids.add((String) row.getClass().getField("id").get(row));
        }
        return ids;
    }

    private static View row(Activity activity, int listId, int position) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // Scrolls first so the row at that position gets a view holder; rows off screen have none.
        list.scrollToPosition(position);
        StubBackend.await("no row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Walks the view tree recursively and collects each TextView's text, so duplicates collapse
     * and the order of the children is lost.
     */
    private static Set<String> texts(ViewGroup group) {
        Set<String> texts = new HashSet<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                texts.add(((TextView) child).getText().toString());
            } else if (child instanceof ViewGroup) {
                texts.addAll(texts((ViewGroup) child));
            }
        }
        return texts;
    }
}
