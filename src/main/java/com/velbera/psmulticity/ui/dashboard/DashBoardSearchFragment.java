/*
 * Keeps the search filter in one ItemParameterHolder that lives as long as the fragment and fills
 * it in steps. Category and subcategory picks come back through onActivityResult, star taps set
 * the rating, and the filter button adds keyword, city and both switches just before passing the
 * holder to the search list. Since the same holder is kept, a later search from this form starts
 * from the values of the previous one. Picking a category resets the subcategory to "" and its
 * label to the placeholder.
 */
package com.velbera.psmulticity.ui.dashboard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentDashboardSearchBinding;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * The search form of the chosen city: a keyword, a category and a subcategory (each picked on
 * DashboardSearchByCategoryActivity), the least rating and the featured and promoted switches; the
 * filter button lists the items they find.
 */
public class DashBoardSearchFragment extends PSFragment {

    private final ItemParameterHolder holder = new ItemParameterHolder();

    @VisibleForTesting
    private AutoClearedValue<FragmentDashboardSearchBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentDashboardSearchBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_search, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results carrying the picker's request code, RESULT_OK and data get through; a
        // canceled pick leaves the form as it was.
        if (requestCode != NavigationController.REQUEST_CODE__CHOICE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // CATEGORY_ID is checked first, so a result holding both kinds of key is taken as a
        // category.
        if (data.hasExtra("CATEGORY_ID")) {
            holder.catId = data.getStringExtra("CATEGORY_ID");
            // The previous subcategory belonged to the old category, so it is cleared and its
            // label goes back to the placeholder.
            holder.subCatId = "";
            binding.get().categoryTextView.setText(data.getStringExtra("CATEGORY_NAME"));
            binding.get().subCategoryTextView.setText(R.string.dashboard_search__sub_category);
        } else if (data.hasExtra("SUBCATEGORY_ID")) {
            holder.subCatId = data.getStringExtra("SUBCATEGORY_ID");
            binding.get().subCategoryTextView.setText(data.getStringExtra("SUBCATEGORY_NAME"));
        }
    }

    @Override
    protected void initUIAndActions() {
        FragmentDashboardSearchBinding form = binding.get();

        // Categories are listed with no parent id, hence the "" argument.
        form.categorySelectionView.setOnClickListener(v -> navigationController.navigateToDashboardSearchByCategoryActivity(getActivity(), "CATEGORY", ""));
        // A subcategory is picked within the category; with none picked yet, the category comes first
        form.subCategorySelectionView.setOnClickListener(v -> navigationController.navigateToDashboardSearchByCategoryActivity(getActivity(),
                holder.catId.isEmpty() ? "CATEGORY" : "SUBCATEGORY", holder.catId));

        // A star sets the least rating; tapping the chosen one again clears it
        Button[] stars = {form.oneStar, form.twoStar, form.threeStar, form.fourStar, form.fiveStar};
        // Worked example: with rating "", a tap on the third star sets "3" and selects only that
        // star. A second tap on it sets "" and deselects all five. A tap on the fifth instead
        // moves the rating and the selection to "5".
        for (int i = 0; i < stars.length; i++) {
            // A new effectively final string on each pass, which the listener captures; the loop
            // variable i cannot be captured because it changes.
            String rating = String.valueOf(i + 1);
            stars[i].setOnClickListener(v -> {
                holder.ratingValue = rating.equals(holder.ratingValue) ? "" : rating;
                for (int j = 0; j < stars.length; j++) {
                    stars[j].setSelected(String.valueOf(j + 1).equals(holder.ratingValue));
                }
            });
        }

        // Keyword, city and switches are read only on this tap, so they match the form at that
        // moment. The keyword is trimmed, and an unchecked switch sends "" rather than "0".
        form.filter.setOnClickListener(v -> {
            holder.keyword = form.setItemName.getText().toString().trim();
            holder.cityId = selectedCityId();
            holder.isFeatured = form.featuredSwitch.isChecked() ? "1" : "";
            holder.isPromotion = form.discountSwitch.isChecked() ? "1" : "";
            navigationController.navigateToSearchListActivity(getActivity(), getString(R.string.search_list__title), holder);
        });
    }

    /**
     * No view model is needed: the form is driven only by clicks and onActivityResult.
     */
    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
