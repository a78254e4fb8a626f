/*
 * Lists the comments of the item whose id comes from the host activity's intent as "ITEM_ID",
 * through CommentListViewModel with LIMIT per request. initData sends the first request and
 * attaches two observers. One observer puts each emitted list into the adapter; the other only
 * stops the loading state of next-page requests. Reaching the list end requests more with the
 * adapter's row count. A tap on a row opens that comment's detail by id, and sendButton posts a
 * new comment.
 */
package com.velbera.psmulticity.ui.comment.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentCommentListBinding;
import com.velbera.psmulticity.ui.comment.list.adapter.ItemCommentListAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.comment.CommentListViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * An item's comments, page by page, and the box to post one; a tap on a comment opens its replies.
 */
public class CommentListFragment extends PSFragment {

    /**
     * This value is passed as a string to both the first-page and the next-page requests.
     */
    private static final String LIMIT = "10";

    private CommentListViewModel commentListViewModel;

    /**
     * The item id is set in initData from the intent and read by the scroll and send actions when
     * they fire; it is null if the extra is missing.
     */
    private String itemId;

    @VisibleForTesting
    private AutoClearedValue<FragmentCommentListBinding> binding;

    private AutoClearedValue<ItemCommentListAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCommentListBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // The current row count is sent as a string. For example, after two full pages of 10 rows,
        // the request carries "20".
        onScrolledToEnd(binding.get().commentListRecyclerView, () ->
                commentListViewModel.setNextPageCommentListObj(itemId, LIMIT, String.valueOf(adapter.get().getItemCount())));

        binding.get().sendButton.setOnClickListener(v -> postComment());
    }

    @Override
    protected void initViewModels() {
        commentListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // The tapped comment's id is passed on, which CommentDetailFragment later reads as
        // "COMMENT_ID" from its own intent.
        ItemCommentListAdapter listAdapter = new ItemCommentListAdapter(dataBindingComponent,
                comment -> navigationController.navigateToCommentDetailActivity(getActivity(), comment.id));
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().commentListRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        itemId = getActivity().getIntent().getStringExtra("ITEM_ID");

        commentListViewModel.setCommentListObj(itemId, LIMIT, "0");
        commentListViewModel.getCommentListData().observe(this, result -> {
            if (result != null) {
                if (result.data != null) {
                    // Each emission replaces every row in the adapter, so it must hold the full
                    // list to display.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    commentListViewModel.setLoadingState(false);
                }
            }
        });

        // This observer never touches the adapter; new rows appear only when the first stream
        // emits them.
        commentListViewModel.getNextPageCommentListData().observe(this, result -> {
            if (result != null && result.status != Status.LOADING) {
                commentListViewModel.setLoadingState(false);
            }
        });
    }

    // A logged-out user is sent to login; an empty comment is refused.
    private void postComment() {
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        // Surrounding spaces are trimmed, so "  hi " is sent as "hi", and "   " is refused as
        // empty.
        String comment = binding.get().commentEditText.getText().toString().trim();
        if (comment.isEmpty()) {
            Toast.makeText(getContext(), R.string.comment_list__empty_comment, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each send observes the LiveData returned for that post. The box is cleared only on
        // SUCCESS, ERROR shows result.message as a toast, and LOADING is ignored.
        commentListViewModel.postComment(itemId, loginUserId(), comment).observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                binding.get().commentEditText.setText("");
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
