/*
 * Holds the three views of the fragment_add_and_edit_specification layout (two EditTexts and a
 * Button) as public final fields, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id. Every bind overload ends in
 * ViewDataBinding.bind. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * FragmentAddAndEditSpecificationBindingImpl maps the views out of the layout and passes them to
 * the protected constructor.
 */
package com.velbera.psmulticity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.R;

public abstract class FragmentAddAndEditSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText descriptionEditText;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final Button saveButton;

  /**
   * Views are stored in the order descriptionEditText, nameEditText, saveButton, and a subclass
   * must pass its mapped views in that same order. _localFieldCount is the number of observable
   * local fields the superclass tracks.
   */
  protected FragmentAddAndEditSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText descriptionEditText, EditText nameEditText, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionEditText = descriptionEditText;
    this.nameEditText = nameEditText;
    this.saveButton = saveButton;
  }

  @NonNull
  public static FragmentAddAndEditSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAndEditSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the layout's top element, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<FragmentAddAndEditSpecificationBinding>inflateInternal(inflater, R.layout.fragment_add_and_edit_specification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAndEditSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so this path goes through the component-taking overload with a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAndEditSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes of the layout's top element have no container to
    // resolve against.
    return ViewDataBinding.<FragmentAddAndEditSpecificationBinding>inflateInternal(inflater, R.layout.fragment_add_and_edit_specification, null, false, component);
  }

  public static FragmentAddAndEditSpecificationBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one, again using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAndEditSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view, and the
    // cast assumes the view was inflated from fragment_add_and_edit_specification.
    return (FragmentAddAndEditSpecificationBinding)bind(component, view, R.layout.fragment_add_and_edit_specification);
  }
}
