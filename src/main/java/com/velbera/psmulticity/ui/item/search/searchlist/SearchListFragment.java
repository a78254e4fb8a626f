/*
 * Holds the search filters in the view model's holder, which comes from the activity intent the
 * first time and after that changes only through the sort dialog or a filter screen's result.
 * Every such change ends in loadItems, which asks for the first page with offset "0". Scrolling to
 * the end asks for the next page, with the adapter's item count as the offset. The list and the
 * empty-list text follow the first observer in initData, while the next-page observer only clears
 * the loading state. The view model must exist before initData reads or writes its holder.
 */
package com.velbera.psmulticity.ui.item.search.searchlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.Config;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentSearchResultBinding;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemSearchListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * The items that the activity's "ITEM_HOLDER" finds, a page at a time as the list is scrolled to
 * its end. The type, attribute and distance filters and the sort change the holder and list again;
 * an item opens its detail.
 */
public class SearchListFragment extends PSFragment {

    /** order_by and order_type of each entry of search_list__orders. */
    private static final String[][] ORDERS = {{"added_date", "desc"}, {"touch_count", "desc"}, {"overall_rating", "desc"}, {"name", "asc"}};

    /**
     * The holder lives here and not in a fragment field, so the filters stay with the view model
     * for as long as it is kept.
     */
    private ItemViewModel itemViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentSearchResultBinding> binding;

    private AutoClearedValue<ItemItemSearchListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSearchResultBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_result, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled screen or an empty result leaves the holder and the list as they are. An OK
        // result replaces the whole holder, which holds every filter at once.
        if (requestCode == NavigationController.REQUEST_CODE__CHOICE && resultCode == Activity.RESULT_OK && data != null) {
            itemViewModel.holder = (ItemParameterHolder) data.getSerializableExtra("ITEM_HOLDER");
            loadItems();
        }
    }

    @Override
    protected void initUIAndActions() {
        // Both filter buttons open the same filtering screen and differ only by the "tf" or "sf"
        // string. The current holder is passed so that the screen starts from the filters now in
        // use.
        binding.get().typeButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(getActivity(), "tf", itemViewModel.holder));
        binding.get().filterButton.setOnClickListener(v -> navigationController.navigateToFilteringActivity(getActivity(), "sf", itemViewModel.holder));
        binding.get().mapButton.setOnClickListener(v -> navigationController.navigateToMapFilteringActivity(getActivity(), itemViewModel.holder));
        binding.get().sortButton.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setTitle(R.string.search_list__sort)
                .setItems(R.array.search_list__orders, (dialog, which) -> {
                    // which is the index into search_list__orders, so ORDERS must keep the same
                    // count and order as that array. For example, which 2 sets overall_rating and
                    // desc.
                    itemViewModel.holder.orderBy = ORDERS[which][0];
                    itemViewModel.holder.orderType = ORDERS[which][1];
                    loadItems();
                })
                .show());

        // The offset is the number of rows shown. With 40 rows it is "40", so the next page starts
        // after the last row shown.
        onScrolledToEnd(binding.get().searchItemList, () -> itemViewModel.setNextPageItemListByKeyObj(loginUserId(), Config.PAGE_SIZE,
                String.valueOf(adapter.get().getItemCount()), itemViewModel.holder));
    }

    @Override
    protected void initViewModels() {
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
    }

    @Override
    protected void initAdapters() {
        adapter = new AutoClearedValue<>(this, new ItemItemSearchListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.name)));
        binding.get().searchItemList.setAdapter(adapter.get());
    }

    @Override
    protected void initData() {
        // The holder is read from the intent only while the view model has none, so filters chosen
        // on this screen survive when the view is created again.
        if (itemViewModel.holder == null) {
            itemViewModel.holder = (ItemParameterHolder) getActivity().getIntent().getSerializableExtra("ITEM_HOLDER");
        }

        itemViewModel.getItemListByKeyData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                if (result.data != null) {
                    // Each result that carries data replaces the whole list, and that includes
                    // results still marked LOADING.
                    adapter.get().replace(result.data);
                }
                // Once a result is final, whether SUCCESS or ERROR, the empty-list text is shown
                // only when no rows are left.
                if (result.status != Status.LOADING) {
                    itemViewModel.setLoadingState(false);
                    binding.get().noItemTextView.setVisibility(adapter.get().getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });

        // Next-page results do not touch the adapter here. This observer only ends the loading
        // state.
        itemViewModel.getNextPageItemListByKeyData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                itemViewModel.setLoadingState(false);
            }
        });

        loadItems();
    }

    /** Lists the first page of what the holder finds, in place of the list shown. */
    private void loadItems() {
        itemViewModel.setLoadingState(false);
        // Offset "0" starts again at the first item, so any new filter or sort shows its results
        // from the top.
        itemViewModel.setItemListByKeyObj(loginUserId(), Config.PAGE_SIZE, "0", itemViewModel.holder);
    }
}
