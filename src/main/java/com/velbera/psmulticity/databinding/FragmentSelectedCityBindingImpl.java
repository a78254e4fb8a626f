/*
 * Fills the selected-city views from the layout and keeps the load-more bar in step with
 * loadingMore. Construction runs mapBindings over the root to collect 40 views into an array,
 * casts them into the base class fields, clears the tags on the root and the 21 views it binds,
 * and calls invalidateAll. Every change sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits under the instance lock and acts on them. A
 * full pass passes "normal" to setFont for twenty views, while a loadingMore change on its own
 * only re-runs showHide on the load-more bar.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentSelectedCityBindingImpl extends FragmentSelectedCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that are found by id, which are
     * slots 22 to 39. Slots 0 to 21 hold the root and the views this class binds, and mapBindings
     * locates those by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadHolder, 22);
        sViewsWithIds.put(R.id.loadingView, 23);
        sViewsWithIds.put(R.id.swipe_refresh, 24);
        sViewsWithIds.put(R.id.cityImageView, 25);
        sViewsWithIds.put(R.id.shareImageView, 26);
        sViewsWithIds.put(R.id.pagerIndicator, 27);
        sViewsWithIds.put(R.id.view25, 28);
        sViewsWithIds.put(R.id.featuredCityCardViewBig, 29);
        sViewsWithIds.put(R.id.featuredItemRecyclerView, 30);
        sViewsWithIds.put(R.id.cityCategoryRecyclerView, 31);
        sViewsWithIds.put(R.id.popularItemRecyclerView, 32);
        sViewsWithIds.put(R.id.recentItemRecyclerView, 33);
        sViewsWithIds.put(R.id.promoRecyclerView, 34);
        sViewsWithIds.put(R.id.collectionRecyclerView, 35);
        sViewsWithIds.put(R.id.blogViewPager, 36);
        sViewsWithIds.put(R.id.adView2, 37);
        sViewsWithIds.put(R.id.adView, 38);
        // Slot 39 is the highest one used, which is why the constructor sizes the array at 40.
        sViewsWithIds.put(R.id.floatingActionButton, 39);
    }
    /**
     * The root ConstraintLayout from slot 0. The base class has no field for it, so it is kept
     * here only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the 40-slot array inside the this call, because Java allows no statements before it,
     * and then hands the array to the private constructor.
     */
    public FragmentSelectedCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then each view cast from its slot in the base
        // constructor's parameter order. For example, adView comes from slot 38, which is
        // registered in sViewsWithIds, and blogTitleTextView comes from tagged slot 5.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[38]
            , (com.google.android.gms.ads.AdView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[39]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[28]
            );
        // Fails at construction when no DataBindingComponent was supplied, because executeBindings
        // calls getFragmentBindingAdapters on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that let mapBindings place each bound view in its slot, which leaves the
        // view's tag free.
        this.blogTitleTextView.setTag(null);
        this.blogViewAllTextView.setTag(null);
        this.categoryTextView.setTag(null);
        this.categoryViewAllTextView.setTag(null);
        this.cityDescriptionTextView.setTag(null);
        this.cityNameTextView.setTag(null);
        this.featuredTextView.setTag(null);
        this.featuredTitleTextView.setTag(null);
        this.featuredViewAllTextView.setTag(null);
        this.knowMoreButton.setTag(null);
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularTitleTextView.setTag(null);
        this.popularViewAllTextView.setTag(null);
        this.promoTitleTextView.setTag(null);
        this.promoViewAllTextView.setTag(null);
        this.recentItemTitleTextView.setTag(null);
        this.recentItemViewAllTextView.setTag(null);
        this.textView10.setTag(null);
        this.textView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        // Stores this binding on the root, so it can later be retrieved from the view.
        setRootTag(root);
        // Must come last, because it schedules the first pass and that pass reads every field set
        // above.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, the full-rebind bit. executeBindings also tests this bit
     * under the 0x3 mask, so the load-more bar is refreshed as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 19 is accepted; any other id returns false and changes nothing. The (boolean) cast
     * unboxes the Object, so a null variable throws NullPointerException and a non-Boolean one
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the generated id of the loadingMore variable
        if (19 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the pass that the bit triggers reads the new
     * value. notifyPropertyChanged(19) then informs property observers, and requestRebind
     * schedules executeBindings.
     */
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered: the base class was given a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A setLoadingMore that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock. If loadingMore changes after this read, its bit has already been
        // set again, so the next pass shows the newer value.
        boolean loadingMore = mLoadingMore;
        // This is the full pass, set only by invalidateAll, including the call at the end of the
        // constructor. The fonts are therefore applied on the first bind and again after any later
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.blogViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityDescriptionTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityNameTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.featuredViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.knowMoreButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.popularViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.promoViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.recentItemViewAllTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView10, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView12, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView14, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.textView16, "normal");
        }
        // Runs when either bit is set. Example: after the first pass, setLoadingMore(true) leaves
        // dirtyFlags at 0x1. Since 0x1 & 0x2 is 0 the fonts are skipped, and since 0x1 & 0x3 is 1
        // showHide receives loadMoreBar and true.
        if ((dirtyFlags & 0x3L) != 0) {
            com.velbera.psmulticity.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // bit 0 (0x1L): loadingMore changed, bit 1 (0x2L): full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
