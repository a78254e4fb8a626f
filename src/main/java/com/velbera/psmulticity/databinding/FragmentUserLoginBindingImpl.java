/*
 * Links the fragment_user_login views to the binding fields and styles them once through the app's
 * FragmentBindingAdapters. The public constructor has mapBindings walk the root view and fill a
 * 23-slot array. The private constructor hands those slots to the base-class fields. invalidateAll
 * then sets the single dirty bit and requests a rebind. When the rebind runs, executeBindings
 * clears the flags and applies fonts and text sizes. The layout has no variables or observable
 * fields, so nothing marks it dirty again except another call to invalidateAll.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public class FragmentUserLoginBindingImpl extends FragmentUserLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array for views that are found only by id; slots
     * 0 to 7 hold the root and the views that carry binding expressions. For example
     * R.id.fb_login_button maps to slot 15, which the private constructor casts to LoginButton for
     * fbLoginButton.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 8);
        sViewsWithIds.put(R.id.bgImageView, 9);
        sViewsWithIds.put(R.id.imageView32, 10);
        sViewsWithIds.put(R.id.textView20, 11);
        sViewsWithIds.put(R.id.view26, 12);
        sViewsWithIds.put(R.id.view24, 13);
        sViewsWithIds.put(R.id.view32, 14);
        sViewsWithIds.put(R.id.fb_login_button, 15);
        sViewsWithIds.put(R.id.googleLoginButton, 16);
        sViewsWithIds.put(R.id.googleSignInView, 17);
        sViewsWithIds.put(R.id.facebookSignInView, 18);
        sViewsWithIds.put(R.id.constraintLayout2, 19);
        sViewsWithIds.put(R.id.view9, 20);
        sViewsWithIds.put(R.id.phoneLoginButton, 21);
        sViewsWithIds.put(R.id.phoneSignInView, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size and must stay one above the highest slot in sViewsWithIds (22), or
        // mapBindings has no room for phoneSignInView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentUserLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked; each cast must match the view class
        // declared in the layout at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[18]
            , (com.facebook.login.widget.LoginButton) bindings[15]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.Button) bindings[21]
            , (android.view.View) bindings[22]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            );
        // Stops with an error if no binding component was supplied, because executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent.
        ensureBindingComponentIsNotNull(com.velbera.psmulticity.binding.FragmentBindingAdapters.class);
        // The tags marked these views as binding targets for mapBindings; clearing them once
        // mapping is done leaves each view's tag free.
        this.appNameText.setTag(null);
        this.emailEditText.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.privacyPolicyCheckbox.setTag(null);
        this.registerButton.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Sets the first dirty bit and queues the first executeBindings, which applies the fonts
        // and sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones starting value with the single bit that executeBindings checks,
        // under the same lock executeBindings uses to read it.
        synchronized(this) {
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

    /**
     * The layout declares no variables, so any id is accepted, nothing is stored and true is
     * returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view is touched, so an
        // invalidateAll that arrives while the views are being styled sets a new bit and schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Each call passes a style key string to the app's adapter: the title gets "bold" and
            // the other views get "normal". Text sizes are set only for the two edit texts and for
            // the forgot-password and register buttons.
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.appNameText, "bold");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.emailEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.emailEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.forgotPasswordButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.forgotPasswordButton, "button_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.loginButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.passwordEditText, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.passwordEditText, "edit_text");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.privacyPolicyCheckbox, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.registerButton, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.registerButton, "button_text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
