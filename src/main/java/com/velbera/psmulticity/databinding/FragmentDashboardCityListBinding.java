/*
 * Data-binding view of the fragment_dashboard_city_list layout. It holds one final public field
 * for each view that has an id, plus a bindable loadingMore flag. Callers get an instance only
 * through the static inflate and bind factories. These resolve the layout resource through
 * ViewDataBinding and return whichever subclass the data-binding runtime creates for it, such as
 * FragmentDashboardCityListBindingImpl. The overloads without a component argument pass
 * DataBindingUtil's default component, so the setFont calls made while binding depend on that
 * default having been set. The constructor assigns each view field once, and none changes
 * afterwards.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.velbera.psmulticity.R;

/**
 * Abstract so that the loadingMore setter and the rebinding logic live in a subclass; this class
 * only stores the views and the current flag value.
 */
public abstract class FragmentDashboardCityListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final AdView adView2;

  @NonNull
  public final TextView bestThingsDescTextView;

  @NonNull
  public final TextView bestThingsTitleTextView;

  @NonNull
  public final TextView bestThingsViewAllTextView;

  @NonNull
  public final TextView blogTitleTextView;

  @NonNull
  public final TextView blogViewAllTextView;

  @NonNull
  public final ViewPager blogViewPager;

  @NonNull
  public final CardView featuredCityCardViewBig;

  @NonNull
  public final RecyclerView featuredCityRecyclerView;

  @NonNull
  public final RecyclerView featuredItemRecyclerView;

  @NonNull
  public final TextView featuredTextView;

  @NonNull
  public final TextView featuredTitleTextView;

  @NonNull
  public final TextView featuredViewAllTextView;

  @NonNull
  public final ImageView headerImageView;

  /**
   * Progress bar whose visibility the subclass sets from loadingMore on every binding pass that
   * touches that flag.
   */
  @NonNull
  public final ProgressBar loadMoreBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView newCitiesDescTextView;

  @NonNull
  public final RecyclerView newCitiesRecyclerView;

  @NonNull
  public final TextView newCitiesTitleTextView;

  @NonNull
  public final TextView newCitiesViewAllTextView;

  @NonNull
  public final TextView newPlacesDescTextView;

  @NonNull
  public final RecyclerView newPlacesRecyclerView;

  @NonNull
  public final TextView newPlacesTitleTextView;

  @NonNull
  public final TextView newPlacesViewAllTextView;

  @NonNull
  public final LinearLayout pagerIndicator;

  @NonNull
  public final TextView popularCitiesDescTextView;

  @NonNull
  public final RecyclerView popularCitiesRecyclerView;

  @NonNull
  public final TextView popularCitiesTitleTextView;

  @NonNull
  public final TextView popularCitiesViewAllTextView;

  @NonNull
  public final TextView popularPlacesDescTextView;

  @NonNull
  public final RecyclerView popularPlacesRecyclerView;

  @NonNull
  public final TextView popularPlacesTitleTextView;

  @NonNull
  public final TextView popularPlacesViewAllTextView;

  @NonNull
  public final TextView promoListDescTextView;

  @NonNull
  public final RecyclerView promoListRecyclerView;

  @NonNull
  public final TextView promoListTitleTextView;

  @NonNull
  public final TextView promoListViewAllTextView;

  @NonNull
  public final EditText searchBoxEditText;

  @NonNull
  public final ImageButton searchImageButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing value for the loadingMore variable, false until setLoadingMore is called; it is
   * protected so the subclass setter can write it before scheduling a rebind.
   */
  @Bindable
  protected boolean mLoadingMore;

  /**
   * The parameters after _localFieldCount arrive in the exact order the subclass takes them out of
   * its mapped bindings array. Many share the TextView or RecyclerView type, so swapping two of
   * them would still compile but attach each field to the wrong view.
   */
  protected FragmentDashboardCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, AdView adView2, TextView bestThingsDescTextView, TextView bestThingsTitleTextView,
      TextView bestThingsViewAllTextView, TextView blogTitleTextView, TextView blogViewAllTextView,
      ViewPager blogViewPager, CardView featuredCityCardViewBig, RecyclerView featuredCityRecyclerView,
      RecyclerView featuredItemRecyclerView, TextView featuredTextView, TextView featuredTitleTextView,
      TextView featuredViewAllTextView, ImageView headerImageView, ProgressBar loadMoreBar,
      NestedScrollView nestedScrollView, TextView newCitiesDescTextView, RecyclerView newCitiesRecyclerView,
      TextView newCitiesTitleTextView, TextView newCitiesViewAllTextView, TextView newPlacesDescTextView,
      RecyclerView newPlacesRecyclerView, TextView newPlacesTitleTextView, TextView newPlacesViewAllTextView,
      LinearLayout pagerIndicator, TextView popularCitiesDescTextView, RecyclerView popularCitiesRecyclerView,
      TextView popularCitiesTitleTextView, TextView popularCitiesViewAllTextView,
      TextView popularPlacesDescTextView, RecyclerView popularPlacesRecyclerView,
      TextView popularPlacesTitleTextView, TextView popularPlacesViewAllTextView, TextView promoListDescTextView,
      RecyclerView promoListRecyclerView, TextView promoListTitleTextView, TextView promoListViewAllTextView,
      EditText searchBoxEditText, ImageButton searchImageButton, SwipeRefreshLayout swipeRefresh) {
    // The base class keeps the component, the root view and the count of observable local fields;
    // the subclass in this document passes zero for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.adView2 = adView2;
    this.bestThingsDescTextView = bestThingsDescTextView;
    this.bestThingsTitleTextView = bestThingsTitleTextView;
    this.bestThingsViewAllTextView = bestThingsViewAllTextView;
    this.blogTitleTextView = blogTitleTextView;
    this.blogViewAllTextView = blogViewAllTextView;
    this.blogViewPager = blogViewPager;
    this.featuredCityCardViewBig = featuredCityCardViewBig;
    this.featuredCityRecyclerView = featuredCityRecyclerView;
    this.featuredItemRecyclerView = featuredItemRecyclerView;
    this.featuredTextView = featuredTextView;
    this.featuredTitleTextView = featuredTitleTextView;
    this.featuredViewAllTextView = featuredViewAllTextView;
    this.headerImageView = headerImageView;
    this.loadMoreBar = loadMoreBar;
    this.nestedScrollView = nestedScrollView;
    this.newCitiesDescTextView = newCitiesDescTextView;
    this.newCitiesRecyclerView = newCitiesRecyclerView;
    this.newCitiesTitleTextView = newCitiesTitleTextView;
    this.newCitiesViewAllTextView = newCitiesViewAllTextView;
    this.newPlacesDescTextView = newPlacesDescTextView;
    this.newPlacesRecyclerView = newPlacesRecyclerView;
    this.newPlacesTitleTextView = newPlacesTitleTextView;
    this.newPlacesViewAllTextView = newPlacesViewAllTextView;
    this.pagerIndicator = pagerIndicator;
    this.popularCitiesDescTextView = popularCitiesDescTextView;
    this.popularCitiesRecyclerView = popularCitiesRecyclerView;
    this.popularCitiesTitleTextView = popularCitiesTitleTextView;
    this.popularCitiesViewAllTextView = popularCitiesViewAllTextView;
    this.popularPlacesDescTextView = popularPlacesDescTextView;
    this.popularPlacesRecyclerView = popularPlacesRecyclerView;
    this.popularPlacesTitleTextView = popularPlacesTitleTextView;
    this.popularPlacesViewAllTextView = popularPlacesViewAllTextView;
    this.promoListDescTextView = promoListDescTextView;
    this.promoListRecyclerView = promoListRecyclerView;
    this.promoListTitleTextView = promoListTitleTextView;
    this.promoListViewAllTextView = promoListViewAllTextView;
    this.searchBoxEditText = searchBoxEditText;
    this.searchImageButton = searchImageButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented by the subclass, which must both store the value and mark it dirty so that the
   * progress bar changes on the next binding pass.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  /**
   * Returns the last stored value without triggering any binding work.
   */
  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  /**
   * Passes root and attachToRoot through to the inflater. With attachToRoot false, root only
   * supplies layout params and the caller must add the returned view; with it true, the view is
   * added to root at once.
   */
  @NonNull
  public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component; the subclass constructor rejects a null
   * component because its binding pass calls FragmentBindingAdapters through it.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding class
    // mapped to this layout id and returns it typed as this class.
    return ViewDataBinding.<FragmentDashboardCityListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_city_list, root, attachToRoot, component);
  }

  /**
   * Convenience form with no parent and no attachment, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<FragmentDashboardCityListBinding>inflateInternal(inflater, R.layout.fragment_dashboard_city_list, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentDashboardCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for the view against this layout id; the cast
    // holds because that layout maps to a subclass of this type.
    return (FragmentDashboardCityListBinding)bind(component, view, R.layout.fragment_dashboard_city_list);
  }
}
