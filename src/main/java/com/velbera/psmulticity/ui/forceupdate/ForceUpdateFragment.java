/*
 * Shows a forced-update title and message taken from the hosting activity's intent, and sends the
 * user to the app's store listing. All of the work happens in initUIAndActions. The view model,
 * adapter and data steps are left empty because nothing is loaded here.
 */
package com.velbera.psmulticity.ui.forceupdate;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentForceUpdateBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

/**
 * Shows the version the server requires, and opens the app's store page to update; the app goes no
 * further from here.
 */
public class ForceUpdateFragment extends PSFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentForceUpdateBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentForceUpdateBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_force_update, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        Intent intent = getActivity().getIntent();
        // Both texts come from the activity's intent extras. A missing extra gives null, which
        // TextView.setText shows as empty text.
        binding.get().titleTextView.setText(intent.getStringExtra("FORCE_UPDATE_TITLE"));
        binding.get().messageTextView.setText(intent.getStringExtra("FORCE_UPDATE_MSG"));

        // The market: URI built from the running package name opens this app's own listing in a
        // store app. If no installed app handles ACTION_VIEW for it, startActivity throws
        // ActivityNotFoundException.
        binding.get().updateButton.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName()))));
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
