/*
 * Binds each CommentDetail to one row of item_comment_detail_adapter by setting it on the row's
 * binding. No click callback is supplied.
 */
package com.velbera.psmulticity.ui.comment.detail.adapter;

import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.ItemCommentDetailAdapterBinding;
import com.velbera.psmulticity.ui.common.DataBoundListAdapter;
import com.velbera.psmulticity.viewobject.CommentDetail;

/**
 * The replies to a comment, one item_comment_detail_adapter row each.
 */
public class ItemCommentDetailAdapter extends DataBoundListAdapter<CommentDetail, ItemCommentDetailAdapterBinding> {

    public ItemCommentDetailAdapter(DataBindingComponent dataBindingComponent) {
        // null goes to the base class as the callback, and this adapter sets up no tap handling of
        // its own.
        super(dataBindingComponent, null);
    }

    @Override
    protected ItemCommentDetailAdapterBinding createBinding(ViewGroup parent) {
        return inflate(parent, R.layout.item_comment_detail_adapter);
    }

    @Override
    protected void bind(ItemCommentDetailAdapterBinding binding, CommentDetail item) {
        binding.setCommentDetail(item);
    }
}
