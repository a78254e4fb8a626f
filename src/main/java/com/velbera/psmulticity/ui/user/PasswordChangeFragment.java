/*
 * Changes the logged-in user's password by posting a field map through UserViewModel.updateUser.
 * The save button checks that both boxes are filled and equal before anything is sent. On success
 * it shows a toast and closes the activity; on error it shows the returned message. initData sends
 * a user with no login id to the login screen.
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

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentPasswordChangeBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Changes the logged-in user's password, typed twice.
 */
public class PasswordChangeFragment extends PSFragment {

    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentPasswordChangeBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPasswordChangeBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_password_change, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().saveButton.setOnClickListener(v -> {
            String password = binding.get().passwordEditText.getText().toString();
            String confirm = binding.get().confirmPasswordEditText.getText().toString();
            // Emptiness is checked before equality, so two empty boxes report missing fields, not
            // a match. The text is not trimmed, so spaces count as characters and "ab " does not
            // match "ab".
            if (password.isEmpty() || confirm.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else if (!password.equals(confirm)) {
                Toast.makeText(getContext(), R.string.message__password_not_match, Toast.LENGTH_SHORT).show();
            } else {
                // Only user_id and user_password are posted, and the id comes from loginUserId.
                Map<String, String> fields = new HashMap<>();
                fields.put("user_id", loginUserId());
                fields.put("user_password", password);
                // Each valid tap observes a new update result tied to the view lifecycle. Loading
                // and null results show nothing.
                userViewModel.updateUser(fields).observe(getViewLifecycleOwner(), resource -> {
                    if (resource != null && resource.status == Status.SUCCESS) {
                        Toast.makeText(getContext(), R.string.message__success, Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    } else if (resource != null && resource.status == Status.ERROR) {
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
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
    protected void initData() {
        // The navigation to login neither returns nor closes this screen, so the form stays behind
        // the login activity.
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
        }
    }
}
