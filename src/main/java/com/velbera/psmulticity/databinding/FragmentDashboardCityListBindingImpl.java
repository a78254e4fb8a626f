/*
 * Concrete binding for the dashboard city list layout. At construction it maps the view tree into
 * a 42-slot array, passes the slots to the superclass fields, clears the temporary tags and
 * requests a first full bind. Its state lives in mDirtyFlags, guarded by synchronizing on this.
 * setLoadingMore and invalidateAll set bits and request a rebind; executeBindings later takes and
 * clears those bits in one step and runs only the work they select. A full bind sets the "normal"
 * font on each TextView field and on the search box through FragmentBindingAdapters, while a
 * loadingMore change only shows or hides the load-more bar through BindingAdapters.showHide.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentDashboardCityListBindingImpl extends FragmentDashboardCityListBinding {

    /**
     * There are no included sub-layouts, so no child bindings need to be mapped or checked in
     * hasPendingBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views that have an id but no binding expression, which fills
     * slots 26 to 41. Slots 0 to 25 are found through the tags on views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 26);
        sViewsWithIds.put(R.id.nestedScrollView, 27);
        sViewsWithIds.put(R.id.featuredItemRecyclerView, 28);
        sViewsWithIds.put(R.id.newCitiesRecyclerView, 29);
        sViewsWithIds.put(R.id.adView, 30);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 31);
        sViewsWithIds.put(R.id.featuredCityRecyclerView, 32);
        sViewsWithIds.put(R.id.popularCitiesRecyclerView, 33);
        sViewsWithIds.put(R.id.headerImageView, 34);
        sViewsWithIds.put(R.id.blogViewPager, 35);
        sViewsWithIds.put(R.id.pagerIndicator, 36);
        sViewsWithIds.put(R.id.adView2, 37);
        sViewsWithIds.put(R.id.popularPlacesRecyclerView, 38);
        sViewsWithIds.put(R.id.newPlacesRecyclerView, 39);
        sViewsWithIds.put(R.id.promoListRecyclerView, 40);
        sViewsWithIds.put(R.id.searchImageButton, 41);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: loadingMore, bit 1: initial full bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point used by the data-binding runtime; 42 is the size of the slot array, one
     * past the highest index used (41).
     */
    public FragmentDashboardCityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its concrete view type and passed in the superclass parameter order;
     * slot 0, the ConstraintLayout root, is kept here in mboundView0 instead.
     */
    private FragmentDashboardCityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[30]
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageButton) bindings[41]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[26]
            );
            // Fails at once when no component was supplied, because executeBindings reaches
            // FragmentBindingAdapters only through mBindingComponent and would otherwise fail
            // later, inside a binding pass.
            ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
            // Clears the tags that mapBindings read to find the views carrying expressions; only
            // those views, slots 0 to 25, are cleared.
            this.bestThingsDescTextView.setTag(null);
            this.bestThingsTitleTextView.setTag(null);
            this.bestThingsViewAllTextView.setTag(null);
            this.blogTitleTextView.setTag(null);
            this.blogViewAllTextView.setTag(null);
            this.featuredTextView.setTag(null);
            this.featuredTitleTextView.setTag(null);
            this.featuredViewAllTextView.setTag(null);
            this.loadMoreBar.setTag(null);
            // Slot 0 is the layout's root view; the superclass has no field for it, so this class
            // holds it itself.
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
            this.newCitiesDescTextView.setTag(null);
            this.newCitiesTitleTextView.setTag(null);
            this.newCitiesViewAllTextView.setTag(null);
            this.newPlacesDescTextView.setTag(null);
            this.newPlacesTitleTextView.setTag(null);
            this.newPlacesViewAllTextView.setTag(null);
            this.popularCitiesDescTextView.setTag(null);
            this.popularCitiesTitleTextView.setTag(null);
            this.popularCitiesViewAllTextView.setTag(null);
            this.popularPlacesDescTextView.setTag(null);
            this.popularPlacesTitleTextView.setTag(null);
            this.popularPlacesViewAllTextView.setTag(null);
            this.promoListDescTextView.setTag(null);
            this.promoListTitleTextView.setTag(null);
            this.promoListViewAllTextView.setTag(null);
            this.searchBoxEditText.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        // Sets the full-bind bit and schedules the first executeBindings; until that runs, the
        // views show only what the layout file sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. The 0x3 test in
                // executeBindings also fires for 0x2 and reads mLoadingMore directly, so the bar
                // is still updated: flags 0x1 become 0x2, and both blocks run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a requested rebind has not run yet; once executeBindings clears
        // the flags, this returns false until the next setter or invalidateAll call.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the variable id this layout recognises, the same id setLoadingMore passes to
        // notifyPropertyChanged; any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (19 == variableId) {
            // The cast unboxes a Boolean, so a null or non-Boolean value throws here instead of
            // being stored.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        // The value is written before the dirty bit is set, so the pass requested below reads the
        // new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before scheduling the rebind, whether or not
        // the value actually changed.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * With zero observable local fields there is nothing to watch, so no field change ever marks
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits a setter sets during the pass
        // stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // Fonts never depend on loadingMore, so a pass triggered by setLoadingMore alone (flags
        // 0x1, and 0x1 & 0x2 = 0) skips all 24 setFont calls.
        if ((dirtyFlags & 0x2L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(bestThingsDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(bestThingsTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(bestThingsViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(blogTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(blogViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(featuredTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(featuredTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(featuredViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(newCitiesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(newCitiesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(newCitiesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(newPlacesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(newPlacesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(newPlacesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(popularCitiesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(popularCitiesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(popularCitiesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(popularPlacesDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(popularPlacesTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(popularPlacesViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(promoListDescTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(promoListTitleTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(promoListViewAllTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(searchBoxEditText, "normal");
        }
        // The 0x3 mask covers both bits, so after invalidateAll (0x2) or setLoadingMore (0x1) the
        // bar follows the current mLoadingMore; the first pass therefore applies the initial false
        // value as well.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.psmulticity.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
}
