/*
 * Collects a name and a phone number, asks PhoneSignIn to send a code to that phone, and passes
 * its result, the phone and the name to the mobile verification screen. The view binding is held
 * in an AutoClearedValue, so it is dropped along with the view; the click listener reads it only
 * while the view exists.
 */
package com.velbera.psmulticity.ui.user.phonelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentPhoneLoginBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

import signin.PhoneSignIn;

/**
 * Logs in by phone: the phone sign-in texts a code to the number, which the next screen takes.
 */
public class PhoneLoginFragment extends PSFragment {

    @VisibleForTesting
    private AutoClearedValue<FragmentPhoneLoginBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentPhoneLoginBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().sendCodeButton.setOnClickListener(v -> {
            String name = binding.get().nameEditText.getText().toString().trim();
            String phone = binding.get().phoneEditText.getText().toString().trim();
            // Both fields are trimmed first, so a field holding only spaces counts as empty and no
            // code is sent.
            if (name.isEmpty() || phone.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else {
                navigationController.navigateToVerifyMobileActivity(getActivity(), PhoneSignIn.sendCode(phone), phone, name);
                // Inside MainActivity the user login screen is shown in place. Any other host
                // activity is finished, so backing out of verification does not return to this
                // form.
                if (getActivity() instanceof MainActivity) {
                    navigationController.navigateToUserLogin((MainActivity) getActivity());
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() { }
}
