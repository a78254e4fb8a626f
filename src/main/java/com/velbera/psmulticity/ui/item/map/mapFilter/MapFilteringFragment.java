/*
 * Edits the distance part of an ItemParameterHolder. The seek bar works in whole kilometres while
 * holder.miles stores miles as text, and the map's camera target becomes holder.lat and
 * holder.lng. Every change is written into the same holder and handed back through setResult, so
 * the caller receives the last state once this activity finishes. The holder is read in
 * initUIAndActions, so that method must run before either control can fire.
 */
package com.velbera.psmulticity.ui.item.map.mapFilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentMapFilteringBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * The distance filter of an item list: the map shows the place of the holder the activity was
 * opened with ("ITEM_HOLDER"), and moving the map moves the place; the seek bar sets the distance
 * around it (0 to 50 km, 0 = no filter). Each change goes back to the list as the result.
 */
public class MapFilteringFragment extends PSFragment {

    /**
     * The exact number of kilometres in a statute mile, used for converting miles to the bar's
     * kilometres and back.
     */
    private static final double KM_PER_MILE = 1.609344;

    private ItemParameterHolder holder;

    @VisibleForTesting
    private AutoClearedValue<FragmentMapFilteringBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMapFilteringBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_filtering, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // The MapView gets the fragment's saved state so it can restore its own state.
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
        binding.get().mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected void initUIAndActions() {
        holder = (ItemParameterHolder) getActivity().getIntent().getSerializableExtra("ITEM_HOLDER");

        SeekBar seekBar = binding.get().seekBar;
        seekBar.setMax(50);
        // Stored miles become whole kilometres, e.g. "3" gives 4.83, which rounds to 5. Values
        // past about 31 miles exceed 50, and the bar holds them at its maximum.
        seekBar.setProgress(holder.miles.isEmpty() ? 0 : (int) Math.round(Double.parseDouble(holder.miles) * KM_PER_MILE));
        showDistance(seekBar.getProgress());
        // The listener is added after the initial progress is set, so opening the screen does not
        // itself hand a result back.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showDistance(progress);
                // 0 clears the filter. Otherwise kilometres go back to miles unrounded, e.g. 5
                // gives about 3.107, which reopens as 5 again.
                holder.miles = progress == 0 ? "" : String.valueOf(progress / KM_PER_MILE);
                handBack();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) { }
        });

        binding.get().mapView.getMapAsync(map -> {
            if (!holder.lat.isEmpty() && !holder.lng.isEmpty()) {
                // A saved place opens at zoom 12; without one, the camera stays where the map
                // starts.
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(holder.lat), Double.parseDouble(holder.lng)), 12));
            }
            // Fires whenever the camera settles, after a user drag and after the move above, so
            // the centre is written back each time.
            map.setOnCameraIdleListener(() -> {
                LatLng place = map.getCameraPosition().target;
                holder.lat = String.valueOf(place.latitude);
                holder.lng = String.valueOf(place.longitude);
                handBack();
            });
        });
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }

    private void showDistance(int km) {
        binding.get().seekBarValueTextView.setText(getString(R.string.map_filtering__distance, km));
    }

    private void handBack() {
        // Each call replaces the pending result, so the caller gets whichever one was set last
        // before finish.
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("ITEM_HOLDER", holder));
    }
}
