/*
 * Extends the paged category list with a Sort action. The chosen dialog entry writes an order_by
 * and order_type pair into the view model's shared categoryParameterHolder and reloads the first
 * page. The inherited next-page requests pass that same holder.
 */
package com.velbera.psmulticity.ui.category.categorysorting;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.ui.category.list.CategoryListFragment;

/**
 * The chosen city's categories, in the order picked from the sort menu.
 */
public class CategorySortingListFragment extends CategoryListFragment {

    /** order_by and order_type of each entry of category_sorting_list__orders. */
    private static final String[][] ORDERS = {{"ordering", "asc"}, {"name", "asc"}, {"added_date", "desc"}, {"touch_count", "desc"}};

    @Override
    protected void initUIAndActions() {
        super.initUIAndActions();
        // Without this call the fragment's onCreateOptionsMenu is not called.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Menu.FIRST is the id onOptionsItemSelected matches on; any other item goes to the
        // parent.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.search_list__sort).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() != Menu.FIRST) {
            return super.onOptionsItemSelected(item);
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.search_list__sort)
                .setItems(R.array.category_sorting_list__orders, (dialog, which) -> {
                    // which is the tapped entry's index, so the resource array must list the
                    // orders in the same sequence as ORDERS; tapping the third entry (which = 2)
                    // sorts by added_date desc.
                    itemCategoryViewModel.categoryParameterHolder.orderBy = ORDERS[which][0];
                    itemCategoryViewModel.categoryParameterHolder.orderType = ORDERS[which][1];
                    // Resets the loading state before the new first page is requested, as a
                    // finished load would.
                    itemCategoryViewModel.setLoadingState(false);
                    loadCategories();
                })
                .show();
        return true;
    }
}
