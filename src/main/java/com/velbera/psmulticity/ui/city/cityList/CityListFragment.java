/*
 * Pages through cities with CityViewModel, six at a time. The first page is asked at offset 0,
 * each scroll to the end asks for the next six at the current row count, and swipe to refresh
 * restarts at 0. Rows come only from the first-page LiveData, and the next-page LiveData is
 * watched for its status. An error on the next page sets forceEndLoading, which stops further
 * paging until a refresh clears it. A tapped city is saved as the selected city in preferences
 * before its screen opens.
 */
package com.velbera.psmulticity.ui.city.cityList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentCityListBinding;
import com.velbera.psmulticity.ui.city.cityList.adapter.ItemCityAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.city.CityViewModel;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The cities of the type its activity was opened for (all of them on the main screen), a page more
 * each time the list is scrolled to its end; a tap on a city chooses and opens it.
 */
public class CityListFragment extends PSFragment {

    /**
     * Sent as the page size; offsets grow by the rows shown, e.g. "0", then "6", then "12".
     */
    private static final String LIMIT = "6";

    private CityViewModel cityViewModel;

    /**
     * Read by loadNextPage for the offset of the next request.
     */
    private ItemCityAdapter adapter;

    /**
     * Set in initUIAndActions and sent with every request, so initData needs that method to have
     * run first.
     */
    private String cityType;

    @VisibleForTesting
    private AutoClearedValue<FragmentCityListBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCityListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        String type = getActivity().getIntent().getStringExtra("CITY_TYPE");
        // A missing CITY_TYPE becomes an empty string, so requests never send null.
        cityType = type == null ? "" : type;

        onScrolledToEnd(binding.get().cityListRecyclerView, this::loadNextPage);

        binding.get().swipeRefresh.setOnRefreshListener(() -> {
            // A refresh clears the stop set by a failed next page, so paging can resume after the
            // reload.
            cityViewModel.forceEndLoading = false;
            cityViewModel.setCityListObj(cityType, LIMIT, "0");
        });
    }

    @Override
    protected void initViewModels() {
        cityViewModel = new ViewModelProvider(this, viewModelFactory).get(CityViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new ItemCityAdapter(dataBindingComponent, this::openCity);
        binding.get().cityListRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        cityViewModel.getCityListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.replace(result.data);
                }
                // Success or error both end the first load: the loading flag is cleared and the
                // refresh spinner stops.
                if (result.status != Status.LOADING) {
                    cityViewModel.setLoadingState(false);
                    binding.get().swipeRefresh.setRefreshing(false);
                }
            }
        });

        cityViewModel.getNextPageCityListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // The new page shows through the first page's list, which reads the stored cities.
                cityViewModel.setLoadingState(false);
                // True only after an error, so a failed page blocks later scroll requests, while a
                // success leaves paging open.
                cityViewModel.forceEndLoading = result.status == Status.ERROR;
                binding.get().setLoadingMore(false);
            }
        });

        cityViewModel.setCityListObj(cityType, LIMIT, "0");
    }

    private void loadNextPage() {
        // Both guards must pass: no earlier page failed and no load is marked as running. With 12
        // cities shown, this asks for 6 more from offset "12".
        if (!cityViewModel.forceEndLoading && !cityViewModel.isLoading) {
            binding.get().setLoadingMore(true);
            cityViewModel.setNextPageCityListObj(cityType, LIMIT, String.valueOf(adapter.getItemCount()));
        }
    }

    private void openCity(City city) {
        // apply() updates the in-memory preferences at once, so the screen opened next can already
        // read the new id and name.
        pref.edit().putString("selected_city_id", city.id).putString("selected_city_name", city.name).apply();
        navigationController.navigateToSelectedCityActivity(getActivity());
    }
}
