/*
 * Exposes each view of the fragment_item_upload layout as a final field and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The protected
 * constructor takes the views in the same order as the field declarations and stores each one
 * once. Objects come from a concrete subclass that the factories return as this type. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with R.layout.fragment_item_upload. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.velbera.psmulticity.R;

/**
 * Abstract, so it cannot be built directly; inflate or bind return the concrete binding for this
 * layout typed as this class.
 */
public abstract class FragmentItemUploadBinding extends ViewDataBinding {
  @NonNull
  public final EditText additionalTextView;

  @NonNull
  public final EditText addressTextView;

  @NonNull
  public final Button attributeHeaderButton;

  @NonNull
  public final EditText cancelationTextView;

  /**
   * The cardView fields carry the numbers 5, 10, 15, 17, 18 and 20 only, with no field for any
   * other number.
   */
  @NonNull
  public final CardView cardView10;

  @NonNull
  public final CardView cardView15;

  @NonNull
  public final CardView cardView17;

  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final ImageView catImageView;

  @NonNull
  public final ImageView catImageView2;

  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final EditText closeTimeTextView;

  @NonNull
  public final EditText emailTextView;

  @NonNull
  public final EditText facebookTextView;

  @NonNull
  public final EditText googlePlusTextView;

  @NonNull
  public final TextView imageTextView;

  @NonNull
  public final EditText instagrmTextView;

  /**
   * isFeature and isPromotion are CheckBox views, so their state is read with isChecked and set
   * with setChecked rather than through text.
   */
  @NonNull
  public final CheckBox isFeature;

  @NonNull
  public final CheckBox isPromotion;

  @NonNull
  public final EditText itemDescriptionTextView;

  @NonNull
  public final EditText itemHighlightInformationTextView;

  /**
   * A RecyclerView shows no items until a LayoutManager and an adapter are attached, and nothing
   * in this class attaches them.
   */
  @NonNull
  public final RecyclerView itemImageRecyclerView;

  @NonNull
  public final EditText itemNameEditText;

  @NonNull
  public final TextView itemNameTextView;

  @NonNull
  public final TextView latitudeTextView;

  @NonNull
  public final TextView longitudeTextView;

  /**
   * As the Maps SDK requires, the owner must forward lifecycle calls such as onCreate, onResume,
   * onPause and onDestroy to this MapView for the map to display.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Typed as a plain View, so only View methods such as setOnClickListener are available on it
   * without a cast.
   */
  @NonNull
  public final View mapViewButton;

  @NonNull
  public final EditText messangerTextView2;

  @NonNull
  public final TextView noImagesTextView;

  @NonNull
  public final EditText openTimeTextView;

  @NonNull
  public final EditText phoneOneTextView;

  @NonNull
  public final EditText phoneThreeTextView;

  @NonNull
  public final EditText phoneTwoTextView;

  @NonNull
  public final EditText pinterestTextView;

  @NonNull
  public final TextView rejectOrPendingTextView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final EditText searchTagEditText;

  /**
   * The searchTextView fields are separate views; the numbered ones run from 2 to 22 and then 24,
   * with no 1 or 23.
   */
  @NonNull
  public final TextView searchTextView;

  @NonNull
  public final TextView searchTextView10;

  @NonNull
  public final TextView searchTextView11;

  @NonNull
  public final TextView searchTextView12;

  @NonNull
  public final TextView searchTextView13;

  @NonNull
  public final TextView searchTextView14;

  @NonNull
  public final TextView searchTextView15;

  @NonNull
  public final TextView searchTextView16;

  @NonNull
  public final TextView searchTextView17;

  @NonNull
  public final TextView searchTextView18;

  @NonNull
  public final TextView searchTextView19;

  @NonNull
  public final TextView searchTextView2;

  @NonNull
  public final TextView searchTextView20;

  @NonNull
  public final TextView searchTextView21;

  @NonNull
  public final TextView searchTextView22;

  @NonNull
  public final TextView searchTextView24;

  @NonNull
  public final TextView searchTextView3;

  @NonNull
  public final TextView searchTextView4;

  @NonNull
  public final TextView searchTextView5;

  @NonNull
  public final TextView searchTextView6;

  @NonNull
  public final TextView searchTextView7;

  @NonNull
  public final TextView searchTextView8;

  @NonNull
  public final TextView searchTextView9;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final ImageView subCatImageView;

  @NonNull
  public final TextView subCatTextView;

  @NonNull
  public final TextView subCategoryNameTextView;

  @NonNull
  public final TextView subCategoryNameTextView2;

  @NonNull
  public final EditText termsAndConditionTextView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final EditText timeRemarkTextView;

  @NonNull
  public final EditText twitterTextView;

  @NonNull
  public final Button uploadImageButton;

  @NonNull
  public final TextView viewAllTextView;

  @NonNull
  public final EditText websiteTextView;

  @NonNull
  public final EditText whatappsTextView;

  @NonNull
  public final EditText youtubeTextView;

  /**
   * Receives every view already resolved from the layout, in exactly the order the fields are
   * declared, plus the component, the root view and the number of observed fields. Swapping two
   * arguments of the same type would store a view under the wrong field name without any error.
   */
  protected FragmentItemUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText additionalTextView, EditText addressTextView, Button attributeHeaderButton,
      EditText cancelationTextView, CardView cardView10, CardView cardView15, CardView cardView17,
      CardView cardView18, CardView cardView20, CardView cardView5, ImageView catImageView,
      ImageView catImageView2, TextView categoryNameTextView, TextView categoryTextView,
      EditText closeTimeTextView, EditText emailTextView, EditText facebookTextView,
      EditText googlePlusTextView, TextView imageTextView, EditText instagrmTextView,
      CheckBox isFeature, CheckBox isPromotion, EditText itemDescriptionTextView,
      EditText itemHighlightInformationTextView, RecyclerView itemImageRecyclerView,
      EditText itemNameEditText, TextView itemNameTextView, TextView latitudeTextView,
      TextView longitudeTextView, MapView mapView, View mapViewButton, EditText messangerTextView2,
      TextView noImagesTextView, EditText openTimeTextView, EditText phoneOneTextView,
      EditText phoneThreeTextView, EditText phoneTwoTextView, EditText pinterestTextView,
      TextView rejectOrPendingTextView, Button saveButton, EditText searchTagEditText,
      TextView searchTextView, TextView searchTextView10, TextView searchTextView11,
      TextView searchTextView12, TextView searchTextView13, TextView searchTextView14,
      TextView searchTextView15, TextView searchTextView16, TextView searchTextView17,
      TextView searchTextView18, TextView searchTextView19, TextView searchTextView2,
      TextView searchTextView20, TextView searchTextView21, TextView searchTextView22,
      TextView searchTextView24, TextView searchTextView3, TextView searchTextView4,
      TextView searchTextView5, TextView searchTextView6, TextView searchTextView7,
      TextView searchTextView8, TextView searchTextView9, TextView statusTextView,
      ImageView subCatImageView, TextView subCatTextView, TextView subCategoryNameTextView,
      TextView subCategoryNameTextView2, EditText termsAndConditionTextView, TextView textView11,
      TextView textView13, TextView textView15, TextView textView18, TextView textView19,
      TextView textView2, TextView textView21, TextView textView8, EditText timeRemarkTextView,
      EditText twitterTextView, Button uploadImageButton, TextView viewAllTextView,
      EditText websiteTextView, EditText whatappsTextView, EditText youtubeTextView) {
    // The base class uses _localFieldCount to size its set of observed fields, and it keeps the
    // component and root for the binding's later passes.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments without null checks, so the @NonNull promise holds only if the caller
    // passes every view.
    this.additionalTextView = additionalTextView;
    this.addressTextView = addressTextView;
    this.attributeHeaderButton = attributeHeaderButton;
    this.cancelationTextView = cancelationTextView;
    this.cardView10 = cardView10;
    this.cardView15 = cardView15;
    this.cardView17 = cardView17;
    this.cardView18 = cardView18;
    this.cardView20 = cardView20;
    this.cardView5 = cardView5;
    this.catImageView = catImageView;
    this.catImageView2 = catImageView2;
    this.categoryNameTextView = categoryNameTextView;
    this.categoryTextView = categoryTextView;
    this.closeTimeTextView = closeTimeTextView;
    this.emailTextView = emailTextView;
    this.facebookTextView = facebookTextView;
    this.googlePlusTextView = googlePlusTextView;
    this.imageTextView = imageTextView;
    this.instagrmTextView = instagrmTextView;
    this.isFeature = isFeature;
    this.isPromotion = isPromotion;
    this.itemDescriptionTextView = itemDescriptionTextView;
    this.itemHighlightInformationTextView = itemHighlightInformationTextView;
    this.itemImageRecyclerView = itemImageRecyclerView;
    this.itemNameEditText = itemNameEditText;
    this.itemNameTextView = itemNameTextView;
    this.latitudeTextView = latitudeTextView;
    this.longitudeTextView = longitudeTextView;
    this.mapView = mapView;
    this.mapViewButton = mapViewButton;
    this.messangerTextView2 = messangerTextView2;
    this.noImagesTextView = noImagesTextView;
    this.openTimeTextView = openTimeTextView;
    this.phoneOneTextView = phoneOneTextView;
    this.phoneThreeTextView = phoneThreeTextView;
    this.phoneTwoTextView = phoneTwoTextView;
    this.pinterestTextView = pinterestTextView;
    this.rejectOrPendingTextView = rejectOrPendingTextView;
    this.saveButton = saveButton;
    this.searchTagEditText = searchTagEditText;
    this.searchTextView = searchTextView;
    this.searchTextView10 = searchTextView10;
    this.searchTextView11 = searchTextView11;
    this.searchTextView12 = searchTextView12;
    this.searchTextView13 = searchTextView13;
    this.searchTextView14 = searchTextView14;
    this.searchTextView15 = searchTextView15;
    this.searchTextView16 = searchTextView16;
    this.searchTextView17 = searchTextView17;
    this.searchTextView18 = searchTextView18;
    this.searchTextView19 = searchTextView19;
    this.searchTextView2 = searchTextView2;
    this.searchTextView20 = searchTextView20;
    this.searchTextView21 = searchTextView21;
    this.searchTextView22 = searchTextView22;
    this.searchTextView24 = searchTextView24;
    this.searchTextView3 = searchTextView3;
    this.searchTextView4 = searchTextView4;
    this.searchTextView5 = searchTextView5;
    this.searchTextView6 = searchTextView6;
    this.searchTextView7 = searchTextView7;
    this.searchTextView8 = searchTextView8;
    this.searchTextView9 = searchTextView9;
    this.statusTextView = statusTextView;
    this.subCatImageView = subCatImageView;
    this.subCatTextView = subCatTextView;
    this.subCategoryNameTextView = subCategoryNameTextView;
    this.subCategoryNameTextView2 = subCategoryNameTextView2;
    this.termsAndConditionTextView = termsAndConditionTextView;
    this.textView11 = textView11;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView8 = textView8;
    this.timeRemarkTextView = timeRemarkTextView;
    this.twitterTextView = twitterTextView;
    this.uploadImageButton = uploadImageButton;
    this.viewAllTextView = viewAllTextView;
    this.websiteTextView = websiteTextView;
    this.whatappsTextView = whatappsTextView;
    this.youtubeTextView = youtubeTextView;
  }

  @NonNull
  public static FragmentItemUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching, so the caller must place the
    // returned root view in a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params for the inflated root
    // view; with true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and is passed unchanged to inflateInternal, which inflates
    // R.layout.fragment_item_upload and returns its binding.
    return ViewDataBinding.<FragmentItemUploadBinding>inflateInternal(inflater, R.layout.fragment_item_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentItemUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false, so the root
    // view gets no layout params from a parent.
    return ViewDataBinding.<FragmentItemUploadBinding>inflateInternal(inflater, R.layout.fragment_item_upload, null, false, component);
  }

  public static FragmentItemUploadBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, wrapped using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library check that the view comes from fragment_item_upload and
    // choose the binding class; the result is then cast to this type.
    return (FragmentItemUploadBinding)bind(component, view, R.layout.fragment_item_upload);
  }
}
