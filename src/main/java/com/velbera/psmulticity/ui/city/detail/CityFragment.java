/*
 * Loads the selected city through CityViewModel. Each time the LiveData has data, it binds the
 * city to the layout and drops a marker on the embedded MapView. The fragment forwards its own
 * lifecycle calls to the MapView, from onCreate in onCreateView through onDestroy in
 * onDestroyView.
 */
package com.velbera.psmulticity.ui.city.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentCityBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.city.CityViewModel;
import com.velbera.psmulticity.viewobject.City;

/**
 * The chosen city's own details: image, name, description, address, and its place on the map.
 */
public class CityFragment extends PSFragment {

    private CityViewModel cityViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentCityBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCityBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_city, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The MapView gets its onCreate with the saved state here, before the map is used; the
        // other lifecycle calls are forwarded below.
        binding.get().mapView.onCreate(savedInstanceState);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        cityViewModel = new ViewModelProvider(this, viewModelFactory).get(CityViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        cityViewModel.getCityData().observe(getViewLifecycleOwner(), result -> {
            // A null result or one without data leaves the view as it was.
            if (result != null && result.data != null) {
                binding.get().setCity(result.data);
                showOnMap(result.data);
            }
        });
        cityViewModel.setCityObj(selectedCityId());
    }

    private void showOnMap(City city) {
        // lat and lng arrive as strings and must parse as decimal numbers; the LatLng is built
        // before the map is ready and captured by the callback.
        LatLng place = new LatLng(Double.parseDouble(city.lat), Double.parseDouble(city.lng));
        binding.get().mapView.getMapAsync(map -> {
            // Clearing first keeps a single marker when the city LiveData emits again.
            map.clear();
            map.addMarker(new MarkerOptions().position(place).title(city.name));
            // Centres the camera on the city at zoom level 12.
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 12));
        });
    }

    //region MapView lifecycle

    @Override
    public void onStart() {
        super.onStart();
        // Start and resume are forwarded after super, pause and stop before it, so the map runs
        // only while the fragment itself is started.
        binding.get().mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.get().mapView.onResume();
    }

    @Override
    public void onPause() {
        binding.get().mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        binding.get().mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        binding.get().mapView.onDestroy();
        super.onDestroyView();
    }

    //endregion
}
