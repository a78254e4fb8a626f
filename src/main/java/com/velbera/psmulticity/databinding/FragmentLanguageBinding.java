/*
 * Holds typed references to the language screen's views and offers static inflate and bind helpers
 * that all resolve to R.layout.fragment_language. The public overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind and cast the result to this type, and the concrete
 * binding object comes back from those calls.
 */
package com.velbera.psmulticity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentLanguageBinding extends ViewDataBinding {

    /**
     * Subclasses pass the views in this fixed order. Each is stored in a final field, so a
     * reference cannot be replaced after construction.
     */
    protected FragmentLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.cardview.widget.CardView cardLanguageView
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView imageView
        , android.widget.ImageView imageView7
        , android.widget.TextView languageTextView
        , android.widget.TextView textViewTitle
        , android.view.View view
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLanguageView = cardLanguageView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.imageView7 = imageView7;
        this.languageTextView = languageTextView;
        this.textViewTitle = textViewTitle;
        this.view = view;
    }
    @NonNull
    public final androidx.cardview.widget.CardView cardLanguageView;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.TextView languageTextView;
    @NonNull
    public final android.widget.TextView textViewTitle;
    @NonNull
    public final android.view.View view;
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    public static FragmentLanguageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentLanguageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    public static FragmentLanguageBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (FragmentLanguageBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_language, null, false, component);
    }
    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static FragmentLanguageBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLanguageBinding bind(android.view.View view, Object component) {
        return (FragmentLanguageBinding)bind(component, view, R.layout.fragment_language);
    }
}
