/*
 * Declares the binding for the dashboard blog page layout. It holds that layout's image and name
 * views plus the Blog to show, and offers factory methods that either inflate the layout or attach
 * to an existing view. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload hands the layout
 * resource to ViewDataBinding. The subclass implements setBlog, which stores the blog and
 * schedules a refresh.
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
import com.velbera.psmulticity.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Blog mBlog;

  /**
   * The count of locally observed fields goes straight to ViewDataBinding; the implementing
   * subclass passes zero.
   */
  protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.nameTextView = nameTextView;
  }

  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without a container's layout parameters and
    // stays detached.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
  }

  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from this resource, since bind looks up the binding
    // class by that layout id.
    return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
  }
}
