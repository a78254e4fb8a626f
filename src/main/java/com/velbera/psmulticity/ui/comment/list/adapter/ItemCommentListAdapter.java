/*
 * Renders each Comment as one row. The base class inflates item_comment_list_adapter for every new
 * holder, and on each bind it hands the row's Comment to the layout's comment variable.
 * DataBoundListAdapter owns the list storage and the tap dispatch.
 */
package com.velbera.psmulticity.ui.comment.list.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCommentListAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.Comment;

/**
 * The comments of an item, one item_comment_list_adapter row each; a tap opens the comment's replies.
 */
public class ItemCommentListAdapter extends DataBoundListAdapter<Comment, ItemCommentListAdapterBinding> {

    public ItemCommentListAdapter(DataBindingComponent dataBindingComponent, ClickCallback<Comment> callback) {
        super(dataBindingComponent, callback);
    }

    @Override
    protected ItemCommentListAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_comment_list_adapter);
    }

    @Override
    protected void bind(ItemCommentListAdapterBinding binding, Comment item) {
        // This only sets the variable; the base class calls executePendingBindings straight after,
        // so the row shows this Comment before it is drawn.
        binding.setComment(item);
    }
}
