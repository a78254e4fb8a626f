/*
 * Checks the registration form and sends it. On success, it opens email verification for the new
 * user's id and email, then returns to the login, which closes this activity when MainActivity is
 * not the host. Errors from the checks or from the server show as toasts, and the form keeps what
 * was typed. onCreateView and initViewModels must set the binding and the view model before
 * initUIAndActions wires the buttons.
 */
package com.velbera.psmulticity.ui.user;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentUserRegisterBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Registers a new user, who then verifies the email with the code the server mails.
 */
public class UserRegisterFragment extends PSFragment {

    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentUserRegisterBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserRegisterBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_register, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().registerButton.setOnClickListener(v -> {
            String name = binding.get().nameEditText.getText().toString().trim();
            String email = binding.get().emailEditText.getText().toString().trim();
            String password = binding.get().passwordEditText.getText().toString();
            // Name and email are trimmed but the password is not, so a password of spaces passes
            // this check.
            if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Toast.makeText(getContext(), R.string.message__invalid_email, Toast.LENGTH_SHORT).show();
            } else if (!binding.get().privacyPolicyCheckbox.isChecked()) {
                Toast.makeText(getContext(), R.string.message__agree_privacy_policy, Toast.LENGTH_SHORT).show();
            } else {
                // Each tap starts a new request with its own observer; LOADING emissions pass with
                // no action.
                userViewModel.register(name, email, password).observe(getViewLifecycleOwner(), resource -> {
                    if (resource != null && resource.status == Status.SUCCESS) {
                        // Verification opens first and showLogin runs after it. Outside
                        // MainActivity that finishes this activity, so leaving verification lands
                        // on the screen beneath, not on this form.
                        navigationController.navigateToVerifyEmailActivity(getActivity(), resource.data.userId, resource.data.userEmail);
                        showLogin();
                    } else if (resource != null && resource.status == Status.ERROR) {
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Only goes back to the login; no request is sent.
        binding.get().loginButton.setOnClickListener(v -> showLogin());
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }

    /** Back to the login: the main screen shows it, a registration screen of its own closes. */
    private void showLogin() {
        // Inside MainActivity the login replaces this form there; otherwise closing this activity
        // uncovers the login that opened it.
        if (getActivity() instanceof MainActivity) {
            navigationController.navigateToUserLogin((MainActivity) getActivity());
        } else {
            getActivity().finish();
        }
    }
}
