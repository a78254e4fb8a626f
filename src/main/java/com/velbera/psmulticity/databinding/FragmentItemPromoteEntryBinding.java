/*
 * Holds typed references to every widget of the fragment_item_promote_entry layout, plus one
 * bindable flag, mLoadingMore, that subclasses apply through setLoadingMore. The choices come as
 * four parallel groups, first to fourth, each made of a container, a count, price and title text
 * view, and a selection View. A custom group adds its own container, price, title and text views,
 * a selection View and a dayDataEditText field. All view fields are final and set once by the
 * constructor. The inflate and bind overloads forward to ViewDataBinding with this layout's id,
 * supplying DataBindingUtil's default component when none is given.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

/**
 * Binding for R.layout.fragment_item_promote_entry: the promotion choices, start date and payment buttons.
 */
public abstract class FragmentItemPromoteEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView customPriceTextView;

  /**
   * The custom group differs from the numbered ones: it has customTextView where they have a count
   * view, and its title field is spelled customeTitleTextView.
   */
  @NonNull
  public final ConstraintLayout customPromoteConstraintLayout;

  @NonNull
  public final View customSelectView;

  @NonNull
  public final TextView customTextView;

  @NonNull
  public final TextView customeTitleTextView;

  /**
   * This is an EditText, so unlike the choices' TextViews it accepts typed input.
   */
  @NonNull
  public final EditText dayDataEditText;

  /**
   * Each numbered choice group (first to fourth) has the same five fields: a container, count,
   * price and title text views, and a plain View for selection. Keeping the groups parallel lets
   * choice-handling code treat them alike by swapping the prefix.
   */
  @NonNull
  public final ConstraintLayout firstChoiceConstraintLayout;

  @NonNull
  public final TextView firstChoiceCountTextView;

  @NonNull
  public final TextView firstChoicePriceTextView;

  @NonNull
  public final View firstChoiceSelectView;

  @NonNull
  public final TextView firstChoiceTitleTextView;

  @NonNull
  public final ConstraintLayout fourthChoiceConstraintLayout;

  @NonNull
  public final TextView fourthChoiceCountTextView;

  @NonNull
  public final TextView fourthChoicePriceTextView;

  @NonNull
  public final View fourthChoiceSelectView;

  @NonNull
  public final TextView fourthChoiceTitleTextView;

  @NonNull
  public final Button paypelButton;

  @NonNull
  public final Button paystackButton;

  @NonNull
  public final Button razorButton;

  @NonNull
  public final ConstraintLayout secondChoiceConstraintLayout;

  @NonNull
  public final TextView secondChoiceCountTextView;

  @NonNull
  public final TextView secondChoicePriceTextView;

  @NonNull
  public final View secondChoiceSelectView;

  @NonNull
  public final TextView secondChoiceTitleTextView;

  @NonNull
  public final TextView startDateDataTextView;

  @NonNull
  public final ImageView startDateDownArrowImage;

  @NonNull
  public final CardView startDateSelectionCardView;

  @NonNull
  public final TextView startDateTextView;

  @NonNull
  public final TextView startDateTextView2;

  @NonNull
  public final Button stripeButton;

  @NonNull
  public final ConstraintLayout thirdChoiceConstraintLayout;

  @NonNull
  public final TextView thirdChoiceCountTextView;

  @NonNull
  public final TextView thirdChoicePriceTextView;

  @NonNull
  public final View thirdChoiceSelectView;

  @NonNull
  public final TextView thirdChoiceTitleTextView;

  @NonNull
  public final View view34;

  @NonNull
  public final View view35;

  @NonNull
  public final View view36;

  @NonNull
  public final View view37;

  @Bindable
  protected boolean mLoadingMore;

  /**
   * Parameters follow the field order, which is sorted by name in ASCII order; customTextView
   * comes before customeTitleTextView because uppercase sorts first. A subclass must pass views in
   * exactly this order. Many parameters share a type, so a swapped pair still compiles but binds
   * the wrong widgets.
   */
  protected FragmentItemPromoteEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout14, TextView customPriceTextView,
      ConstraintLayout customPromoteConstraintLayout, View customSelectView,
      TextView customTextView, TextView customeTitleTextView, EditText dayDataEditText,
      ConstraintLayout firstChoiceConstraintLayout, TextView firstChoiceCountTextView,
      TextView firstChoicePriceTextView, View firstChoiceSelectView,
      TextView firstChoiceTitleTextView, ConstraintLayout fourthChoiceConstraintLayout,
      TextView fourthChoiceCountTextView, TextView fourthChoicePriceTextView,
      View fourthChoiceSelectView, TextView fourthChoiceTitleTextView, Button paypelButton,
      Button paystackButton, Button razorButton, ConstraintLayout secondChoiceConstraintLayout,
      TextView secondChoiceCountTextView, TextView secondChoicePriceTextView,
      View secondChoiceSelectView, TextView secondChoiceTitleTextView,
      TextView startDateDataTextView, ImageView startDateDownArrowImage,
      CardView startDateSelectionCardView, TextView startDateTextView, TextView startDateTextView2,
      Button stripeButton, ConstraintLayout thirdChoiceConstraintLayout,
      TextView thirdChoiceCountTextView, TextView thirdChoicePriceTextView,
      View thirdChoiceSelectView, TextView thirdChoiceTitleTextView, View view34, View view35,
      View view36, View view37) {
    // The base class receives the observed-field count first. The views are stored only after it
    // returns, so the base constructor can never see them.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.customPriceTextView = customPriceTextView;
    this.customPromoteConstraintLayout = customPromoteConstraintLayout;
    this.customSelectView = customSelectView;
    this.customTextView = customTextView;
    this.customeTitleTextView = customeTitleTextView;
    this.dayDataEditText = dayDataEditText;
    this.firstChoiceConstraintLayout = firstChoiceConstraintLayout;
    this.firstChoiceCountTextView = firstChoiceCountTextView;
    this.firstChoicePriceTextView = firstChoicePriceTextView;
    this.firstChoiceSelectView = firstChoiceSelectView;
    this.firstChoiceTitleTextView = firstChoiceTitleTextView;
    this.fourthChoiceConstraintLayout = fourthChoiceConstraintLayout;
    this.fourthChoiceCountTextView = fourthChoiceCountTextView;
    this.fourthChoicePriceTextView = fourthChoicePriceTextView;
    this.fourthChoiceSelectView = fourthChoiceSelectView;
    this.fourthChoiceTitleTextView = fourthChoiceTitleTextView;
    this.paypelButton = paypelButton;
    this.paystackButton = paystackButton;
    this.razorButton = razorButton;
    this.secondChoiceConstraintLayout = secondChoiceConstraintLayout;
    this.secondChoiceCountTextView = secondChoiceCountTextView;
    this.secondChoicePriceTextView = secondChoicePriceTextView;
    this.secondChoiceSelectView = secondChoiceSelectView;
    this.secondChoiceTitleTextView = secondChoiceTitleTextView;
    this.startDateDataTextView = startDateDataTextView;
    this.startDateDownArrowImage = startDateDownArrowImage;
    this.startDateSelectionCardView = startDateSelectionCardView;
    this.startDateTextView = startDateTextView;
    this.startDateTextView2 = startDateTextView2;
    this.stripeButton = stripeButton;
    this.thirdChoiceConstraintLayout = thirdChoiceConstraintLayout;
    this.thirdChoiceCountTextView = thirdChoiceCountTextView;
    this.thirdChoicePriceTextView = thirdChoicePriceTextView;
    this.thirdChoiceSelectView = thirdChoiceSelectView;
    this.thirdChoiceTitleTextView = thirdChoiceTitleTextView;
    this.view34 = view34;
    this.view35 = view35;
    this.view36 = view36;
    this.view37 = view37;
  }

  /**
   * Abstract so the concrete binding decides how a new value is stored, flagged and rebound.
   * getLoadingMore simply reads the field back.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, the usual way to create this binding; the
    // four-argument form is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemPromoteEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent and attachToRoot false, the caller adds the root view
    // itself.
    return ViewDataBinding.<FragmentItemPromoteEntryBinding>inflateInternal(inflater, R.layout.fragment_item_promote_entry, null, false, component);
  }

  public static FragmentItemPromoteEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemPromoteEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout. The cast assumes the base call built a
    // binding for fragment_item_promote_entry.
    return (FragmentItemPromoteEntryBinding)bind(component, view, R.layout.fragment_item_promote_entry);
  }
}
