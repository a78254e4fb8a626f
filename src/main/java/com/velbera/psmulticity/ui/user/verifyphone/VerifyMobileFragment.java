/*
 * Checks the code texted to the phone with PhoneSignIn.verify, using the verification id from the
 * host activity's intent. A verified phone number is then sent, with the user's name, to
 * UserViewModel.phoneLogin. A successful login passes the user to UserLoginFragment.loggedIn, and
 * a failed one shows the server message.
 */
package com.velbera.psmulticity.ui.user.verifyphone;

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
import com.velbera.psmulticity.databinding.FragmentVerifyMobileBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

import signin.PhoneSignIn;

/**
 * Takes the code texted to the phone (the activity's "VERIFICATION_ID", "USER_PHONE", "USER_NAME"); the
 * verified number logs the user in.
 */
public class VerifyMobileFragment extends PSFragment {

    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentVerifyMobileBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVerifyMobileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_mobile, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        // Kept for the click listener, which reads the verification id and the name from it on
        // each tap.
        Intent intent = getActivity().getIntent();
        binding.get().phoneTextView.setText(intent.getStringExtra("USER_PHONE"));

        binding.get().submitButton.setOnClickListener(v -> {
            // A null result is taken as a wrong code, and any other result is used as the verified
            // phone number. The code is trimmed, so " 123456 " is checked as "123456".
            String phone = PhoneSignIn.verify(intent.getStringExtra("VERIFICATION_ID"), binding.get().enterCodeEditText.getText().toString().trim());
            if (phone == null) {
                Toast.makeText(getContext(), R.string.message__wrong_code, Toast.LENGTH_SHORT).show();
            } else {
                // Each tap makes a new request and observer tied to the view's lifecycle; LOADING
                // updates are skipped.
                userViewModel.phoneLogin(phone, intent.getStringExtra("USER_NAME")).observe(getViewLifecycleOwner(), resource -> {
                    if (resource != null && resource.status == Status.SUCCESS) {
                        UserLoginFragment.loggedIn(this, resource.data);
                    } else if (resource != null && resource.status == Status.ERROR) {
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment, and it must be set before the submit listener first reads it on
        // a tap.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
