/*
 * Fills the app info screen. initUIAndActions writes the version label from the build's version
 * name. initData starts the about-us load and, for each result that carries data, copies its
 * description, e-mail, phone and website into their four text views.
 */
package com.velbera.psmulticity.ui.setting.appinfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.BuildConfig;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentAppInfoBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel;

/**
 * Shows the app's version and the owner's about-us data: description and contacts.
 */
public class AppInfoFragment extends PSFragment {

    /**
     * Scoped to this fragment through viewModelFactory in initViewModels; initData relies on it
     * being set first.
     */
    private AboutUsViewModel aboutUsViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentAppInfoBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAppInfoBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_info, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The version comes from the build, not the server, so it is shown even when the about-us
        // load fails.
        binding.get().versionTextView.setText(getString(R.string.setting__app_version) + " " + BuildConfig.VERSION_NAME);
    }

    @Override
    protected void initViewModels() {
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        // Starts the about-us load before its data is observed below.
        aboutUsViewModel.setAboutUsObj();

        // The cached record shows at once; the server's follows.
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            // A result with null data leaves the previous values in place, and the four fields are
            // always set together from one record.
            if (result != null && result.data != null) {
                binding.get().descriptionTextView.setText(result.data.aboutDescription);
                binding.get().emailTextView.setText(result.data.aboutEmail);
                binding.get().phoneTextView.setText(result.data.aboutPhone);
                binding.get().websiteTextView.setText(result.data.aboutWebsite);
            }
        });
    }
}
