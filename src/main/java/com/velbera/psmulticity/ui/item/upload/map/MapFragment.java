/*
 * Shows a map and passes each MapView lifecycle call on to it. The place from the "LAT" and "LNG"
 * extras, when both are present, gets a marker. The first tap on the map ends the screen with
 * RESULT_OK, carrying the tapped latitude and longitude as "LAT" and "LNG" strings, which the
 * upload form's showPlace parses back into the same coordinates.
 */
package com.velbera.psmulticity.ui.item.upload.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentMapBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

/**
 * Picks the place of an item: the map shows the place given as the "LAT"/"LNG" extras, and the place
 * tapped on it goes back to the entry form as LAT and LNG.
 */
public class MapFragment extends PSFragment implements GoogleMap.OnMapClickListener {

    @VisibleForTesting
    private AutoClearedValue<FragmentMapBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMapBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // MapView needs each lifecycle call passed on to it. Its onCreate gets the saved state
        // here, and the overrides below pass on the rest.
        binding.get().mapView.onCreate(savedInstanceState);
        return binding.get().getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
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
        // The map view belongs to the view, so it is destroyed with the view and not with the
        // fragment.
        binding.get().mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected void initUIAndActions() {
        Intent intent = getLifecycleActivity().getIntent();
        String lat = intent.getStringExtra("LAT");
        String lng = intent.getStringExtra("LNG");
        // The map arrives later through this callback. lat and lng are read from the intent
        // beforehand and captured by the lambda.
        binding.get().mapView.getMapAsync(map -> {
            // A marker is drawn only when both extras are present and not empty. A value that is
            // not a number makes parseDouble throw.
            if (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty()) {
                LatLng place = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                map.addMarker(new MarkerOptions().position(place));
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15));
            }
            // The tap listener is set in every case, so a place can be picked even when no
            // starting place was given.
            map.setOnMapClickListener(this);
        });
    }

    /**
     * This screen loads nothing, so all of its setup is done in initUIAndActions.
     */
    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }

    @Override
    public void onMapClick(LatLng place) {
        Intent result = new Intent();
        // String.valueOf writes the double in a form parseDouble reads back, so 12.5 becomes
        // "12.5" and parses as 12.5 again.
        result.putExtra("LAT", String.valueOf(place.latitude));
        result.putExtra("LNG", String.valueOf(place.longitude));
        // The screen closes on the first tap, so only one place is ever returned.
        getLifecycleActivity().setResult(Activity.RESULT_OK, result);
        getLifecycleActivity().finish();
    }
}
