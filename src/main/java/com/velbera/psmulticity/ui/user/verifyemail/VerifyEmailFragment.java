/*
 * Shows the email the code was sent to and sends the typed code, with the user id, to
 * UserViewModel.verifyEmail. A success passes the returned user to UserLoginFragment.loggedIn, and
 * an error shows the server message. Two other buttons ask for the code again or go back to
 * registration to use another email. Both ids come from the host activity's intent, so the
 * fragment relies on that activity having been started with them.
 */
package com.velbera.psmulticity.ui.user.verifyemail;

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
import com.velbera.psmulticity.databinding.FragmentVerifyEmailBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.common.Status;

/**
 * Verifies the registered user's email (the activity's "USER_ID", "USER_EMAIL") with the code the server
 * mailed, which logs the user in; the code can be sent again.
 */
public class VerifyEmailFragment extends PSFragment {

    private UserViewModel userViewModel;

    /**
     * Read from the intent in initUIAndActions and reused by both the verify and the resend calls;
     * it is null if the extra is missing.
     */
    private String userId;

    @VisibleForTesting
    private AutoClearedValue<FragmentVerifyEmailBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVerifyEmailBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        userId = getActivity().getIntent().getStringExtra("USER_ID");
        binding.get().emailTextView.setText(getActivity().getIntent().getStringExtra("USER_EMAIL"));

        binding.get().submitButton.setOnClickListener(v -> {
            String code = binding.get().enterCodeEditText.getText().toString().trim();
            // The code is trimmed, so a code of only spaces is refused before any request is made.
            if (code.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else {
                // Each tap starts a new request and adds an observer bound to the view's
                // lifecycle, so results stop arriving once the view is destroyed. LOADING
                // emissions are ignored.
                userViewModel.verifyEmail(userId, code).observe(getViewLifecycleOwner(), resource -> {
                    if (resource != null && resource.status == Status.SUCCESS) {
                        UserLoginFragment.loggedIn(this, resource.data);
                    } else if (resource != null && resource.status == Status.ERROR) {
                        Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        binding.get().resentCodeButton.setOnClickListener(v -> userViewModel.resendCode(userId).observe(getViewLifecycleOwner(), resource -> {
            // Any status other than LOADING ends the request. On SUCCESS the text comes from the
            // response body's message; otherwise it comes from the resource's own message.
            if (resource != null && resource.status != Status.LOADING) {
                Toast.makeText(getContext(), resource.status == Status.SUCCESS ? resource.data.message : resource.message,
                        Toast.LENGTH_SHORT).show();
            }
        }));

        binding.get().changeEmailButton.setOnClickListener(v -> {
            // Inside MainActivity registration is shown in place. Elsewhere the register activity
            // is opened and this one is finished, so pressing back does not return here.
            if (getActivity() instanceof MainActivity) {
                navigationController.navigateToUserRegister((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(getActivity());
                getActivity().finish();
            }
        });
    }

    @Override
    protected void initViewModels() {
        // Scoped to this fragment. The click listeners read it only when a button is tapped, so it
        // just has to be set before the first tap.
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
