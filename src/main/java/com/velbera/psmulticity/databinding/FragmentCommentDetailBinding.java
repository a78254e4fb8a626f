/*
 * Holds the comment EditText, the reply RecyclerView and the send Button of the
 * fragment_comment_detail layout as public final fields, and gives static factories to inflate
 * that layout or bind to an existing view of it. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_comment_detail. The bind overloads reach
 * ViewDataBinding.bind with the same id. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). FragmentCommentDetailBindingImpl passes the mapped views
 * to the protected constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psmulticity.R;

public abstract class FragmentCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView replyListRecyclerView;

  @NonNull
  public final Button sendButton;

  /**
   * Parameter order is commentEditText, replyListRecyclerView, sendButton, and the fields are
   * stored exactly as given.
   */
  protected FragmentCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEditText, RecyclerView replyListRecyclerView, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.replyListRecyclerView = replyListRecyclerView;
    this.sendButton = sendButton;
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout parameters
    // and leaves attaching to the caller.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top element's layout_ attributes are not resolved against any
    // container.
    return ViewDataBinding.<FragmentCommentDetailBinding>inflateInternal(inflater, R.layout.fragment_comment_detail, null, false, component);
  }

  public static FragmentCommentDetailBinding bind(@NonNull View view) {
    // Binds to a view that already holds fragment_comment_detail instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding ViewDataBinding.bind builds, and the cast assumes the view
    // really is fragment_comment_detail.
    return (FragmentCommentDetailBinding)bind(component, view, R.layout.fragment_comment_detail);
  }
}
