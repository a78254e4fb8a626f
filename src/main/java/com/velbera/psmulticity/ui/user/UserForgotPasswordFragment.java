/*
 * Sends a password-reset request for the typed email and shows the server's answer in a toast. The
 * other button returns to the login, either inside MainActivity or by closing this fragment's own
 * activity. The view model comes from initViewModels and the views from onCreateView's binding, so
 * both must be set before initUIAndActions wires the buttons.
 */
package com.velbera.psmulticity.ui.user;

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

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentUserForgotPasswordBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Asks for a password reset: the server mails a new password to the email.
 */
public class UserForgotPasswordFragment extends PSFragment {

    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentUserForgotPasswordBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserForgotPasswordBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_forgot_password, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().loginButton.setOnClickListener(v -> {
            // The email is trimmed, so an entry of spaces only counts as empty and is refused
            // before any request.
            String email = binding.get().emailEditText.getText().toString().trim();
            if (email.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else {
                // Each tap starts a new request with its own observer, which is tied to the view's
                // lifecycle.
                userViewModel.forgotPassword(email).observe(getViewLifecycleOwner(), resource -> {
                    // LOADING is skipped, so a toast shows only for a finished state: the server's
                    // message on SUCCESS, otherwise the resource's error message.
                    if (resource != null && resource.status != Status.LOADING) {
                        Toast.makeText(getContext(), resource.status == Status.SUCCESS ? resource.data.message : resource.message,
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Returns to the login. Inside MainActivity the login is shown there; elsewhere this
        // activity closes, uncovering the screen that opened it.
        binding.get().forgotPasswordButton.setOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserLogin((MainActivity) getActivity());
            } else {
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
