/*
 * Exposes the eight views of the item_blog_list_adapter layout, two of them card containers,
 * together with the Blog they display. It also provides static factories that inflate that layout
 * or bind to a view already inflated from it. Callers hand a Blog to the abstract setBlog and read
 * it back through getBlog, which returns null until one is set. Factory overloads that lack a
 * component argument supply DataBindingUtil's default component before calling ViewDataBinding's
 * inflateInternal or bind with the layout id.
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

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView cityNameTextView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView nameTextView;

  @Bindable
  protected Blog mBlog;

  protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, CardView cardView8, TextView cityNameTextView,
      TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      ImageView imageView31, TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.cardView8 = cardView8;
    this.cityNameTextView = cityNameTextView;
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.imageView31 = imageView31;
    this.nameTextView = nameTextView;
  }

  /**
   * Accepts null; the implementation then passes null texts and null image paths to the views on
   * the next pass.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; a null default makes construction fail, because the
    // implementation requires a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, bindingComponent);
  }

  public static ItemBlogListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlogListAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects a view inflated from item_blog_list_adapter; the cast relies on the library
    // returning that layout's binding class.
    return (ItemBlogListAdapterBinding)bind(bindingComponent, view, R.layout.item_blog_list_adapter);
  }
}
