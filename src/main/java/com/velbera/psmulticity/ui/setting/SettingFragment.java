/*
 * Builds the settings screen and its actions. initUIAndActions shows the app version and wires
 * each entry to its screen through navigationController. It sends edit-profile to login when
 * loginUserId() is empty, and wires log-out and cache clearing to ClearAllDataViewModel. initData
 * shows log-out only for a logged-in user and shows the image cache size, which showImageCacheSize
 * gets by walking Glide's photo cache directory with sizeOf. After each successful cache clear the
 * size is computed and shown again.
 */
package com.velbera.psmulticity.ui.setting;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.velbera.psmulticity.BuildConfig;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentSettingBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

import java.io.File;

/**
 * Shows the settings: each entry opens its screen; the image cache's size, and clearing it; logging
 * out the user logged in on this device.
 */
public class SettingFragment extends PSFragment {

    /**
     * Shared by the log-out and clear-cache clicks; it is set in initViewModels and must be set
     * before either click fires.
     */
    private ClearAllDataViewModel clearAllDataViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSettingBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSettingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The label and the build's version name are joined by a single space.
        binding.get().appVersionTextView.setText(getString(R.string.setting__app_version) + " " + BuildConfig.VERSION_NAME);

        binding.get().notificationSettingTextView.setOnClickListener(v -> navigationController.navigateToNotificationSettingActivity(getActivity()));
        binding.get().termsAndConditionTextView.setOnClickListener(v -> navigationController.navigateToTermsAndConditionsActivity(getActivity()));
        binding.get().appInfoTextView.setOnClickListener(v -> navigationController.navigateToAppInfoActivity(getActivity()));
        binding.get().gdprTextView.setOnClickListener(v -> navigationController.navigateToPrivacyPolicyActivity(getActivity()));

        binding.get().editProfileTextView.setOnClickListener(v -> {
            // An empty loginUserId() counts as logged out, so that user is sent to login instead
            // of profile edit.
            if (loginUserId().isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                navigationController.navigateToProfileEditActivity(getActivity());
            }
        });

        binding.get().logOutTextView.setOnClickListener(v -> {
            // The preference edit uses apply(), which changes the in-memory preferences at once
            // and writes them to disk in the background.
            pref.edit().remove("login_user_id").apply();
            // The result of deleteUserLogin is not observed, so the screen does not wait for the
            // deletion to finish.
            clearAllDataViewModel.deleteUserLogin();
            // Hiding the entry right away means it cannot be pressed a second time; initData
            // applies the same visibility rule when data is set up.
            binding.get().logOutTextView.setVisibility(View.GONE);
        });

        // Each click starts a new deletion, passing the application context, and observes its
        // result for the lifetime of the view.
        binding.get().clearCacheTextView.setOnClickListener(v ->
                clearAllDataViewModel.deleteImageCache(getContext().getApplicationContext()).observe(getViewLifecycleOwner(), result -> {
                    if (result != null && result.status == Status.SUCCESS) {
                        // Only a successful deletion refreshes the figure; on any other status the
                        // old size stays shown.
                        showImageCacheSize();
                    }
                }));
    }

    @Override
    protected void initViewModels() {
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        // Log-out is visible only when loginUserId() is non-empty.
        binding.get().logOutTextView.setVisibility(loginUserId().isEmpty() ? View.GONE : View.VISIBLE);
        showImageCacheSize();
    }

    private void showImageCacheSize() {
        // Glide can return null for the photo cache directory; that case is shown as a size of 0.
        File cacheDir = Glide.getPhotoCacheDir(getContext());
        // formatShortFileSize turns the byte count into a short localized size with a unit, such
        // as kB or MB.
        binding.get().cacheValueTextViewDesc.setText(Formatter.formatShortFileSize(getContext(), cacheDir == null ? 0 : sizeOf(cacheDir)));
    }

    /**
     * Sums file sizes recursively. listFiles returns null for a plain file, so a plain file
     * returns its length() and a directory adds up its children without counting itself; an empty
     * directory gives 0. Example: a directory holding files of 100 and 200 bytes and a
     * subdirectory with a 50-byte file gives 350.
     */
    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }
}
