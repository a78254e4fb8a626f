/*
 * Holds the views of the fragment_selected_city layout as public final fields, together with one
 * bindable boolean, loadingMore. The static inflate and bind methods pass
 * R.layout.fragment_selected_city to ViewDataBinding, which returns an instance of this type. A
 * subclass such as FragmentSelectedCityBindingImpl casts each view out of the layout and hands
 * them all to the protected constructor, which stores them. Callers read the fields directly and
 * call setLoadingMore, which the subclass implements so that a change of value also schedules a
 * rebind.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velbera.psmulticity.R;

/**
 * Abstract because setLoadingMore has no body here, so the object that inflate or bind returns is
 * always an instance of a concrete subclass.
 */
public abstract class FragmentSelectedCityBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the protected constructor, and callers read it directly
   * because there are no getters.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryViewAllTextView;

  @NonNull
  public final RecyclerView cityCategoryRecyclerView;

  @NonNull
  public final TextView cityDescriptionTextView;

  @NonNull
  public final ImageView cityImageView;

  @NonNull
  public final TextView cityNameTextView;

  @NonNull
  public final RecyclerView collectionRecyclerView;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final RecyclerView featuredItemRecyclerView;

  @NonNull
  public final TextView featuredTextView;

  @NonNull
  public final TextView featuredTitleTextView;

  @NonNull
  public final TextView featuredViewAllTextView;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final Button knowMoreButton;

  @NonNull
  public final ConstraintLayout loadHolder;

  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final ImageView loadingView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final RecyclerView popularItemRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  @NonNull
  public final TextView popularViewAllTextView;

  @NonNull
  public final RecyclerView promoRecyclerView;

  @NonNull
  public final TextView promoTitleTextView;

  @NonNull
  public final TextView promoViewAllTextView;

  @NonNull
  public final RecyclerView recentItemRecyclerView;

  @NonNull
  public final TextView recentItemTitleTextView;

  @NonNull
  public final TextView recentItemViewAllTextView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * textView10 through textView16 keep these names; the subclass gives them the same setFont call
   * as the titled text views.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final View view25;

  /**
   * Backs getLoadingMore and starts as false. A direct write sets no dirty bit and requests no
   * rebind, so the load-more bar keeps its old state until some other pass runs; writes therefore
   * go through setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * _localFieldCount is how many observable objects the binding watches, and the subclass passes
   * 0. The view parameters follow the field order exactly, and the subclass casts each one from
   * the matching slot of its bindings array.
   */
  protected FragmentSelectedCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, TextView blogTitleTextView, TextView blogViewAllTextView,
      ViewPager blogViewPager, TextView categoryTextView, TextView categoryViewAllTextView,
      RecyclerView cityCategoryRecyclerView, TextView cityDescriptionTextView,
      ImageView cityImageView, TextView cityNameTextView, RecyclerView collectionRecyclerView,
      CardView featuredCityCardViewBig, RecyclerView featuredItemRecyclerView,
      TextView featuredTextView, TextView featuredTitleTextView, TextView featuredViewAllTextView,
      FloatingActionButton floatingActionButton, Button knowMoreButton, ConstraintLayout loadHolder,
      ProgressBar loadMoreBar, ImageView loadingView, LinearLayout pagerIndicator,
      RecyclerView popularItemRecyclerView, TextView popularTitleTextView,
      TextView popularViewAllTextView, RecyclerView promoRecyclerView, TextView promoTitleTextView,
      TextView promoViewAllTextView, RecyclerView recentItemRecyclerView,
      TextView recentItemTitleTextView, TextView recentItemViewAllTextView,
      ImageView shareImageView, SwipeRefreshLayout swipeRefresh, TextView textView10,
      TextView textView12, TextView textView14, TextView textView16, View view25) {
    // Every view field is final, so each one must be assigned in this constructor; leaving one out
    // is a compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.categoryTextView = categoryTextView;
    this.categoryViewAllTextView = categoryViewAllTextView;
    this.cityCategoryRecyclerView = cityCategoryRecyclerView;
    this.cityDescriptionTextView = cityDescriptionTextView;
    this.cityImageView = cityImageView;
    this.cityNameTextView = cityNameTextView;
    this.collectionRecyclerView = collectionRecyclerView;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.featuredItemRecyclerView = featuredItemRecyclerView;
    this.featuredTextView = featuredTextView;
    this.featuredTitleTextView = featuredTitleTextView;
    this.featuredViewAllTextView = featuredViewAllTextView;
    this.floatingActionButton = floatingActionButton;
    this.knowMoreButton = knowMoreButton;
    this.loadHolder = loadHolder;
    this.loadMoreBar = loadMoreBar;
    this.loadingView = loadingView;
    this.pagerIndicator = pagerIndicator;
    this.popularItemRecyclerView = popularItemRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
    this.popularViewAllTextView = popularViewAllTextView;
    this.promoRecyclerView = promoRecyclerView;
    this.promoTitleTextView = promoTitleTextView;
    this.promoViewAllTextView = promoViewAllTextView;
    this.recentItemRecyclerView = recentItemRecyclerView;
    this.recentItemTitleTextView = recentItemTitleTextView;
    this.recentItemViewAllTextView = recentItemViewAllTextView;
    this.shareImageView = shareImageView;
    this.swipeRefresh = swipeRefresh;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.view25 = view25;
  }

  /**
   * Implemented by the subclass, which stores the value, sets dirty bit 0x1, notifies property
   * observers and requests a rebind.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last value stored, which may not be on screen yet if the scheduled rebind has not
   * run.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true the inflated layout
   * is added to root; otherwise root, if it is not null, only supplies layout parameters.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form below. The component is passed on
   * unchanged, and the subclass constructor checks that it is not null.
   */
  @NonNull
  @Deprecated
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller has to add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedCityBinding>inflateInternal(inflater, R.layout.fragment_selected_city, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentSelectedCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so a binding of any other class
    // raises ClassCastException.
    return (FragmentSelectedCityBinding)bind(component, view, R.layout.fragment_selected_city);
  }
}
