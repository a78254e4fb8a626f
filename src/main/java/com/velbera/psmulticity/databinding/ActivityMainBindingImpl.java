/*
 * Concrete binding for activity_main, where a DrawerLayout root holds a LinearLayout with the
 * toolbar, content frame and included bottom-box layout, plus a navigation view. The included
 * binding is registered as a child, and invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to it. Dirty bit 0 records changes reported by bottomBox and bit 1
 * is the full-invalidate flag. executeBindings clears both bits, then runs the child's pending
 * bindings.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the drawer root, 1 the inner LinearLayout, 2 the toolbar, 3 the content
        // frame, 4 the bottom-box include and 5 the navigation view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits under slot 1, and its binding is placed in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_box_layout"},
            new int[] {4},
            new int[] {R.layout.bottom_box_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content_frame, 3);
        sViewsWithIds.put(R.id.nav_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.velbera.psmulticity.databinding.BottomBoxLayoutBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.navigation.NavigationView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering bottomBox as a contained binding lets its changes come back through
        // onFieldChange with local field 0.
        setContainedBinding(this.bottomBox);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidate flag, and bit 0 stays free for changes signalled by
                // bottomBox.
                mDirtyFlags = 0x2L;
        }
        bottomBox.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are all zero.
        if (bottomBox.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBox.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBox((com.velbera.psmulticity.databinding.BottomBoxLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBox(com.velbera.psmulticity.databinding.BottomBoxLayoutBinding BottomBox, int fieldId) {
        // Only fieldId 0 sets bit 0, and any other field id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next one. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomBox);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBox
        flag 1 (0x2L): null
    flag mapping end*/
}
