/*
 * Builds the home of the city whose id selectedCityId() returns, using eight view models taken
 * from one ViewModelProvider. Adapters receive rows only through the observers that initData
 * attaches. Before loadData sends every request, initData also writes the city id into the four
 * item holders. A swipe refresh calls loadData again. The first city result is kept in the city
 * field, which sharing and the know-more button read; until it arrives, they fall back to the
 * stored city name.
 */
package com.velbera.psmulticity.ui.city.selectedcity;

import android.content.Intent;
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
import com.velbera.psmulticity.databinding.FragmentSelectedCityBinding;
import com.velbera.psmulticity.ui.city.selectedcity.adapter.ItemCityCategoryAdapter;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.dashboard.adapter.ItemDashboardViewpagerBlogAdapter;
import com.velbera.psmulticity.ui.item.adapter.HomeDiscountItemAdapter;
import com.velbera.psmulticity.ui.item.adapter.ItemItemCollectionRowAdapter;
import com.velbera.psmulticity.ui.item.adapter.ItemItemVerticalListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.blog.BlogViewModel;
import com.velbera.psmulticity.viewmodel.city.CityViewModel;
import com.velbera.psmulticity.viewmodel.common.PSViewModel;
import com.velbera.psmulticity.viewmodel.homelist.HomeTrendingCategoryListViewModel;
import com.velbera.psmulticity.viewmodel.item.DiscountItemViewModel;
import com.velbera.psmulticity.viewmodel.item.FeaturedItemViewModel;
import com.velbera.psmulticity.viewmodel.item.PopularItemViewModel;
import com.velbera.psmulticity.viewmodel.item.RecentItemViewModel;
import com.velbera.psmulticity.viewmodel.itemcollection.ItemCollectionViewModel;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * The chosen city's home: the city, its categories, its featured, popular, newest and promoted
 * places, its collections and blogs, each section with "View all"; the button opens the city's menu.
 */
public class SelectedCityFragment extends PSFragment {

    /** How many entries each section shows. */
    private static final String LIMIT = "6";

    /**
     * This field is read only by cityName(), for the name stored under "selected_city_name" while
     * no City has loaded yet.
     */
    @Inject
    SharedPreferences pref;

    private CityViewModel cityViewModel;
    private HomeTrendingCategoryListViewModel categoryViewModel;
    private FeaturedItemViewModel featuredItemViewModel;
    private PopularItemViewModel popularItemViewModel;
    private RecentItemViewModel recentItemViewModel;
    private DiscountItemViewModel discountItemViewModel;
    private ItemCollectionViewModel itemCollectionViewModel;
    private BlogViewModel blogViewModel;

    private ItemCityCategoryAdapter categoryAdapter;
    private ItemItemVerticalListAdapter featuredItemAdapter;
    private ItemItemVerticalListAdapter popularItemAdapter;
    private ItemItemVerticalListAdapter recentItemAdapter;
    private HomeDiscountItemAdapter discountItemAdapter;
    private ItemItemCollectionRowAdapter collectionAdapter;
    private ItemDashboardViewpagerBlogAdapter blogAdapter;

    /**
     * This stays null until the city observer first delivers data; cityName() and share() check it
     * before use.
     */
    private City city;

    /**
     * The binding is assigned in onCreateView, so every init method and callback that calls
     * binding.get() needs the view to exist first.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentSelectedCityBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSelectedCityBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_city, container, false, dataBindingComponent);
        // Inflating with dataBindingComponent makes the layout's binding adapters resolve through
        // that component.
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentSelectedCityBinding views = binding.get();

        // The city name is taken from cityName() at the moment of the tap. Before the city loads,
        // the stored name is passed instead.
        views.knowMoreButton.setOnClickListener(v -> navigationController.navigateToCityActivity(getActivity(), cityName()));
        views.shareImageView.setOnClickListener(v -> share());
        // This cast requires the fragment to be hosted by SelectedCityActivity.
        views.floatingActionButton.setOnClickListener(v -> navigationController.navigateToCityMenu((SelectedCityActivity) getActivity()));

        views.categoryViewAllTextView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(getActivity()));
        // Each item section's "View all" passes its own view model's holder, so the opened list
        // carries the city id that initData wrote. The lambdas read the holder only when tapped,
        // so the view models need only exist by then.
        views.featuredViewAllTextView.setOnClickListener(v -> openItems(R.string.selected_city__featured_title, featuredItemViewModel.holder));
        views.popularViewAllTextView.setOnClickListener(v -> openItems(R.string.selected_city__popular_title, popularItemViewModel.holder));
        views.recentItemViewAllTextView.setOnClickListener(v -> openItems(R.string.selected_city__recent_item_title, recentItemViewModel.holder));
        views.promoViewAllTextView.setOnClickListener(v -> openItems(R.string.selected_city__promo_title, discountItemViewModel.holder));
        views.blogViewAllTextView.setOnClickListener(v -> navigationController.navigateToBlogListByCityIdActivity(getActivity()));

        // A pull reruns every request. The spinner is stopped only in the city observer in
        // initData.
        views.swipeRefresh.setOnRefreshListener(this::loadData);
    }

    @Override
    protected void initViewModels() {
        // All eight come from one provider scoped to this fragment with the injected factory, so
        // each class yields the same instance for as long as the fragment keeps its
        // ViewModelStore.
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        cityViewModel = provider.get(CityViewModel.class);
        categoryViewModel = provider.get(HomeTrendingCategoryListViewModel.class);
        featuredItemViewModel = provider.get(FeaturedItemViewModel.class);
        popularItemViewModel = provider.get(PopularItemViewModel.class);
        recentItemViewModel = provider.get(RecentItemViewModel.class);
        discountItemViewModel = provider.get(DiscountItemViewModel.class);
        itemCollectionViewModel = provider.get(ItemCollectionViewModel.class);
        blogViewModel = provider.get(BlogViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each adapter is attached to its view right after it is created. Taps navigate using the
        // tapped row's own id and, where given, its name.
        categoryAdapter = new ItemCityCategoryAdapter(dataBindingComponent,
                category -> navigationController.navigateToSubCategoryActivity(getActivity(), category.id, category.name));
        binding.get().cityCategoryRecyclerView.setAdapter(categoryAdapter);

        // The featured, popular, recent and discount adapters all share openItem, so a tap in any
        // of them opens that item's page.
        featuredItemAdapter = new ItemItemVerticalListAdapter(dataBindingComponent, this::openItem);
        binding.get().featuredItemRecyclerView.setAdapter(featuredItemAdapter);

        popularItemAdapter = new ItemItemVerticalListAdapter(dataBindingComponent, this::openItem);
        binding.get().popularItemRecyclerView.setAdapter(popularItemAdapter);

        recentItemAdapter = new ItemItemVerticalListAdapter(dataBindingComponent, this::openItem);
        binding.get().recentItemRecyclerView.setAdapter(recentItemAdapter);

        discountItemAdapter = new HomeDiscountItemAdapter(dataBindingComponent, this::openItem);
        binding.get().promoRecyclerView.setAdapter(discountItemAdapter);

        collectionAdapter = new ItemItemCollectionRowAdapter(dataBindingComponent,
                collection -> navigationController.navigateToItemCollectionActivity(getActivity(), collection.id, collection.name));
        binding.get().collectionRecyclerView.setAdapter(collectionAdapter);

        blogAdapter = new ItemDashboardViewpagerBlogAdapter(dataBindingComponent,
                blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id));
        binding.get().blogViewPager.setAdapter(blogAdapter);
    }

    @Override
    protected void initData() {
        // The id is written into the four holders before any request is sent, because loadData
        // passes those holders and the "View all" links reuse them.
        String cityId = selectedCityId();
        featuredItemViewModel.holder.cityId = cityId;
        popularItemViewModel.holder.cityId = cityId;
        recentItemViewModel.holder.cityId = cityId;
        discountItemViewModel.holder.cityId = cityId;

        // City data is shown whenever present, whatever the status. The screen-wide loading flag
        // and the spinner follow this one request.
        cityViewModel.getCityData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showCity(result.data);
            }
            // Any status other than LOADING ends the loading flag and the spinner, so the lists
            // finishing later do not affect them.
            if (result != null && result.status != Status.LOADING) {
                binding.get().setLoadingMore(false);
                binding.get().swipeRefresh.setRefreshing(false);
            }
        });

        // show() captures each adapter when it is called, so the adapters must already exist when
        // initData runs.
        show(categoryViewModel.getHomeTrendingCategoryListData(), categoryViewModel, categoryAdapter);
        show(featuredItemViewModel.getFeaturedItemListData(), featuredItemViewModel, featuredItemAdapter);
        show(popularItemViewModel.getPopularItemListData(), popularItemViewModel, popularItemAdapter);
        show(recentItemViewModel.getRecentItemListData(), recentItemViewModel, recentItemAdapter);
        show(discountItemViewModel.getDiscountItemListData(), discountItemViewModel, discountItemAdapter);
        show(itemCollectionViewModel.getCollectionHeaderListData(), itemCollectionViewModel, collectionAdapter);

        // The blog list is handled apart from show(). The whole returned list goes to the view
        // pager without being cut to LIMIT.
        blogViewModel.getBlogListByCityIdData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    blogAdapter.replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    blogViewModel.setLoadingState(false);
                }
            }
        });

        // The observers are attached before the first requests go out.
        loadData();
    }

    /**
     * Sends all eight requests for the current city, each with LIMIT and "0". It runs once from
     * initData and again on every pull to refresh.
     */
    private void loadData() {
        String cityId = selectedCityId();
        // This flag is set here and cleared only by the city observer.
        binding.get().setLoadingMore(true);

        cityViewModel.setCityObj(cityId);
        categoryViewModel.setHomeTrendingCategoryListObj(cityId, LIMIT, "0");
        // The four item calls take the login user id and the holder carrying the city id, not the
        // city id as its own argument.
        featuredItemViewModel.setFeaturedItemListObj(loginUserId(), LIMIT, "0", featuredItemViewModel.holder);
        popularItemViewModel.setPopularItemListObj(loginUserId(), LIMIT, "0", popularItemViewModel.holder);
        recentItemViewModel.setRecentItemListObj(loginUserId(), LIMIT, "0", recentItemViewModel.holder);
        discountItemViewModel.setDiscountItemListObj(loginUserId(), LIMIT, "0", discountItemViewModel.holder);
        itemCollectionViewModel.setCollectionHeaderListObj(cityId, LIMIT, "0");
        blogViewModel.setBlogListByCityIdObj(cityId, LIMIT, "0");
    }

    /** Shows the list's first LIMIT rows (its "View all" list may have stored more pages under the same filter). */
    private <T> void show(LiveData<Resource<List<T>>> data, PSViewModel viewModel, DataBoundListAdapter<T, ?> adapter) {
        data.observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // For example, with LIMIT "6", nine rows give subList(0, 6), so six are shown;
                    // four rows give subList(0, 4), so all four are shown; an empty list stays
                    // empty.
                    adapter.replace(result.data.subList(0, Math.min(result.data.size(), Integer.parseInt(LIMIT))));
                }
                // Each list ends its own view model's loading state, independent of the
                // screen-wide flag.
                if (result.status != Status.LOADING) {
                    viewModel.setLoadingState(false);
                }
            }
        });
    }

    private void showCity(City city) {
        // The loaded city is kept so that cityName() and share() use its name and description.
        this.city = city;
        // The placeholder is hidden on the first city data; nothing in this fragment shows it
        // again.
        binding.get().loadHolder.setVisibility(View.GONE);
        binding.get().cityNameTextView.setText(city.name);
        binding.get().cityDescriptionTextView.setText(city.description);
        // A city without a default photo passes a null path to bindImage.
        dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.get().cityImageView,
                city.defaultPhoto == null ? null : city.defaultPhoto.imgPath);
    }

    private String cityName() {
        // Before a City arrives, the name stored under "selected_city_name" is used, or an empty
        // string if none is stored.
        return city == null ? pref.getString("selected_city_name", "") : city.name;
    }

    private void share() {
        // The subject and the chooser title are the city name. Once the city has loaded, the body
        // is the name and the description on two lines; before that, it is just the stored name.
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, cityName())
                .putExtra(Intent.EXTRA_TEXT, city == null ? cityName() : city.name + "\n" + city.description);
        startActivity(Intent.createChooser(intent, cityName()));
    }

    private void openItem(Item item) {
        // The item page is opened by the tapped item's id and name.
        navigationController.navigateToItemActivity(getActivity(), item.id, item.name);
    }

    private void openItems(@StringRes int title, ItemParameterHolder holder) {
        // The title resource becomes the list's title, and the holder carries the section's
        // filter, including the city id.
        navigationController.navigateToSearchListActivity(getActivity(), getString(title), holder);
    }
}
