/*
 * Fills eight dashboard sections, each with its own view model and adapter. initAdapters hooks
 * each list to its recycler or pager. initData registers one observer per list, then calls
 * loadData, which asks every view model for the first LIMIT rows. Seven lists go through show,
 * which copies at most LIMIT rows and clears the screen-wide refresh spinner and loading flag once
 * a result stops loading. The blog list is observed separately and keeps every row.
 * Swipe-to-refresh reruns loadData, so all eight requests go out again.
 */
package com.velbera.psmulticity.ui.dashboard;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentDashboardCityListBinding;
import com.velbera.psmulticity.repository.city.CityRepository;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.dashboard.adapter.ItemDashboardViewpagerBlogAdapter;
import com.velbera.psmulticity.ui.dashboard.adapter.ItemFeaturedCitiesAdapter;
import com.velbera.psmulticity.ui.dashboard.adapter.ItemPopularCityAdapter;
import com.velbera.psmulticity.ui.dashboard.adapter.ItemRecentCitiesAdapter;
import com.velbera.psmulticity.ui.item.adapter.HomeDiscountItemAdapter;
import com.velbera.psmulticity.ui.item.adapter.ItemItemVerticalWithCityNameAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;
import com.velbera.psmulticity.viewmodel.city.FeaturedCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.PopularCitiesViewModel;
import com.velbera.psmulticity.viewmodel.city.RecentCitiesViewModel;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The main screen's first tab: the popular, featured and newest cities, and the featured, popular,
 * newest and promoted places of every city, and the newest blogs; a tap on a city chooses and opens it, each "View all"
 * opens the whole list and the search box searches the places.
 */
public class DashBoardCityListFragment extends PSFragment {

    /** How many cities or places each section shows. */
    private static final String LIMIT = "6";

    @Inject
    SharedPreferences pref;

    /**
     * Each view model is scoped to this fragment by the provider in initViewModels, so its data
     * and holder stay while only the view is rebuilt.
     */
    private PopularCitiesViewModel popularCitiesViewModel;
    private FeaturedCitiesViewModel featuredCitiesViewModel;
    private RecentCitiesViewModel recentCitiesViewModel;
    private FeaturedItemViewModel featuredItemViewModel;
    private PopularItemViewModel popularItemViewModel;
    private RecentItemViewModel recentItemViewModel;
    private DiscountItemViewModel discountItemViewModel;
    private BlogViewModel blogViewModel;

    private ItemPopularCityAdapter popularCityAdapter;
    private ItemFeaturedCitiesAdapter featuredCityAdapter;
    private ItemRecentCitiesAdapter recentCityAdapter;
    /**
     * The three place sections use separate instances of one adapter class, so each keeps its own
     * rows.
     */
    private ItemItemVerticalWithCityNameAdapter featuredItemAdapter;
    private ItemItemVerticalWithCityNameAdapter popularItemAdapter;
    private ItemItemVerticalWithCityNameAdapter recentItemAdapter;
    private HomeDiscountItemAdapter discountItemAdapter;
    private ItemDashboardViewpagerBlogAdapter blogAdapter;

    @VisibleForTesting
    private AutoClearedValue<FragmentDashboardCityListBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDashboardCityListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_city_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentDashboardCityListBinding views = binding.get();

        // Each city "View all" opens the city list with the repository constant of its section, so
        // the full list is the same kind as the row shown here.
        views.popularCitiesViewAllTextView.setOnClickListener(v -> navigationController.navigateToCityListActivity(getActivity(), CityRepository.POPULAR));
        views.featuredViewAllTextView.setOnClickListener(v -> navigationController.navigateToCityListActivity(getActivity(), CityRepository.FEATURED));
        views.newCitiesViewAllTextView.setOnClickListener(v -> navigationController.navigateToCityListActivity(getActivity(), CityRepository.RECENT));

        // Each place "View all" passes its section title and the holder its view model was loaded
        // with, so the full list uses this section's filter.
        views.bestThingsViewAllTextView.setOnClickListener(v -> openItems(R.string.dashboard_city_list__best_things_title, featuredItemViewModel.holder));
        views.popularPlacesViewAllTextView.setOnClickListener(v -> openItems(R.string.dashboard_city_list__popular_places_title, popularItemViewModel.holder));
        views.newPlacesViewAllTextView.setOnClickListener(v -> openItems(R.string.dashboard_city_list__new_places_title, recentItemViewModel.holder));
        views.promoListViewAllTextView.setOnClickListener(v -> openItems(R.string.dashboard_city_list__promo_list_title, discountItemViewModel.holder));

        views.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogListActivity(getActivity()));

        views.searchImageButton.setOnClickListener(v -> search());
        // Every editor action runs the search, whatever actionId or event it brings. Returning
        // true marks the action as handled.
        views.searchBoxEditText.setOnEditorActionListener((v, actionId, event) -> {
            search();
            return true;
        });

        // Pulling to refresh reruns loadData, which asks again for all eight first pages.
        views.swipeRefresh.setOnRefreshListener(this::loadData);
    }

    @Override
    protected void initViewModels() {
        // One provider backed by the injected factory; asking it again for a class already created
        // returns the same view model.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        popularCitiesViewModel = provider.get(PopularCitiesViewModel.class);
        featuredCitiesViewModel = provider.get(FeaturedCitiesViewModel.class);
        recentCitiesViewModel = provider.get(RecentCitiesViewModel.class);
        featuredItemViewModel = provider.get(FeaturedItemViewModel.class);
        popularItemViewModel = provider.get(PopularItemViewModel.class);
        recentItemViewModel = provider.get(RecentItemViewModel.class);
        discountItemViewModel = provider.get(DiscountItemViewModel.class);
        blogViewModel = provider.get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Taps on a city row in any of the three city sections go to openCity, which stores the
        // city before opening its screen.
        popularCityAdapter = new ItemPopularCityAdapter(dataBindingComponent, this::openCity);
        binding.get().popularCitiesRecyclerView.setAdapter(popularCityAdapter);

        featuredCityAdapter = new ItemFeaturedCitiesAdapter(dataBindingComponent, this::openCity);
        binding.get().featuredCityRecyclerView.setAdapter(featuredCityAdapter);

        recentCityAdapter = new ItemRecentCitiesAdapter(dataBindingComponent, this::openCity);
        binding.get().newCitiesRecyclerView.setAdapter(recentCityAdapter);

        featuredItemAdapter = new ItemItemVerticalWithCityNameAdapter(dataBindingComponent, this::openItem);
        binding.get().featuredItemRecyclerView.setAdapter(featuredItemAdapter);

        popularItemAdapter = new ItemItemVerticalWithCityNameAdapter(dataBindingComponent, this::openItem);
        binding.get().popularPlacesRecyclerView.setAdapter(popularItemAdapter);

        recentItemAdapter = new ItemItemVerticalWithCityNameAdapter(dataBindingComponent, this::openItem);
        binding.get().newPlacesRecyclerView.setAdapter(recentItemAdapter);

        discountItemAdapter = new HomeDiscountItemAdapter(dataBindingComponent, this::openItem);
        binding.get().promoListRecyclerView.setAdapter(discountItemAdapter);

        // The blog pager opens a blog's detail screen by its id.
        blogAdapter = new ItemDashboardViewpagerBlogAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id));
        binding.get().blogViewPager.setAdapter(blogAdapter);
    }

    @Override
    protected void initData() {
        // The three city lists and four place lists share show. The blog list is observed apart
        // below, because its adapter takes every row and its result does not clear the screen's
        // spinner.
        show(popularCitiesViewModel.getPopularCityListData(), popularCitiesViewModel, popularCityAdapter);
        show(featuredCitiesViewModel.getFeaturedCityListData(), featuredCitiesViewModel, featuredCityAdapter);
        show(recentCitiesViewModel.getRecentCityListData(), recentCitiesViewModel, recentCityAdapter);
        show(featuredItemViewModel.getFeaturedItemListData(), featuredItemViewModel, featuredItemAdapter);
        show(popularItemViewModel.getPopularItemListData(), popularItemViewModel, popularItemAdapter);
        show(recentItemViewModel.getRecentItemListData(), recentItemViewModel, recentItemAdapter);
        show(discountItemViewModel.getDiscountItemListData(), discountItemViewModel, discountItemAdapter);

        // Unlike show, this observer keeps all blog rows and leaves the refresh spinner and
        // loading-more flag alone. It only ends the blog view model's loading state once the
        // result is no longer LOADING.
        blogViewModel.getBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    blogAdapter.replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    blogViewModel.setLoadingState(false);
                }
            }
        });

        loadData();
    }

    private void loadData() {
        // Marks the screen as loading before any request goes out; show clears the flag when a
        // list finishes.
        binding.get().setLoadingMore(true);

        // Every section asks from offset "0" with LIMIT "6", i.e. the first six rows. Limit and
        // offset both go as strings.
        popularCitiesViewModel.setPopularCityListObj(LIMIT, "0");
        featuredCitiesViewModel.setFeaturedCityListObj(LIMIT, "0");
        recentCitiesViewModel.setRecentCityListObj(LIMIT, "0");

        // Place sections also send the logged-in user's id, which is "" when nobody is logged in.
        // Each passes its view model's own holder, the same object its "View all" link hands on.
        featuredItemViewModel.setFeaturedItemListObj(loginUserId(), LIMIT, "0", featuredItemViewModel.holder);
        popularItemViewModel.setPopularItemListObj(loginUserId(), LIMIT, "0", popularItemViewModel.holder);
        recentItemViewModel.setRecentItemListObj(loginUserId(), LIMIT, "0", recentItemViewModel.holder);
        discountItemViewModel.setDiscountItemListObj(loginUserId(), LIMIT, "0", discountItemViewModel.holder);
        blogViewModel.setBlogListObj(LIMIT, "0");
    }

    /**
     * Shows the list's first LIMIT rows in the adapter (its "View all" list may have stored more pages under the
     * same filter); once a list is in, the screen no longer shows that it loads.
     */
    private <T> void show(LiveData<Resource<List<T>>> data, PSViewModel viewModel, DataBoundListAdapter<T, ?> adapter) {
        data.observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Rows are cut to LIMIT: 10 rows give subList(0, min(10, 6)), keeping rows 0
                    // to 5. 4 rows give min(4, 6) = 4 and keep all; an empty list stays empty.
                    adapter.replace(result.data.subList(0, Math.min(result.data.size(), Integer.parseInt(LIMIT))));
                }
                // Any status other than LOADING ends this list's loading. The spinner and
                // loading-more flag belong to the whole screen, so the first of the seven lists to
                // finish clears them.
                if (result.status != Status.LOADING) {
                    viewModel.setLoadingState(false);
                    binding.get().setLoadingMore(false);
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });
    }

    private void openCity(City city) {
        // The city's id and name are saved with apply, so later reads of the same preferences see
        // them at once while the disk write finishes in the background. selectedCityId in
        // PSFragment reads the id key back.
        pref.edit().putString("selected_city_id", city.id).putString("selected_city_name", city.name).apply();
        navigationController.navigateToSelectedCityActivity(getActivity());
    }

    private void openItem(Item item) {
        // Opens the place by id and passes its name along.
        navigationController.navigateToItemActivity(getActivity(), item.id, item.name);
    }

    private void openItems(@StringRes int title, ItemParameterHolder holder) {
        navigationController.navigateToSearchListActivity(getActivity(), getString(title), holder);
    }

    private void search() {
        // A new holder with only the trimmed keyword set, so a search from here carries none of
        // the section filters. An empty box still searches, with keyword "".
        ItemParameterHolder holder = new ItemParameterHolder();
        holder.keyword = binding.get().searchBoxEditText.getText().toString().trim();
        navigationController.navigateToSearchListActivity(getActivity(), getString(R.string.search_list__title), holder);
    }
}
