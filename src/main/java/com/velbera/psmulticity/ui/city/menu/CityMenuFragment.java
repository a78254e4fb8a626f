/*
 * Wires the city menu's cards to navigation and fills the user header from UserViewModel's login
 * user LiveData. Each place entry builds a fresh ItemParameterHolder per tap and sets the flag or
 * order that picks its places. It then hands the holder to openItems, which adds the selected city
 * id and opens the search list under the entry's title. The account button goes to login or to
 * profile editing, depending on whether a login user id is set.
 */
package com.velbera.psmulticity.ui.city.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentCityMenuBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * The chosen city's menu: the logged-in user, and the city's categories, latest, promoted, featured
 * and most visited places and collections, each entry opening its screen.
 */
public class CityMenuFragment extends PSFragment {

    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentCityMenuBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCityMenuBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_menu, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        FragmentCityMenuBinding views = binding.get();

        views.button2.setOnClickListener(v -> {
            // An empty login id sends the user to log in; otherwise the button edits the profile.
            if (loginUserId().isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                navigationController.navigateToProfileEditActivity(getActivity());
            }
        });

        views.categoryCardView.setOnClickListener(v -> navigationController.navigateToCategorySortingListActivity(getActivity()));
        // A new holder per tap keeps one entry's filter from carrying over to another; the latest
        // entry sets none of the fields the other entries set.
        views.latestProductCardView.setOnClickListener(v -> openItems(R.string.city_menu__latest_product, new ItemParameterHolder()));
        views.discountProductCardView.setOnClickListener(v -> {
            ItemParameterHolder holder = new ItemParameterHolder();
            // isPromotion and isFeatured are flags sent as the string "1".
            holder.isPromotion = "1";
            openItems(R.string.city_menu__discount_product, holder);
        });
        views.featuredProductCardView.setOnClickListener(v -> {
            ItemParameterHolder holder = new ItemParameterHolder();
            holder.isFeatured = "1";
            openItems(R.string.city_menu__featured_product, holder);
        });
        views.trendingProductCardView.setOnClickListener(v -> {
            ItemParameterHolder holder = new ItemParameterHolder();
            // Orders the places by touch_count instead of filtering them.
            holder.orderBy = "touch_count";
            openItems(R.string.city_menu__trending_product, holder);
        });
        views.collectionCardView.setOnClickListener(v -> navigationController.navigateToCollectionHeaderListActivity(getActivity()));
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), userLogins -> {
            // Only the first login entry is shown, and only when it has a user; otherwise the
            // header keeps what it had.
            if (userLogins != null && !userLogins.isEmpty() && userLogins.get(0).user != null) {
                User user = userLogins.get(0).user;
                binding.get().setUser(user);
                // The text views are set directly as well as through the binding's user variable.
                binding.get().userNameTextView.setText(user.userName);
                binding.get().phoneTextView.setText(user.userPhone);
                binding.get().statusTextView.setText(user.userAboutMe);
            }
        });
    }

    /** The places of the chosen city that the holder finds, under the entry's title. */
    private void openItems(@StringRes int title, ItemParameterHolder holder) {
        // The city is set on every holder, so each entry's search covers only the selected city.
        holder.cityId = selectedCityId();
        navigationController.navigateToSearchListActivity(getActivity(), getString(title), holder);
    }
}
