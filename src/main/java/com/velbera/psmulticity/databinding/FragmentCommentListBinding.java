/*
 * Holds the comment EditText, comment RecyclerView and send Button of the fragment_comment_list
 * layout as public final fields, with static factories to inflate the layout or bind an existing
 * view of it. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_comment_list. All bind overloads end in ViewDataBinding.bind with that id. The
 * component-less overloads supply DataBindingUtil.getDefaultComponent().
 * FragmentCommentListBindingImpl calls the protected constructor with the views it maps.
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

public abstract class FragmentCommentListBinding extends ViewDataBinding {
  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final RecyclerView commentListRecyclerView;

  @NonNull
  public final Button sendButton;

  /**
   * Parameter order is commentEditText, commentListRecyclerView, sendButton, and each is stored
   * unchanged in its final field.
   */
  protected FragmentCommentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentEditText, RecyclerView commentListRecyclerView, Button sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentEditText = commentEditText;
    this.commentListRecyclerView = commentListRecyclerView;
    this.sendButton = sendButton;
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null until one is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only borrows root's layout
    // parameters and leaves attaching to the caller.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by passing a null root and attachToRoot false to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top element's layout_ attributes have no container to resolve against.
    return ViewDataBinding.<FragmentCommentListBinding>inflateInternal(inflater, R.layout.fragment_comment_list, null, false, component);
  }

  public static FragmentCommentListBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_comment_list view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentListBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind uses the layout id to choose the binding, and the cast assumes the view
    // matches fragment_comment_list.
    return (FragmentCommentListBinding)bind(component, view, R.layout.fragment_comment_list);
  }
}
