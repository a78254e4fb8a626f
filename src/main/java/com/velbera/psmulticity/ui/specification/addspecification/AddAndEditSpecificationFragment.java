/*
 * Saves one specification. initData reads the item and spec ids from the host's intent and fills
 * the name and description fields. The save button runs save, which trims both fields, refuses an
 * empty name with a toast, and sends the spec with the logged-in user's id through
 * specsViewModel.uploadSpec. A successful upload finishes the host activity, while an error shows
 * the result's message and keeps the form open.
 */
package com.velbera.psmulticity.ui.specification.addspecification;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentAddAndEditSpecificationBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Adds a specification to an item ("ITEM_ID"), or edits the one "SPEC_ID" ("SPEC_NAME",
 * "SPEC_DESCRIPTION"); closes once the server has it.
 */
public class AddAndEditSpecificationFragment extends PSFragment {

    private SpecsViewModel specsViewModel;

    /**
     * Both ids are set in initData; specId is passed to uploadSpec as read, with no check here for
     * empty or null.
     */
    private String itemId;
    private String specId;

    @VisibleForTesting
    private AutoClearedValue<FragmentAddAndEditSpecificationBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAddAndEditSpecificationBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_and_edit_specification, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().saveButton.setOnClickListener(v -> save());
    }

    @Override
    protected void initViewModels() {
        specsViewModel = new ViewModelProvider(this, viewModelFactory).get(SpecsViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        Intent intent = getLifecycleActivity().getIntent();
        itemId = intent.getStringExtra("ITEM_ID");
        specId = intent.getStringExtra("SPEC_ID");
        // Name and description are filled from the extras, so an edit starts from the spec's
        // current values; missing extras leave the fields empty.
        binding.get().nameEditText.setText(intent.getStringExtra("SPEC_NAME"));
        binding.get().descriptionEditText.setText(intent.getStringExtra("SPEC_DESCRIPTION"));
    }

    private void save() {
        String name = binding.get().nameEditText.getText().toString().trim();
        // Example: a name of only spaces trims to "" and is refused here, so nothing is uploaded.
        if (name.isEmpty()) {
            Toast.makeText(getLifecycleActivity(), R.string.add_specification__error_name, Toast.LENGTH_SHORT).show();
            return;
        }
        // The description may be empty, because only the name is required.
        String description = binding.get().descriptionEditText.getText().toString().trim();
        // The upload's result is observed for the lifetime of the view; any status other than
        // SUCCESS or ERROR is ignored.
        specsViewModel.uploadSpec(specId, itemId, loginUserId(), name, description).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                // The form closes only once the upload reports success.
                getLifecycleActivity().finish();
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getLifecycleActivity(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
