/*
 * Three loads depend on itemId from the intent: the first page of ratings, later pages requested
 * on scroll, and the rating summary. A rating posted from the dialog reloads the list from offset
 * 0 and the summary. The empty-state view and the loading-more flag follow the list results.
 */
package com.velbera.psmulticity.ui.item.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentRatingListBinding;
import com.velbera.psmulticity.databinding.ItemRatingEntryBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.rating.adapter.ItemRatingListAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.rating.RatingViewModel;
import com.velbera.psmulticity.viewobject.RatingDetail;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * An item's rating summary and its ratings, page by page; "write a review" opens the rating entry
 * dialog (stars, title, description) for a logged-in user.
 */
public class RatingListFragment extends PSFragment {

    /**
     * Page size of ten, sent as a string like the offsets.
     */
    private static final String LIMIT = "10";

    private RatingViewModel ratingViewModel;

    private String itemId;

    @VisibleForTesting
    private AutoClearedValue<FragmentRatingListBinding> binding;

    private AutoClearedValue<ItemRatingListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentRatingListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The next page's offset equals the rows already shown, so 30 rows give offset "30".
        onScrolledToEnd(binding.get().ratingListRecyclerView, () ->
                ratingViewModel.setNextPageRatingListObj(itemId, LIMIT, String.valueOf(adapter.get().getItemCount())));

        binding.get().writeReviewButton.setOnClickListener(v -> {
            // A logged-out user never gets the dialog; the tap opens login instead.
            if (loginUserId().isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                showRatingEntry();
            }
        });
    }

    @Override
    protected void initViewModels() {
        ratingViewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemRatingListAdapter listAdapter = new ItemRatingListAdapter(dataBindingComponent);
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().ratingListRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        itemId = getActivity().getIntent().getStringExtra("ITEM_ID");

        ratingViewModel.setRatingListObj(itemId, LIMIT, "0");
        ratingViewModel.getRatingListData().observe(this, result -> {
            if (result != null) {
                if (result.data != null) {
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    ratingViewModel.setLoadingState(false);
                    // The empty view is decided only after loading settles, so it does not flash
                    // while the list loads. It shows with zero rows after either success or error.
                    binding.get().noItemConstraintLayout.setVisibility(adapter.get().getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
            }
        });

        ratingViewModel.getNextPageRatingListData().observe(this, result -> {
            if (result != null) {
                // True only while the next page is LOADING; success and error both turn it off.
                binding.get().setLoadingMore(result.status == Status.LOADING);
                if (result.status != Status.LOADING) {
                    ratingViewModel.setLoadingState(false);
                }
            }
        });

        // The summary loads independently of the list.
        ratingViewModel.setRatingDetailObj(itemId);
        ratingViewModel.getRatingDetailData().observe(this, result -> {
            if (result != null && result.data != null) {
                showRatingDetail(result.data);
            }
        });
    }

    private void showRatingDetail(RatingDetail detail) {
        FragmentRatingListBinding b = binding.get();
        b.totalRatingValueTextView.setText(String.valueOf(detail.totalRatingValue));
        b.ratingBar.setRating(detail.totalRatingValue);
        // The plural form is picked from totalRatingCount, which also fills the text.
        b.totalRatingCountTextView.setText(getResources().getQuantityString(R.plurals.rating_list__rating_count, detail.totalRatingCount, detail.totalRatingCount));

        // Across all five arrays, index 0 is one star and index 4 is five stars, so they must keep
        // the same order.
        int[] counts = {detail.oneStarCount, detail.twoStarCount, detail.threeStarCount, detail.fourStarCount, detail.fiveStarCount};
        float[] percents = {detail.oneStarPercent, detail.twoStarPercent, detail.threeStarPercent, detail.fourStarPercent, detail.fiveStarPercent};
        TextView[] countViews = {b.ratingCountTextView1, b.ratingCountTextView2, b.ratingCountTextView3, b.ratingCountTextView4, b.ratingCountTextView5};
        ProgressBar[] bars = {b.ProgressBar1, b.ProgressBar2, b.ProgressBar3, b.ProgressBar4, b.ProgressBar5};
        TextView[] percentViews = {b.ratingPercentTextView1, b.ratingPercentTextView2, b.ratingPercentTextView3, b.ratingPercentTextView4,
                b.ratingPercentTextView5};
        for (int i = 0; i < counts.length; i++) {
            countViews[i].setText(String.valueOf(counts[i]));
            // Percents are rounded to whole numbers for both bar and label. For example, 33.4
            // gives 33 and "33%", and 66.5 gives 67.
            bars[i].setProgress(Math.round(percents[i]));
            percentViews[i].setText(Math.round(percents[i]) + "%");
        }
    }

    // The entry dialog; a posted rating refreshes the list and the summary.
    private void showRatingEntry() {
        // Inflated with no parent; the dialog's setView attaches it.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rating_entry, null, false, dataBindingComponent);
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setView(entry.getRoot()).create();

        entry.cancelButton.setOnClickListener(v -> dialog.dismiss());
        // The star value is rounded and sent as a string, so 3.5 stars become "4". Title and
        // description go as typed, empty ones included. Each tap starts a new post with its own
        // observer.
        entry.submitButton.setOnClickListener(v -> ratingViewModel.postRating(itemId, loginUserId(),
                String.valueOf(Math.round(entry.ratingBarDialog.getRating())), entry.titleEditText.getText().toString(),
                entry.messageEditText.getText().toString()).observe(this, result -> {
                    if (result != null && result.status == Status.SUCCESS) {
                        // Only SUCCESS closes the dialog. An error keeps it open with the message
                        // shown, so the user can submit again.
                        dialog.dismiss();
                        // The list loads again from its first page even while a page is loading.
                        ratingViewModel.setLoadingState(false);
                        ratingViewModel.setRatingListObj(itemId, LIMIT, "0");
                        // The summary is reloaded as well, so its counts and percents include the
                        // new rating.
                        ratingViewModel.setRatingDetailObj(itemId);
                    } else if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                }));
        dialog.show();
    }
}
