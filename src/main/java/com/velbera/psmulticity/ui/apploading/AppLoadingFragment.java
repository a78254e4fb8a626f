/*
 * Runs the launch sequence. initData sends the logged-in user's id to the view model and waits for
 * the app info. On success it first logs out a banned or deleted user, then runs the one-time data
 * clear, then navigates. On error it navigates with no info. The version whose clear is done is
 * stored in pref, so the clear runs once per server version. openNextScreen compares version
 * numbers part by part and finishes the hosting activity, so loading is not left behind the next
 * screen.
 */
package com.velbera.psmulticity.ui.apploading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.BuildConfig;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentAppLoadingBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.apploading.AppLoadingViewModel;
import com.velbera.psmulticity.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.PSAppVersion;
import com.velbera.psmulticity.viewobject.PSUserInfo;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Asks the server for the app's info (version, settings, the logged-in user's status, objects
 * deleted since the last load), logs out a user the server reports banned or deleted, empties the
 * cache once for a version that asks it, then opens the main screen, or the force-update screen
 * when the server requires a newer version.
 */
public class AppLoadingFragment extends PSFragment {

    /** The version whose clearing of the cached data has been done. */
    private static final String CLEARED_DATA_VERSION = "cleared_data_version";

    /**
     * Loads the server's app info and user status.
     */
    private AppLoadingViewModel appLoadingViewModel;

    /**
     * Used both for logging out and for wiping the cached data.
     */
    private ClearAllDataViewModel clearAllDataViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentAppLoadingBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Uses the dataBindingComponent provided by PSFragment.
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        // Both view models are scoped to this fragment.
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // The server reports the status of the user logged in on this device.
        appLoadingViewModel.setPSAppInfoObj(loginUserId());

        // Tied to the view's lifecycle, so no navigation happens after the view is destroyed.
        appLoadingViewModel.getPSAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    // The logout runs before navigation, so the next screen already sees the user
                    // signed out.
                    logOutIfBannedOrDeleted(result.data.userInfo);
                    clearDataThenOpenNextScreen(result.data);
                    break;

                case ERROR:
                    // Without the server the app still opens on what it has cached.
                    openNextScreen(null);
                    break;

                // LOADING waits for the final answer.
                default:
                    break;
            }
        });
    }

    private void logOutIfBannedOrDeleted(PSUserInfo userInfo) {
        // The status strings are compared exactly and case-sensitively; userInfo is null-checked
        // before the comparison.
        if (userInfo != null && ("banned".equals(userInfo.userStatus) || "deleted".equals(userInfo.userStatus))) {
            // Removes the saved login id and the stored UserLogin row together.
            pref.edit().remove("login_user_id").apply();
            clearAllDataViewModel.deleteUserLogin();
        }
    }

    private void clearDataThenOpenNextScreen(PSAppInfo psAppInfo) {
        PSAppVersion version = psAppInfo.psAppVersion;
        // Example: the server sends versionNo "2.1" with versionNeedClearData "1" while pref holds
        // "2.0", so the data is cleared and "2.1" saved; the next launch sees "2.1" and skips
        // straight to the next screen.
        if (version == null || !"1".equals(version.versionNeedClearData)
                || version.versionNo.equals(pref.getString(CLEARED_DATA_VERSION, ""))) {
            openNextScreen(psAppInfo);
            return;
        }
        clearAllDataViewModel.deleteAllData().observe(getViewLifecycleOwner(), result -> {
            // LOADING states and nulls are skipped; only the final result moves on.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            // A clearing that failed is tried again on the next load.
            if (result.status == Status.SUCCESS) {
                pref.edit().putString(CLEARED_DATA_VERSION, version.versionNo).apply();
            }
            // Navigation goes ahead on SUCCESS and ERROR alike, so a failed clear never blocks
            // startup.
            openNextScreen(psAppInfo);
        });
    }

    private void openNextScreen(PSAppInfo psAppInfo) {
        FragmentActivity activity = getActivity();
        // Skips navigation once the activity is gone or already finishing, so a late result cannot
        // open a second screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        PSAppVersion version = psAppInfo == null ? null : psAppInfo.psAppVersion;
        // The force-update screen opens only when the flag is "1" and the server version is
        // strictly newer than the installed one; an equal or older server version opens the main
        // screen.
        if (version != null && "1".equals(version.versionForceUpdate) && isNewerVersion(version.versionNo, BuildConfig.VERSION_NAME)) {
            navigationController.navigateToForceUpdateActivity(activity, version.versionTitle, version.versionMessage);
        } else {
            navigationController.navigateToMainActivity(activity);
        }
        // Finishing means Back from the next screen leaves the app instead of returning here.
        activity.finish();
    }

    /**
     * Compares dot-separated parts as integers, with missing parts counted as 0: "2.10" vs "2.9"
     * gives 10 > 9, so true; "1.0" vs "1" are equal, so false; a null server version is never
     * newer.
     */
    static boolean isNewerVersion(String serverVersion, String appVersion) {
        if (serverVersion == null) {
            return false;
        }
        String[] server = serverVersion.trim().split("\\.");
        // appVersion is not trimmed as a whole, but parsePart trims each part.
        String[] app = appVersion.split("\\.");
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            int s = i < server.length ? parsePart(server[i]) : 0;
            int a = i < app.length ? parsePart(app[i]) : 0;
            if (s != a) {
                return s > a;
            }
        }
        return false;
    }

    /**
     * A part that is not a number counts as 0: "1.2-beta" vs "1.1" compares 0 with 1, so the
     * server version is not newer.
     */
    private static int parsePart(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
