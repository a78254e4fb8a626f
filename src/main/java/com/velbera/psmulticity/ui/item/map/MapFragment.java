/*
 * Shows one place on a Google map. initUIAndActions parses the "LAT" and "LNG" extras, builds a
 * MapView whose starting camera is that place, marks the place with the "ITEM_NAME" extra, and
 * puts this view where the layout's map was. The fragment then forwards its lifecycle to the map,
 * which a MapView needs in order to draw and release its resources. These callbacks read mapView,
 * so initUIAndActions must have run before onStart.
 */
package com.velbera.psmulticity.ui.item.map;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentMapBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

/**
 * An item's place: the map opens centred on it, with a marker there.
 */
public class MapFragment extends PSFragment {

    /** Streets can be told apart at this zoom. */
    private static final float ZOOM = 15f;

    @VisibleForTesting
    private AutoClearedValue<FragmentMapBinding> binding;
    private AutoClearedValue<MapView> mapView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMapBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        Intent intent = getActivity().getIntent();
        LatLng place = new LatLng(Double.parseDouble(intent.getStringExtra("LAT")), Double.parseDouble(intent.getStringExtra("LNG")));

        // A map takes its first camera only as it is made, so a map made on the item's place
        // stands in for the layout's.
        MapView map = new MapView(getContext(), new GoogleMapOptions().camera(CameraPosition.fromLatLngZoom(place, ZOOM)));
        // onCreate must come before the map's other lifecycle calls. No saved state is passed, so
        // the map always starts from the camera built above.
        map.onCreate(null);
        // The marker is added once the map is ready, on the main thread.
        map.getMapAsync(googleMap -> googleMap.addMarker(new MarkerOptions().position(place).title(intent.getStringExtra("ITEM_NAME"))));
        ViewGroup root = (ViewGroup) binding.get().getRoot();
        // The layout's own map view is removed before any lifecycle call reaches it, and the new
        // view fills the root.
        root.removeView(binding.get().mapView);
        root.addView(map, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mapView = new AutoClearedValue<>(this, map);
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }

    @Override
    public void onStart() {
        super.onStart();
        mapView.get().onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.get().onResume();
    }

    @Override
    public void onPause() {
        // Pause, stop and destroy reach the map before the fragment's super call, the reverse of
        // start and resume.
        mapView.get().onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mapView.get().onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Destroyed with the view rather than the fragment, because the map belongs to the view.
        mapView.get().onDestroy();
        super.onDestroyView();
    }
}
