/*
 * Concrete binding for the map-filtering layout: it walks the inflated view tree once, hands the
 * views to the parent's fields, and on a pending bind applies setFont with "normal" to each of the
 * four text views through the component's FragmentBindingAdapters. The only state is a dirty bit.
 * The constructor sets it through invalidateAll, and executeBindings clears it under the object's
 * lock before the font calls, so those calls run once per invalidation. The layout has no
 * variables or observed fields, so setVariable and onFieldChange return fixed results.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentMapFilteringBindingImpl extends FragmentMapFilteringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that have no binding expression to their slots 5 to 8 in the
        // bindings array; slots 1 to 4 hold the text views found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mapView, 5);
        sViewsWithIds.put(R.id.cardView14, 6);
        sViewsWithIds.put(R.id.seekBar, 7);
        sViewsWithIds.put(R.id.view28, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to bit 0x1.
     */
    private long dirtyFlags = -1L;
    public FragmentMapFilteringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slot 0 for the root layout plus the slots 1 to 8
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMapFilteringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the indexes map positionally, e.g. bindings[4] becomes
        // endpointTextView and bindings[1] becomes seekBarValueTextView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.gms.maps.MapView) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Fails early when the component cannot supply FragmentBindingAdapters, because
        // executeBindings dereferences mBindingComponent for each font call.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the marker tags that located these views during mapping, so the tags are free for
        // other use once the views are stored.
        this.endpointTextView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.seekBarValueTextView.setTag(null);
        this.startPointTextView.setTag(null);
        this.textView30.setTag(null);
        // Links the root view to this binding, so a later bind on the root finds this instance.
        setRootTag(root);
        // Queues the first pass, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the single bit that executeBindings tests.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means an invalidateAll that arrives during
        // the font calls sets the bit again and brings another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // True after construction or any invalidateAll, and false on a second executeBindings with
        // no invalidation in between.
        if ((dirtyFlags & 0x1L) != 0) {

                mBindingComponent.getFragmentBindingAdapters().setFont(this.endpointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.seekBarValueTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.startPointTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView30, "normal");
        }
    }
}
