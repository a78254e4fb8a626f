/*
 * Connects the rating list layout's views to the loadingMore flag and applies fixed fonts.
 * setLoadingMore stores the value, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2, and the constructor calls it so the first pass covers everything. executeBindings takes
 * and clears mDirtyFlags under synchronized(this). It then shows or hides the load-more progress
 * bar when either bit is set, and applies fonts only for bit 0x2. The binding component must
 * provide FragmentBindingAdapters for the font calls, while show/hide goes through the static
 * BindingAdapters helper.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentRatingListBindingImpl extends FragmentRatingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no expression sit at slots 17 to 29; slots 0 to 16 hold the root
     * and the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 17);
        sViewsWithIds.put(R.id.cardView, 18);
        sViewsWithIds.put(R.id.checkoutConstraintLayout, 19);
        sViewsWithIds.put(R.id.viewRatingBar, 20);
        sViewsWithIds.put(R.id.ratingBar, 21);
        sViewsWithIds.put(R.id.ProgressBar1, 22);
        sViewsWithIds.put(R.id.ProgressBar2, 23);
        sViewsWithIds.put(R.id.ProgressBar3, 24);
        sViewsWithIds.put(R.id.ProgressBar4, 25);
        sViewsWithIds.put(R.id.ProgressBar5, 26);
        sViewsWithIds.put(R.id.ratingListRecyclerView, 27);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 28);
        sViewsWithIds.put(R.id.imageView15, 29);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRatingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots cover indexes 0 to 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentRatingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: for example,
        // loadMoreBar comes from slot 14 and writeReviewButton from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.ProgressBar) bindings[26]
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RatingBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[1]
            );
        // The font calls in executeBindings go through mBindingComponent, so a component is
        // required here.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the lookup tags of the views that were found by tag, leaving their tags free.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.ratingCountTextView1.setTag(null);
        this.ratingCountTextView2.setTag(null);
        this.ratingCountTextView3.setTag(null);
        this.ratingCountTextView4.setTag(null);
        this.ratingCountTextView5.setTag(null);
        this.ratingPercentTextView1.setTag(null);
        this.ratingPercentTextView2.setTag(null);
        this.ratingPercentTextView3.setTag(null);
        this.ratingPercentTextView4.setTag(null);
        this.ratingPercentTextView5.setTag(null);
        this.totalRatingCountTextView.setTag(null);
        this.totalRatingValueTextView.setTag(null);
        this.writeReviewButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, but the progress bar is still updated because
                // the mask 0x3 includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the setters' lock, so a bit raised on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than loadingMore.
        boolean variableSet = true;
        // 19 is the id of the "loadingMore" variable
        if (19 == variableId) {
            // Unboxes the argument: null throws NullPointerException, and a non-Boolean throws
            // ClassCastException.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        // Written before the bit is set under the lock, so the pass that consumes the bit reads
        // this value or a newer one.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for the loadingMore property, then schedules the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setLoadingMore or invalidateAll trigger a
        // pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags together, so a setter call during the pass raises a new
        // bit instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are taken, so it reflects the latest setLoadingMore.
        boolean loadingMore = mLoadingMore;
        // For example, after setLoadingMore(true) the flags hold 0x1, 0x1 & 0x3 is nonzero, and
        // showHide receives true. On the first pass, 0x2 triggers this with the field's default of
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.psmulticity.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
        // Fonts depend on no variable and are reapplied only on a full invalidation;
        // totalRatingCountTextView is the only view set to bold.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(noItemTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingCountTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingCountTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingCountTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingCountTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingCountTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingPercentTextView1, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingPercentTextView2, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingPercentTextView3, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingPercentTextView4, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(ratingPercentTextView5, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(totalRatingCountTextView, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(totalRatingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(writeReviewButton, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
