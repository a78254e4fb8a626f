/*
 * Shows the terms and conditions text, taken from the privacyPolicy field of the about-us record
 * held by AboutUsViewModel. initData first asks the view model for the record. It then observes
 * the record and writes that field into termsAndConditionTextView each time non-null data arrives.
 * Results with no data leave the text as it was.
 */
package com.velbera.psmulticity.ui.terms;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentTermsAndConditionsBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.aboutus.AboutUsViewModel;

/**
 * Shows the terms and conditions: the policy text of the server's about-us data (the record has
 * no other).
 */
public class TermsAndConditionsFragment extends PSFragment {

    private AboutUsViewModel aboutUsViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentTermsAndConditionsBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentTermsAndConditionsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_conditions, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() { }

    @Override
    protected void initViewModels() {
        // ViewModelProvider(this, ...) scopes the view model to this fragment, not to its
        // activity.
        aboutUsViewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        aboutUsViewModel.setAboutUsObj();

        // The cached record shows at once; the server's follows.
        aboutUsViewModel.getAboutUsData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // Each non-null record overwrites the text, so the last one to arrive is what
                // stays on screen.
                binding.get().termsAndConditionTextView.setText(result.data.privacyPolicy);
            }
        });
    }
}
