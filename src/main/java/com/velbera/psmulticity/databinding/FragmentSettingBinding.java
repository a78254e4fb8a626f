/*
 * Holds the views of the fragment_setting layout as public final fields. The static inflate and
 * bind methods pass R.layout.fragment_setting to ViewDataBinding, which returns an instance of
 * this type. A subclass such as FragmentSettingBindingImpl casts each view out of the layout and
 * hands them to the protected constructor, which stores them. There are no bindable variables, so
 * callers only read the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

/**
 * Leaves ViewDataBinding's binding methods, such as executeBindings, to the subclass.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and read directly by callers.
   */
  @NonNull
  public final ImageView appInfoImageView;

  @NonNull
  public final TextView appInfoTextView;

  @NonNull
  public final TextView appVersionTextView;

  /**
   * The subclass gives this view no setFont call, and the same holds for clearCacheTextView and
   * imageCacheSizeTextView.
   */
  @NonNull
  public final TextView cacheValueTextViewDesc;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final ImageView changeLanguageImageView;

  @NonNull
  public final TextView clearCacheTextView;

  @NonNull
  public final ImageView editProfileImageView;

  @NonNull
  public final TextView editProfileTextView;

  @NonNull
  public final TextView gdprTextView;

  @NonNull
  public final TextView imageCacheSizeTextView;

  @NonNull
  public final TextView logOutTextView;

  @NonNull
  public final TextView notificationSettingTextView;

  @NonNull
  public final ImageView termsAndConditionImageView;

  @NonNull
  public final TextView termsAndConditionTextView;

  @NonNull
  public final View view10;

  @NonNull
  public final View view14;

  @NonNull
  public final View view16;

  @NonNull
  public final View view19;

  @NonNull
  public final View view29;

  /**
   * _localFieldCount is the number of observable objects the binding watches, and the subclass
   * passes 0. The view parameters follow the field order, and each final field has to be assigned
   * here.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appInfoImageView, TextView appInfoTextView, TextView appVersionTextView,
      TextView cacheValueTextViewDesc, CardView cardView, CardView cardView11, CardView cardView3,
      CardView cardView4, ImageView changeLanguageImageView, TextView clearCacheTextView,
      ImageView editProfileImageView, TextView editProfileTextView, TextView gdprTextView,
      TextView imageCacheSizeTextView, TextView logOutTextView, TextView notificationSettingTextView,
      ImageView termsAndConditionImageView, TextView termsAndConditionTextView, View view10,
      View view14, View view16, View view19, View view29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appInfoImageView = appInfoImageView;
    this.appInfoTextView = appInfoTextView;
    this.appVersionTextView = appVersionTextView;
    this.cacheValueTextViewDesc = cacheValueTextViewDesc;
    this.cardView = cardView;
    this.cardView11 = cardView11;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.changeLanguageImageView = changeLanguageImageView;
    this.clearCacheTextView = clearCacheTextView;
    this.editProfileImageView = editProfileImageView;
    this.editProfileTextView = editProfileTextView;
    this.gdprTextView = gdprTextView;
    this.imageCacheSizeTextView = imageCacheSizeTextView;
    this.logOutTextView = logOutTextView;
    this.notificationSettingTextView = notificationSettingTextView;
    this.termsAndConditionImageView = termsAndConditionImageView;
    this.termsAndConditionTextView = termsAndConditionTextView;
    this.view10 = view10;
    this.view14 = view14;
    this.view16 = view16;
    this.view19 = view19;
    this.view29 = view29;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the layout is added
   * to root; otherwise root, if it is not null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the two-argument form. The component is passed on
   * unchanged, and the subclass constructor checks that it is not null.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
   * raises ClassCastException.
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
