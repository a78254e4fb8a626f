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
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.PSAppVersion;

/**
 * Asks the server for the app's info (version, settings, objects deleted since the last load), then
 * opens the main screen, or the force-update screen when the server requires a newer version.
 */
public class AppLoadingFragment extends PSFragment {

    private AppLoadingViewModel appLoadingViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentAppLoadingBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
    }

    @Override
    protected void initViewModels() {
        appLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(AppLoadingViewModel.class);
    }

    @Override
    protected void initAdapters() {
    }

    @Override
    protected void initData() {
        // No user has logged in before the first screen.
        appLoadingViewModel.setPSAppInfoObj("");

        appLoadingViewModel.getPSAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            switch (result.status) {
                case SUCCESS:
                    openNextScreen(result.data);
                    break;

                case ERROR:
                    // Without the server the app still opens on what it has cached.
                    openNextScreen(null);
                    break;

                default:
                    break;
            }
        });
    }

    private void openNextScreen(PSAppInfo psAppInfo) {
        FragmentActivity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        PSAppVersion version = psAppInfo == null ? null : psAppInfo.psAppVersion;
        if (version != null && "1".equals(version.versionForceUpdate) && isNewerVersion(version.versionNo, BuildConfig.VERSION_NAME)) {
            navigationController.navigateToForceUpdateActivity(activity, version.versionTitle);
        } else {
            navigationController.navigateToMainActivity(activity);
        }
        activity.finish();
    }

    static boolean isNewerVersion(String serverVersion, String appVersion) {
        if (serverVersion == null) {
            return false;
        }
        String[] server = serverVersion.trim().split("\\.");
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

    private static int parsePart(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
