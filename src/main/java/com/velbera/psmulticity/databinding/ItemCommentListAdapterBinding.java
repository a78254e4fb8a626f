/*
 * Gives typed access to the views of the comment list item and to the Comment it displays. The
 * static inflate methods create R.layout.item_comment_list_adapter through ViewDataBinding, and
 * bind wraps a view already inflated from that layout. In both cases the library returns the
 * concrete binding that implements setComment. Eight views are exposed as final fields, fixed once
 * in the constructor. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Comment;

public abstract class ItemCommentListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTimeTextView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView replyCountTextView;

  @NonNull
  public final ImageView replyImageView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Comment held by this binding. The subclass setter writes it, getComment returns it, and it
   * stays null until set.
   */
  @Bindable
  protected Comment mComment;

  /**
   * Each view argument is stored as is; the caller decides which mapped view fills which
   * parameter.
   */
  protected ItemCommentListAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateTimeTextView, TextView headerTextView,
      TextView nameTextView, TextView replyCountTextView, ImageView replyImageView,
      ImageView userImageView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeTextView = dateTimeTextView;
    this.headerTextView = headerTextView;
    this.nameTextView = nameTextView;
    this.replyCountTextView = replyCountTextView;
    this.replyImageView = replyImageView;
    this.userImageView = userImageView;
    this.view59 = view59;
    this.view60 = view60;
  }

  /**
   * Declared here so callers can set the comment without knowing the concrete binding class.
   */
  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument variant called with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new view is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCommentListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the result is detached and sized without a container's layout
    // parameters.
    return ViewDataBinding.<ItemCommentListAdapterBinding>inflateInternal(inflater, R.layout.item_comment_list_adapter, null, false, bindingComponent);
  }

  public static ItemCommentListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  public static ItemCommentListAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_comment_list_adapter layout.
    return (ItemCommentListAdapterBinding)bind(bindingComponent, view, R.layout.item_comment_list_adapter);
  }
}
