/*
 * Wires the user's menu. Through the onClick helper, each destination gets one listener shared by
 * every view that stands for it. The fragment uses no view model, adapter or data and only
 * navigates. The binding from onCreateView must exist before initUIAndActions reads its views.
 */
package com.velbera.psmulticity.ui.user.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentMoreBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

/**
 * The user's menu: their items by status, favourites, paid items, history, terms, settings (with
 * the logout) and app information, each opening its screen.
 */
public class MoreFragment extends PSFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentMoreBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentMoreBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_more, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The binding is read once and reused for every entry below.
        FragmentMoreBinding more = binding.get();
        // These four views share one target: the uploaded-item list with status "0", the same
        // string ProfileFragment passes for its pending list.
        onClick(v -> navigationController.navigateToItemUploadedListActivity(getActivity(), "0"),
                more.pendingPostsTextView, more.pendingListTextView, more.uploadItemTextView, more.uploadedListTextView);
        // The active entries open the logged-in user's item list under the active-list title
        // rather than a status list.
        onClick(v -> navigationController.navigateToLoginUserItemListActivity(getActivity(), getString(R.string.more__active_list)),
                more.activePostsTextView, more.activeListTextView);
        onClick(v -> navigationController.navigateToFavouriteListActivity(getActivity()), more.favouriteTextView, more.favouritePostsTextView);
        // "PAID_ITEM" and "HISTORY" are the same tab strings ProfileFragment passes to the history
        // screen.
        onClick(v -> navigationController.navigateToUserHistoryListActivity(getActivity(), "PAID_ITEM"), more.paidAdsTextView, more.promoteTextView);
        onClick(v -> navigationController.navigateToUserHistoryListActivity(getActivity(), "HISTORY"), more.historyTextView, more.historyListTextView);
        onClick(v -> navigationController.navigateToTermsAndConditionsActivity(getActivity()), more.termsAndConditionTextView);
        onClick(v -> navigationController.navigateToSettingActivity(getActivity()), more.settingTextView);
        onClick(v -> navigationController.navigateToAppInfoActivity(getActivity()), more.appSettingTextView);
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }

    /** One entry of the menu: any of its views opens its screen. */
    private static void onClick(View.OnClickListener listener, View... views) {
        // With no views, nothing is set. Each view keeps one click listener, so a view listed
        // under two entries would keep only the later one.
        for (View view : views) {
            view.setOnClickListener(listener);
        }
    }
}
