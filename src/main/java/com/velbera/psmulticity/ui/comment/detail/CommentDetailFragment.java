/*
 * Lists the replies of the comment whose id arrives in the host activity's intent as "COMMENT_ID",
 * through CommentDetailListViewModel with LIMIT per request. initData sends the first request and
 * then watches two streams. The first stream replaces the adapter's rows; the next-page stream
 * only ends the loading state. Reaching the end of the list asks for more using the current row
 * count. sendButton posts a reply through the same view model.
 */
package com.velbera.psmulticity.ui.comment.detail;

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
import com.velbera.psmulticity.databinding.FragmentCommentDetailBinding;
import com.velbera.psmulticity.ui.comment.detail.adapter.ItemCommentDetailAdapter;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.comment.CommentDetailListViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * The replies to a comment, page by page, and the box to reply.
 */
public class CommentDetailFragment extends PSFragment {

    /**
     * This value is passed as a string to every list request, both the first page and later pages.
     */
    private static final String LIMIT = "10";

    private CommentDetailListViewModel commentDetailListViewModel;

    /**
     * The id is read from the intent in initData. The scroll and send actions read it only when
     * they fire.
     */
    private String commentId;

    @VisibleForTesting
    private AutoClearedValue<FragmentCommentDetailBinding> binding;

    private AutoClearedValue<ItemCommentDetailAdapter> adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCommentDetailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_detail, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // After a first page of 10 rows, the next call passes "10"; if the list then holds 20, the
        // following call passes "20".
        onScrolledToEnd(binding.get().replyListRecyclerView, () ->
                commentDetailListViewModel.setNextPageCommentDetailListObj(commentId, LIMIT, String.valueOf(adapter.get().getItemCount())));

        binding.get().sendButton.setOnClickListener(v -> postReply());
    }

    @Override
    protected void initViewModels() {
        commentDetailListViewModel = new ViewModelProvider(this, viewModelFactory).get(CommentDetailListViewModel.class);
    }

    @Override
    protected void initAdapters() {
        ItemCommentDetailAdapter listAdapter = new ItemCommentDetailAdapter(dataBindingComponent);
        adapter = new AutoClearedValue<>(this, listAdapter);
        binding.get().replyListRecyclerView.setAdapter(listAdapter);
    }

    @Override
    protected void initData() {
        // getStringExtra returns null when the extra is missing.
        commentId = getActivity().getIntent().getStringExtra("COMMENT_ID");

        commentDetailListViewModel.setCommentDetailListObj(commentId, LIMIT, "0");
        commentDetailListViewModel.getCommentDetailListData().observe(this, result -> {
            if (result != null) {
                if (result.data != null) {
                    // The whole list is replaced each time, so each emission must carry every row
                    // that should stay visible.
                    adapter.get().replace(result.data);
                }
                if (result.status != Status.LOADING) {
                    commentDetailListViewModel.setLoadingState(false);
                }
            }
        });

        // Rows of a later page reach the adapter only through the first observer; this one just
        // clears the loading state once that request stops loading.
        commentDetailListViewModel.getNextPageCommentDetailListData().observe(this, result -> {
            if (result != null && result.status != Status.LOADING) {
                commentDetailListViewModel.setLoadingState(false);
            }
        });
    }

    // A logged-out user is sent to login; an empty reply is refused.
    private void postReply() {
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            return;
        }
        // Trimming makes a reply of only spaces count as empty. For example, "  " becomes "" and
        // is refused.
        String reply = binding.get().commentEditText.getText().toString().trim();
        if (reply.isEmpty()) {
            Toast.makeText(getContext(), R.string.comment_list__empty_comment, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each send observes the LiveData returned for that post. SUCCESS clears the box, ERROR
        // shows the result's message, and other statuses are ignored.
        commentDetailListViewModel.postCommentDetail(commentId, loginUserId(), reply).observe(this, result -> {
            if (result != null && result.status == Status.SUCCESS) {
                binding.get().commentEditText.setText("");
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
