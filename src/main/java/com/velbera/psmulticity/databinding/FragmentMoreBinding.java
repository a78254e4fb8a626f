/*
 * Holds typed references to every view of the "more" screen layout that has an id or a binding
 * expression, together with the static factories that create a binding from
 * R.layout.fragment_more. The concrete subclass locates the views and passes them to the protected
 * constructor, which stores each one in a final field for direct access. The inflate overloads
 * that take no component, and bind(View), forward to the component-taking versions with
 * DataBindingUtil's default component. So every path reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The fields never change after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.velbera.psmulticity.R;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * The field name starts with a capital letter, so code that reads it must use the name exactly
   * as written here.
   */
  @NonNull
  public final TextView ActivityTextView;

  @NonNull
  public final TextView PostsTextView;

  @NonNull
  public final ImageView activeImageView;

  @NonNull
  public final TextView activeListTextView;

  @NonNull
  public final TextView activePostsTextView;

  @NonNull
  public final ImageView activityImageView;

  /**
   * An AdView from the Google Mobile Ads library; this class only keeps the reference and makes no
   * ad request.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView appSettingImageView;

  @NonNull
  public final TextView appSettingTextView;

  @NonNull
  public final TextView appSettingTitleTextView;

  /**
   * Typed as CardView, so card properties can be set on these containers without a cast.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final ImageView favouriteImageView;

  @NonNull
  public final TextView favouritePostsTextView;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyListTextView;

  @NonNull
  public final TextView historyTextView;

  /**
   * The subclass fills this from bindings[0], the layout's root, so it is the same object that
   * getRoot() returns.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView paidAdsImageView;

  @NonNull
  public final TextView paidAdsTextView;

  @NonNull
  public final ImageView pendingImageView;

  @NonNull
  public final TextView pendingListTextView;

  @NonNull
  public final TextView pendingPostsTextView;

  @NonNull
  public final ImageView postImageView;

  @NonNull
  public final TextView promoteTextView;

  @NonNull
  public final CardView settingCardView;

  @NonNull
  public final ImageView settingImageView;

  @NonNull
  public final TextView settingTextView;

  @NonNull
  public final ImageView termsAndConditionImageView;

  @NonNull
  public final TextView termsAndConditionTextView;

  @NonNull
  public final TextView uploadItemTextView;

  @NonNull
  public final ImageView uploadedItemImageView;

  @NonNull
  public final TextView uploadedListTextView;

  /**
   * Typed only as View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View view14;

  @NonNull
  public final View view30;

  @NonNull
  public final View view31;

  @NonNull
  public final View view32;

  @NonNull
  public final View view37;

  /**
   * Takes 41 views in a fixed order that the subclass matches by position; several neighbouring
   * parameters share a type, so reordering them would compile but bind the wrong views.
   * _localFieldCount is handed unchanged to ViewDataBinding.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ActivityTextView, TextView PostsTextView, ImageView activeImageView,
      TextView activeListTextView, TextView activePostsTextView, ImageView activityImageView,
      AdView adView, ImageView appSettingImageView, TextView appSettingTextView,
      TextView appSettingTitleTextView, CardView cardView, CardView cardView13, CardView cardView3,
      CardView cardView4, CardView cardView8, ImageView favouriteImageView,
      TextView favouritePostsTextView, TextView favouriteTextView, ImageView historyImageView,
      TextView historyListTextView, TextView historyTextView, NestedScrollView nestedScrollView,
      ImageView paidAdsImageView, TextView paidAdsTextView, ImageView pendingImageView,
      TextView pendingListTextView, TextView pendingPostsTextView, ImageView postImageView,
      TextView promoteTextView, CardView settingCardView, ImageView settingImageView,
      TextView settingTextView, ImageView termsAndConditionImageView,
      TextView termsAndConditionTextView, TextView uploadItemTextView,
      ImageView uploadedItemImageView, TextView uploadedListTextView, View view14, View view30,
      View view31, View view32, View view37) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ActivityTextView = ActivityTextView;
    this.PostsTextView = PostsTextView;
    this.activeImageView = activeImageView;
    this.activeListTextView = activeListTextView;
    this.activePostsTextView = activePostsTextView;
    this.activityImageView = activityImageView;
    this.adView = adView;
    this.appSettingImageView = appSettingImageView;
    this.appSettingTextView = appSettingTextView;
    this.appSettingTitleTextView = appSettingTitleTextView;
    this.cardView = cardView;
    this.cardView13 = cardView13;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView8 = cardView8;
    this.favouriteImageView = favouriteImageView;
    this.favouritePostsTextView = favouritePostsTextView;
    this.favouriteTextView = favouriteTextView;
    this.historyImageView = historyImageView;
    this.historyListTextView = historyListTextView;
    this.historyTextView = historyTextView;
    this.nestedScrollView = nestedScrollView;
    this.paidAdsImageView = paidAdsImageView;
    this.paidAdsTextView = paidAdsTextView;
    this.pendingImageView = pendingImageView;
    this.pendingListTextView = pendingListTextView;
    this.pendingPostsTextView = pendingPostsTextView;
    this.postImageView = postImageView;
    this.promoteTextView = promoteTextView;
    this.settingCardView = settingCardView;
    this.settingImageView = settingImageView;
    this.settingTextView = settingTextView;
    this.termsAndConditionImageView = termsAndConditionImageView;
    this.termsAndConditionTextView = termsAndConditionTextView;
    this.uploadItemTextView = uploadItemTextView;
    this.uploadedItemImageView = uploadedItemImageView;
    this.uploadedListTextView = uploadedListTextView;
    this.view14 = view14;
    this.view30 = view30;
    this.view31 = view31;
    this.view32 = view32;
    this.view37 = view37;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a component must have been registered with
    // DataBindingUtil if the subclass requires one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, and false
    // uses root only for layout parameters. The call resolves the concrete binding type for this
    // layout id.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the root gets no parent layout parameters and the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // For a view inflated from fragment_more without a binding, such as one from a plain
    // LayoutInflater call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding returned for the fragment_more layout id being this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
