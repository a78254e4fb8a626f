/*
 * Logs the user in by email and password, or through a Facebook or Google account. Each path
 * yields a LiveData of the user that observeLogin handles: a verified user's id is stored, and an
 * unverified user is sent to email verification. After the id is stored, showLoggedIn either
 * selects MainActivity's profile tab or closes this fragment's own activity. Registration, the
 * forgotten password and the phone login open inside MainActivity when it is the host, and as
 * separate activities otherwise. The public loggedIn lets any PSFragment finish a login the same
 * way.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentUserLoginBinding;
import com.velbera.psmulticity.repository.user.UserRepository;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.common.Resource;

import signin.AccountSignIn;

/**
 * Logs the user in: by email and password, or through Facebook or Google; opens registration, the
 * forgotten password and the phone login.
 */
public class UserLoginFragment extends PSFragment {

    private UserViewModel userViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentUserLoginBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentUserLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Someone logged in here or on a screen opened from here (registration, phone login).
        if (!loginUserId().isEmpty()) {
            // Runs on each resume, so a login stored by a screen opened from here leaves this
            // screen at once.
            showLoggedIn(this);
        }
    }

    @Override
    protected void initUIAndActions() {
        // The host is checked once, when the actions are set; the three navigation buttons below
        // choose their path with it.
        boolean inMain = getActivity() instanceof MainActivity;

        binding.get().loginButton.setOnClickListener(v -> {
            String email = binding.get().emailEditText.getText().toString().trim();
            // The password is not trimmed, so its spaces are kept and a password of only spaces
            // counts as filled.
            String password = binding.get().passwordEditText.getText().toString();
            if (email.isEmpty() || password.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else if (agreed()) {
                observeLogin(userViewModel.login(email, password));
            }
        });

        binding.get().facebookSignInView.setOnClickListener(v -> {
            AccountSignIn.Account account = signIn(AccountSignIn.FACEBOOK);
            // A null account means either the policy was not agreed to or the service returned no
            // account. signIn has already shown the toast in both cases.
            if (account != null) {
                observeLogin(userViewModel.facebookLogin(account.id, account.name, account.email));
            }
        });

        binding.get().googleSignInView.setOnClickListener(v -> {
            AccountSignIn.Account account = signIn(AccountSignIn.GOOGLE);
            if (account != null) {
                observeLogin(userViewModel.googleLogin(account.id, account.name, account.email));
            }
        });

        binding.get().phoneSignInView.setOnClickListener(v -> {
            if (inMain) {
                navigationController.navigateToPhoneLogin((MainActivity) getActivity());
            } else {
                navigationController.navigateToPhoneLoginActivity(getActivity());
            }
        });

        binding.get().registerButton.setOnClickListener(v -> {
            if (inMain) {
                navigationController.navigateToUserRegister((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserRegisterActivity(getActivity());
            }
        });

        binding.get().forgotPasswordButton.setOnClickListener(v -> {
            if (inMain) {
                navigationController.navigateToUserForgotPassword((MainActivity) getActivity());
            } else {
                navigationController.navigateToUserForgotPasswordActivity(getActivity());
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

    /** The privacy policy must be agreed to before logging in. */
    private boolean agreed() {
        if (!binding.get().privacyPolicyCheckbox.isChecked()) {
            // The toast explains the refusal, so callers only need to stop when this returns
            // false.
            Toast.makeText(getContext(), R.string.message__agree_privacy_policy, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /** The account the service signs in, once the policy is agreed to; null otherwise. */
    private AccountSignIn.Account signIn(AccountSignIn service) {
        if (!agreed()) {
            return null;
        }
        // The service is asked for an account only after the policy check has passed.
        AccountSignIn.Account account = service.signIn(getContext());
        if (account == null) {
            Toast.makeText(getContext(), R.string.message__no_account, Toast.LENGTH_SHORT).show();
        }
        return account;
    }

    private void observeLogin(LiveData<Resource<User>> login) {
        // Each attempt adds one more observer, tied to the view's lifecycle.
        login.observe(getViewLifecycleOwner(), resource -> {
            if (resource == null) {
                return;
            }
            switch (resource.status) {
                case SUCCESS:
                    // An unverified account is not stored. The verify screen receives its id and
                    // email, and this screen stays logged out.
                    if (UserRepository.STATUS_UNVERIFIED.equals(resource.data.status)) {
                        navigationController.navigateToVerifyEmailActivity(getActivity(), resource.data.userId, resource.data.userEmail);
                    } else {
                        // Stores the id and then leaves this screen through showLoggedIn.
                        loggedIn(this, resource.data);
                    }
                    break;
                case ERROR:
                    Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    break;
                // LOADING changes nothing; the observer waits for the next emission.
                default:
                    break;
            }
        });
    }

    /**
     * Keeps the logged-in user's id where every screen reads it, then shows the user as logged in.
     */
    public static void loggedIn(PSFragment fragment, User user) {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // showLoggedIn and the screens opened next already read the new id.
        fragment.pref.edit().putString("login_user_id", user.userId).apply();
        showLoggedIn(fragment);
    }

    /** The main screen shows its profile tab once the user is logged in; a login screen of its own closes. */
    private static void showLoggedIn(PSFragment fragment) {
        // Selecting the profile tab lets MainActivity's bottom navigation show the profile.
        if (fragment.getActivity() instanceof MainActivity) {
            ((BottomNavigationView) fragment.getActivity().findViewById(R.id.bottomNavigationView)).setSelectedItemId(R.id.bottom_profile);
        } else if (fragment.getActivity() != null) {
            // With no activity attached, neither branch runs and nothing happens.
            fragment.getActivity().finish();
        }
    }
}
