/*
 * Declares the blog detail screen's view fields and its one bindable variable, a Blog held in
 * mBlog; the layout also contains an AdView and a CardView. Subclasses supply setBlog, which
 * stores the blog and schedules a rebind. getBlog returns whatever was last stored, or null before
 * any set. Instances come from inflating R.layout.fragment_blog_detail or binding an existing
 * root, and the component-free overloads fall back to the default DataBindingComponent. The
 * concrete class asks its component for FragmentBindingAdapters, so that default component must
 * provide them.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Blog;

public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutImageView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final CardView blogImageCardView;

  @NonNull
  public final TextView cityNameTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Blog mBlog;

  /**
   * Takes the eight views already located in the inflated tree in this argument order. The
   * concrete subclass must keep the same order when it indexes its bindings array.
   */
  protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutImageView, AdView adView, TextView addedDateTextView, CardView blogImageCardView,
      TextView cityNameTextView, TextView descriptionTextView, ImageView imageView31,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutImageView = aboutImageView;
    this.adView = adView;
    this.addedDateTextView = addedDateTextView;
    this.blogImageCardView = blogImageCardView;
    this.cityNameTextView = cityNameTextView;
    this.descriptionTextView = descriptionTextView;
    this.imageView31 = imageView31;
    this.nameTextView = nameTextView;
  }

  /**
   * Implementations store the blog, mark it dirty and schedule a rebind instead of updating views
   * at once; null is accepted, and every value derived from it then becomes null.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with root's layout parameters and attaches the result only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
  }

  public static FragmentBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_blog_detail layout.
    return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
  }
}
