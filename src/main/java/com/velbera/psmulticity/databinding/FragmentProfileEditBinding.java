/*
 * Connects the profile edit layout to typed view references and one User variable, with the same
 * structure as the profile binding. Every static inflate and bind overload ends in ViewDataBinding
 * with the fragment_profile_edit layout id, and the constructor stores the views it receives. The
 * subclass's setUser writes mUser, and getUser reads it back.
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
import com.velbera.psmulticity.viewobject.User;

/**
 * Abstract; setUser is implemented by a concrete subclass that the factories return.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
    /**
     * Last User passed to setUser; null until then.
     */
    @Bindable
    protected User mUser;
    /**
     * Label TextViews and input EditTexts are separate fields. For example, nameTextView is the
     * label and userNameEditText is the input beside it.
     */
    @NonNull
    public final TextView aboutMeTextView;
    @NonNull
    public final TextView emailTextView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final Button passwordChangeButton;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final ImageView profileEditImageView;
    @NonNull
    public final ImageView profileImageView;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final EditText userAboutMeEditText;
    @NonNull
    public final CardView userCardView;
    @NonNull
    public final ImageView userCoverBlurImageView;
    @NonNull
    public final ImageView userCoverImageView;
    @NonNull
    public final EditText userEmailEditText;
    @NonNull
    public final EditText userNameEditText;
    @NonNull
    public final EditText userPhoneEditText;

    /**
     * Same-typed arguments, such as the four ImageViews and four EditTexts, are interchangeable to
     * the compiler. A subclass passing them out of order would compile but attach fields to the
     * wrong views.
     */
    protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutMeTextView,
                                         TextView emailTextView, ConstraintLayout layout, TextView nameTextView, Button passwordChangeButton,
                                         TextView phoneTextView, ImageView profileEditImageView, ImageView profileImageView, Button saveButton,
                                         EditText userAboutMeEditText, CardView userCardView, ImageView userCoverBlurImageView,
                                         ImageView userCoverImageView, EditText userEmailEditText, EditText userNameEditText,
                                         EditText userPhoneEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutMeTextView = aboutMeTextView;
        this.emailTextView = emailTextView;
        this.layout = layout;
        this.nameTextView = nameTextView;
        this.passwordChangeButton = passwordChangeButton;
        this.phoneTextView = phoneTextView;
        this.profileEditImageView = profileEditImageView;
        this.profileImageView = profileImageView;
        this.saveButton = saveButton;
        this.userAboutMeEditText = userAboutMeEditText;
        this.userCardView = userCardView;
        this.userCoverBlurImageView = userCoverBlurImageView;
        this.userCoverImageView = userCoverImageView;
        this.userEmailEditText = userEmailEditText;
        this.userNameEditText = userNameEditText;
        this.userPhoneEditText = userPhoneEditText;
    }

    /**
     * The concrete subclass stores the user; writing mUser directly would skip whatever rebind it
     * performs.
     */
    public abstract void setUser(@Nullable User user);

    /**
     * Returns the stored reference, or null when no user has been set.
     */
    @Nullable
    public User getUser() {
        return mUser;
    }

    /**
     * Inflates fragment_profile_edit with the default component. When attachToRoot is false, root
     * only supplies layout params.
     */
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated path: the caller's component goes unchanged to inflateInternal.
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
    }

    /**
     * Wraps a view tree that is already inflated instead of inflating a new one.
     */
    public static FragmentProfileEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_profile_edit.
        return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
    }
}
