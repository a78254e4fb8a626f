/*
 * Gives typed access to the views of the comment detail item and to the CommentDetail it displays.
 * The static inflate methods create R.layout.item_comment_detail_adapter through ViewDataBinding,
 * and bind wraps a view already inflated from it. The library supplies the concrete binding that
 * implements setCommentDetail. Once a comment is set, the next binding pass fills the comment,
 * date and user name text views and loads the user's profile photo into heartImageView. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.velbera.psmulticity.viewobject.CommentDetail;

public abstract class ItemCommentDetailAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTextView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Held as a plain View; no data is bound to view59 or view60.
   */
  @NonNull
  public final View view59;

  @NonNull
  public final View view60;

  /**
   * Comment currently shown. The subclass setter writes it, getCommentDetail returns it unchanged,
   * and it stays null until set.
   */
  @Bindable
  protected CommentDetail mCommentDetail;

  protected ItemCommentDetailAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentTextView, TextView dateTextView,
      ImageView heartImageView, TextView userNameTextView, View view59, View view60) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentTextView = commentTextView;
    this.dateTextView = dateTextView;
    this.heartImageView = heartImageView;
    this.userNameTextView = userNameTextView;
    this.view59 = view59;
    this.view60 = view60;
  }

  /**
   * Stores the comment and schedules a rebind; text and image update when that pass runs, not
   * during the call.
   */
  public abstract void setCommentDetail(@Nullable CommentDetail commentDetail);

  @Nullable
  public CommentDetail getCommentDetail() {
    return mCommentDetail;
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component must provide FragmentBindingAdapters, which the concrete binding
    // requires at construction.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @NonNull
  @Deprecated
  public static ItemCommentDetailAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached with no parent, leaving placement to the caller.
    return ViewDataBinding.<ItemCommentDetailAdapterBinding>inflateInternal(inflater, R.layout.item_comment_detail_adapter, null, false, bindingComponent);
  }

  public static ItemCommentDetailAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param bindingComponent The DataBindingComponent or null.
   */
  @Deprecated
  public static ItemCommentDetailAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only for a view that is the root of an item_comment_detail_adapter layout.
    return (ItemCommentDetailAdapterBinding)bind(bindingComponent, view, R.layout.item_comment_detail_adapter);
  }
}
