/*
 * Reads the four form fields when submit is tapped, checks them, and passes them with the stored
 * language country code to ContactUsViewModel.postContactUs. The outcome comes back through the
 * view model's loading status, observed from initData. While a post runs, the submit button is
 * disabled. A finished post either toasts its error or clears the message box alone and shows a
 * success dialog, so name, email and phone stay filled for another message.
 */
package com.velbera.psmulticity.ui.contactus;

import android.os.Bundle;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentContactUsBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.utils.PSDialogMsg;
import com.velbera.psmulticity.viewmodel.contactus.ContactUsViewModel;

/**
 * Shows the contact-us form (name, email, phone, message) and sends it to the server, refusing an
 * empty field or an invalid email.
 */
public class ContactUsFragment extends PSFragment {

    private ContactUsViewModel contactUsViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentContactUsBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with the fragment's data binding component so the layout's binding adapters get
        // it. The binding is then kept in AutoClearedValue for the later init steps.
        FragmentContactUsBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().submitButton.setOnClickListener(v -> sendMessage());
    }

    @Override
    protected void initViewModels() {
        contactUsViewModel = new ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel.class);
    }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        // Observed with the view's lifecycle owner, so the observer ends with this view and a new
        // view registers a new one. A null state is ignored.
        contactUsViewModel.getLoadingStatus().observe(getViewLifecycleOwner(), state -> {
            if (state == null) {
                return;
            }
            // Re-enables the button as soon as the post stops running, whether it failed or
            // succeeded.
            binding.get().submitButton.setEnabled(!state.isRunning());
            if (state.isRunning()) {
                return;
            }
            // A non-null error message marks the post as failed; a finished state without one
            // counts as sent.
            if (state.getErrorMessage() != null) {
                Toast.makeText(getContext(), state.getErrorMessage(), Toast.LENGTH_SHORT).show();
            } else {
                binding.get().contactMessageEditText.setText("");
                // The dialog is shown first and its okButton is given a listener after; tapping OK
                // just cancels the dialog.
                PSDialogMsg msg = new PSDialogMsg(getActivity(), false);
                msg.showSuccessDialog(getString(R.string.contact_us__sent), getString(R.string.message__ok_close));
                msg.show();
                msg.okButton.setOnClickListener(ok -> msg.cancel());
            }
        });
    }

    private void sendMessage() {
        String name = textOf(binding.get().contactNameEditText);
        String email = textOf(binding.get().contactEmailEditText);
        String phone = textOf(binding.get().contactPhoneEditText);
        String message = textOf(binding.get().contactMessageEditText);
        // Values are trimmed first, so a field holding only spaces counts as empty: name "  "
        // becomes "" and asks to fill every field. The email pattern is checked only once all four
        // are non-empty.
        if (name.isEmpty() || email.isEmpty() || phone.isEmpty() || message.isEmpty()) {
            Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
        } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            Toast.makeText(getContext(), R.string.message__invalid_email, Toast.LENGTH_SHORT).show();
        } else {
            // The post's title carries the phone; its country code is the one of the app's language.
            contactUsViewModel.postContactUs(name, email, phone, message, pref.getString("Language_Country_Code", ""));
        }
    }

    /**
     * Leading and trailing whitespace is dropped, e.g. " a b " gives "a b".
     */
    private static String textOf(EditText editText) {
        return editText.getText().toString().trim();
    }
}
