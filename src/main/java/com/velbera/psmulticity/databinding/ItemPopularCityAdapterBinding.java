/*
 * Declares the views and the city variable for the popular-city row, and static inflate and bind
 * helpers tied to item_popular_city_adapter. The helpers without a component argument use the
 * default component. A subclass implements setCity and the view updates; getCity returns whatever
 * was last stored in mCity.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class ItemPopularCityAdapterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView13;
    @NonNull
    public final TextView descriptionTextView;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final TextView nameTextView;
    /**
     * Marked bindable so that setCity in the subclass can announce changes under the city binding
     * id.
     */
    @Bindable
    protected com.velbera.psmulticity.viewobject.City mCity;

    /**
     * Receives views that the subclass has already found and cast; each final field is assigned
     * exactly once.
     */
    protected ItemPopularCityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView13
        , TextView descriptionTextView
        , ImageView imageView10
        , TextView nameTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView13 = cardView13;
        this.descriptionTextView = descriptionTextView;
        this.imageView10 = imageView10;
        this.nameTextView = nameTextView;
    }
    public abstract void setCity(@Nullable com.velbera.psmulticity.viewobject.City City);
    @Nullable
    public com.velbera.psmulticity.viewobject.City getCity() {
        return mCity;
    }

    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopularCityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPopularCityAdapterBinding>inflateInternal(inflater, R.layout.item_popular_city_adapter, null, false, component);
    }
    /**
     * The view must come from item_popular_city_adapter, since the lookup uses that layout id.
     */
    public static ItemPopularCityAdapterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPopularCityAdapterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPopularCityAdapterBinding)bind(component, view, R.layout.item_popular_city_adapter);
    }
}
