/*
 * Styles the forgot-password form once through the fragment binding adapters: fonts for the title
 * text, email field and login button, and text sizes for the field and the button. The public
 * constructor fills a nine-slot view array, and the private constructor passes it to the base
 * class, clears lookup tags and schedules a first pass. The single dirty bit 0x1 is set only by
 * invalidateAll, so the styling runs on the first pass and after later invalidateAll calls. There
 * are no variables to bind, so setVariable stores nothing.
 */
package com.velbera.psmulticity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.binding.FragmentBindingAdapters;

public class FragmentUserForgotPasswordBindingImpl extends FragmentUserForgotPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five untagged views are placed by id into slots 4 to 8. Slots 1 to 3 are the tagged
        // text, email field and login button, and slot 0 is the root scroll view.
        sViewsWithIds.put(R.id.layout, 4);
        sViewsWithIds.put(R.id.bgImageView, 5);
        sViewsWithIds.put(R.id.imageView34, 6);
        sViewsWithIds.put(R.id.forgotPasswordButton, 7);
        sViewsWithIds.put(R.id.constraintLayout2, 8);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public FragmentUserForgotPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length, one more than the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUserForgotPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[8]
            , (EditText) bindings[2]
            , (Button) bindings[7]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[4]
            , (Button) bindings[3]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;

        // Throws early when no component providing FragmentBindingAdapters was supplied, because
        // executeBindings makes five calls through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);

        // Clears the tags mapBindings used to find the tagged views before setRootTag attaches
        // this binding to the root.
        this.appNameText3.setTag(null);
        this.emailEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, so this both replaces any pending
                // state and requests the full styling pass.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing or checking the value.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // All five adapter calls share this one check, so they always run together and never
            // separately.
            if ((dirtyFlags & 0x1L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText3, "bold");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
                    // setTextSize takes a size key string, here edit_text for the field and
                    // button_text at 743, rather than a numeric size.
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setTextSize(this.loginButton, "button_text");
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
