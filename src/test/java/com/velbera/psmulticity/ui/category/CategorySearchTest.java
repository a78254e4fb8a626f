/*
 * Walks the category, category sorting, subcategory and search screens of the app against one
 * StubServer started for the class, with Lisbon (cty1) chosen and a MainActivity built before each
 * test. Robolectric records started activities without running them, so openNext builds the last
 * started one from its intent and idles the looper. Pickers and filter screens return their choice
 * through handBack, which gives the finished activity's result to its opener. awaitRows polls the
 * adapter's items until their mapped names equal the expected list, order included, and pick taps
 * an entry in the latest AlertDialog.
 */
package com.velbera.psmulticity.ui.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.StubBackend;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/**
 * Categories, subcategories, the search form and the search list with its filters and sort, through
 * the real app against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class CategorySearchTest {

    private static StubServer server;

    /**
     * main is the activity every navigation call starts from.
     */
    private final NavigationController navigationController = new NavigationController();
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
        // Each test starts from Lisbon; a test that needs another city calls chooseCity again
        // before opening its screen.
        StubBackend.chooseCity("cty1", "Lisbon");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void categoriesOfTheChosenCityListAPageAtATime() throws Exception {
        StubBackend.chooseCity("cty3", "Valparaiso");
        navigationController.navigateToCategoryListActivity(main);
        RecyclerView list = openNext().findViewById(R.id.category_list);

        // The first page shows six categories; scrolling far past the end loads the next page,
        // which adds Tours.
        awaitRows(list, this::categoryName, List.of("Food", "Stay", "Sights", "Markets", "Nightlife", "Beaches"));
        list.scrollBy(0, 100_000);
        awaitRows(list, this::categoryName, List.of("Food", "Stay", "Sights", "Markets", "Nightlife", "Beaches", "Tours"));
    }

    @Test
    public void categorySortingListsTheCategoriesInTheOrderPicked() throws Exception {
        navigationController.navigateToCategorySortingListActivity(main);
        AppCompatActivity activity = openNext();
        RecyclerView list = activity.findViewById(R.id.category_list);
        awaitRows(list, this::categoryName, List.of("Food", "Stay", "Sights"));

        // The menu item with id Menu.FIRST opens a choice dialog, and its entry 1 reorders the
        // list to Food, Sights, Stay.
        shadowOf(activity).clickMenuItem(Menu.FIRST);
        pick(1);
        awaitRows(list, this::categoryName, List.of("Food", "Sights", "Stay"));
    }

    @Test
    public void aCitysHomeKeepsItsCategoriesByVisitsAfterTheSortingListShowedThemNewestFirst() throws Exception {
        StubBackend.chooseCity("cty3", "Valparaiso");
        RecyclerView home = Robolectric.buildActivity(SelectedCityActivity.class).setup().get().findViewById(R.id.cityCategoryRecyclerView);
        List<String> byVisits = List.of("Food", "Stay", "Sights", "Markets", "Nightlife", "Beaches");
        // The city's home lists its categories by visits, and this order is saved to be checked
        // again at the end.
        awaitRows(home, this::categoryName, byVisits);

        navigationController.navigateToCategorySortingListActivity(main);
        AppCompatActivity sorting = openNext();
        shadowOf(sorting).clickMenuItem(Menu.FIRST);
        // Entry 2 orders newest first; the sorting screen shows one page of six rows, from Tours
        // down to Stay.
        pick(2);
        awaitRows(sorting.findViewById(R.id.category_list), this::categoryName, List.of("Tours", "Beaches", "Nightlife", "Markets", "Sights", "Stay"));
        // After idling, the home screen's adapter must still hold the visit order, so the
        // newest-first result loaded for the sorting screen does not change it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(byVisits, ((DataBoundListAdapter<?, ?>) home.getAdapter()).getItems().stream().map(c -> ((ItemCategory) c).name).collect(Collectors.toList()));
    }

    @Test
    public void aCategoryOpensItsSubcategoriesAndASubcategoryItsItems() throws Exception {
        navigationController.navigateToCategoryListActivity(main);
        RecyclerView categories = openNext().findViewById(R.id.category_list);
        awaitRows(categories, this::categoryName, List.of("Food", "Stay", "Sights"));

        tapRow(categories, 0);
        AppCompatActivity subCategoryActivity = openNext();
        // The subcategory screen takes its title from the tapped category, and the search list
        // below takes its title from the tapped subcategory.
        assertEquals("Food", subCategoryActivity.getSupportActionBar().getTitle());
        RecyclerView subCategories = subCategoryActivity.findViewById(R.id.subCategoryList);
        awaitRows(subCategories, this::subCategoryName, List.of("Cafes", "Restaurants"));

        tapRow(subCategories, 1);
        AppCompatActivity searchActivity = openNext();
        assertEquals("Restaurants", searchActivity.getSupportActionBar().getTitle());
        RecyclerView items = searchActivity.findViewById(R.id.searchItemList);
        awaitRows(items, this::itemId, List.of("itm1"));

        tapRow(items, 0);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ItemActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("itm1", detail.getStringExtra("ITEM_ID"));
    }

    @Test
    public void aKeywordSearchListsOnlyMatchingItemsOfTheCity() throws Exception {
        SelectedCityActivity form = openSearchForm();
        ((EditText) form.findViewById(R.id.setItemName)).setText("museum");
        form.findViewById(R.id.filter).performClick();

        RecyclerView items = openNext().findViewById(R.id.searchItemList);
        awaitRows(items, this::itemId, List.of("itm4"));
    }

    @Test
    public void theSearchFormSearchesThePickedCategoryAndSubcategory() throws Exception {
        SelectedCityActivity form = openSearchForm();
        form.findViewById(R.id.categorySelectionView).performClick();
        // pickRow checks the picker's title, since the category and subcategory pickers share one
        // list id.
        pickRow(form, R.string.Feature_UI__search_alert_cat_title, List.of("Food", "Stay", "Sights"), 0, this::categoryName);
        assertEquals("Food", ((android.widget.TextView) form.findViewById(R.id.categoryTextView)).getText().toString());

        form.findViewById(R.id.subCategorySelectionView).performClick();
        pickRow(form, R.string.Feature_UI__search_alert_sub_cat_title, List.of("Cafes", "Restaurants"), 0, this::subCategoryName);
        form.findViewById(R.id.filter).performClick();

        RecyclerView items = openNext().findViewById(R.id.searchItemList);
        awaitRows(items, this::itemId, List.of("itm2"));
    }

    @Test
    public void aStarOfTheSearchFormSetsTheLeastRatingAndTappedAgainClearsIt() throws Exception {
        SelectedCityActivity form = openSearchForm();
        // Selecting the four-star view sets four as the least rating, leaving itm1.
        form.findViewById(R.id.fourStar).performClick();
        form.findViewById(R.id.filter).performClick();
        awaitRows(openNext().findViewById(R.id.searchItemList), this::itemId, List.of("itm1"));

        // A second click deselects the star, and the next search lists all five Lisbon items in
        // the default order.
        form.findViewById(R.id.fourStar).performClick();
        assertEquals(false, form.findViewById(R.id.fourStar).isSelected());
        form.findViewById(R.id.filter).performClick();
        awaitRows(openNext().findViewById(R.id.searchItemList), this::itemId, List.of("itm5", "itm2", "itm1", "itm3", "itm4"));
    }

    @Test
    public void theTypeAndAttributeFiltersNarrowTheList() throws Exception {
        AppCompatActivity search = openSearchList(cityHolder());
        RecyclerView items = search.findViewById(R.id.searchItemList);
        awaitRows(items, this::itemId, List.of("itm5", "itm2", "itm1", "itm3", "itm4"));

        search.findViewById(R.id.filterButton).performClick();
        Intent filterIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppCompatActivity filter = open(filterIntent);
        ((SwitchCompat) filter.findViewById(R.id.featuredSwitch)).setChecked(true);
        filter.findViewById(R.id.filterButton).performClick();
        handBack(search, filterIntent, filter);
        awaitRows(items, this::itemId, List.of("itm1", "itm3"));

        search.findViewById(R.id.typeButton).performClick();
        Intent typeIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppCompatActivity type = open(typeIntent);
        RecyclerView types = type.findViewById(R.id.categoryRecyclerView);
        awaitRows(types, this::categoryName, List.of("Food", "Stay", "Sights"));
        // Tapping Stay, row 1, replaces the same list with its subcategories; picking Hotels
        // leaves only itm3.
        tapRow(types, 1);
        awaitRows(types, this::subCategoryName, List.of("Hotels"));
        tapRow(types, 0);
        handBack(search, typeIntent, type);
        awaitRows(items, this::itemId, List.of("itm3"));
    }

    @Test
    public void aSortOrdersTheList() throws Exception {
        AppCompatActivity search = openSearchList(cityHolder());
        RecyclerView items = search.findViewById(R.id.searchItemList);
        awaitRows(items, this::itemId, List.of("itm5", "itm2", "itm1", "itm3", "itm4"));

        search.findViewById(R.id.sortButton).performClick();
        // The sort button opens an AlertDialog rather than an activity, so pick works on it
        // directly and no handBack is needed.
        pick(1);
        awaitRows(items, this::itemId, List.of("itm2", "itm4", "itm1", "itm3", "itm5"));
    }

    @Test
    public void theDistanceFilterKeepsOnlyNearItems() throws Exception {
        ItemParameterHolder holder = cityHolder();
        // The holder's coordinates give the search a centre; the map screen's seek bar at 1 sets a
        // 1 km radius, which leaves only itm2.
        holder.lat = "38.7223";
        holder.lng = "-9.1393";
        AppCompatActivity search = openSearchList(holder);
        RecyclerView items = search.findViewById(R.id.searchItemList);
        awaitRows(items, this::itemId, List.of("itm5", "itm2", "itm1", "itm3", "itm4"));

        search.findViewById(R.id.mapButton).performClick();
        Intent mapIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppCompatActivity map = open(mapIntent);
        ((SeekBar) map.findViewById(R.id.seekBar)).setProgress(1);
        assertEquals("1 km", ((android.widget.TextView) map.findViewById(R.id.seekBarValueTextView)).getText().toString());
        // Pressing back, not a button, finishes the map screen with the result handBack then
        // delivers.
        map.onBackPressed();
        handBack(search, mapIntent, map);
        awaitRows(items, this::itemId, List.of("itm2"));
    }

    @Test
    public void aSearchWithNoResultShowsTheEmptyState() throws Exception {
        ItemParameterHolder holder = cityHolder();
        holder.keyword = "submarine";
        AppCompatActivity search = openSearchList(holder);

        View empty = search.findViewById(R.id.noItemTextView);
        // The empty view is awaited because it only becomes visible once the keyword search has
        // returned no rows.
        StubBackend.await("no empty state", () -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.searchItemList)).getAdapter().getItemCount());
    }

    //region helpers

    private static ItemParameterHolder cityHolder() {
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.cityId = "cty1";
        return holder;
    }

    private AppCompatActivity openSearchList(ItemParameterHolder holder) {
        // The search list receives its title and filters from the holder passed here.
        navigationController.navigateToSearchListActivity(main, "Places", holder);
        return openNext();
    }

    /** The search form, as the chosen city's screen opens it from its toolbar. */
    private SelectedCityActivity openSearchForm() {
        SelectedCityActivity activity = Robolectric.buildActivity(SelectedCityActivity.class).setup().get();
        // The search action puts DashBoardSearchFragment into content_frame; idling lets that
        // fragment transaction run before the check.
        shadowOf(activity).clickMenuItem(R.id.action_search);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof DashBoardSearchFragment);
        return activity;
    }

    /** Opens the picker the form started, taps its row at position and hands the choice back to the form. */
    private <T> void pickRow(Activity form, int title, List<String> rows, int position, Function<T, String> name) throws Exception {
        // The picker is the last activity the form started, so pickRow must run right after the
        // click that opens it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AppCompatActivity picker = open(intent);
        assertEquals(picker.getString(title), picker.getSupportActionBar().getTitle());
        RecyclerView list = picker.findViewById(R.id.searchCategoryList);
        awaitRows(list, name, rows);
        tapRow(list, position);
        handBack(form, intent, picker);
    }

    private static void handBack(Activity opener, Intent request, Activity finished) {
        assertTrue(finished.isFinishing());
        // receiveResult calls the opener's onActivityResult with the finished activity's result
        // code and data; idling then lets the opener react to the choice.
        shadowOf(opener).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AppCompatActivity openNext() {
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static AppCompatActivity open(Intent intent) {
        try {
            // The class named in the intent is loaded and checked to be an AppCompatActivity; a
            // missing class becomes an AssertionError, so the test fails instead of needing a
            // checked exception.
            Class<? extends AppCompatActivity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
            AppCompatActivity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the entry at index of the dialog shown last. */
    private static void pick(int index) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A null view with the index as both position and id is enough to fire the dialog's item
        // click listener.
        dialog.getListView().performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tapRow(RecyclerView list, int position) {
        // Scrolling first attaches the row, so findViewHolderForAdapterPosition returns a holder
        // instead of null for a row that was off screen.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static <T> void awaitRows(RecyclerView list, Function<T, String> name, List<String> expected) throws InterruptedException {
        // Reads the adapter's items rather than laid-out rows, so rows off screen count too; the
        // cast expects a DataBoundListAdapter whose items fit the name function.
        StubBackend.await("the list shows " + expected, () -> ((DataBoundListAdapter<T, ?>) list.getAdapter()).getItems().stream()
                .map(name).collect(Collectors.toList()).equals(expected));
    }

    /**
     * Used as the name function for awaitRows on category lists.
     */
    private String categoryName(ItemCategory category) {
        return category.name;
    }

    private String subCategoryName(ItemSubCategory subCategory) {
        return subCategory.name;
    }

    private String itemId(Item item) {
        return item.id;
    }

    //endregion
}
