/*
 * Edits the logged-in user's profile and uploads a new profile photo. initData loads the user by
 * login id into the bound form. The save button validates the form and posts the edited fields
 * through UserViewModel.updateUser. Tapping the photo opens a content picker, and onActivityResult
 * uploads the picked image through uploadImage. Both requests report through showSaved, and a user
 * with no login id is sent to the login screen.
 */
package com.velbera.psmulticity.ui.user;

import android.app.Activity;
import android.content.Intent;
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

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentProfileEditBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.user.UserViewModel;
import com.velbera.psmulticity.viewobject.User;
import com.velbera.psmulticity.viewobject.common.Resource;
import com.velbera.psmulticity.viewobject.common.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Edits the logged-in user's details and uploads a profile photo; opens the password change.
 */
public class ProfileEditFragment extends PSFragment {

    private UserViewModel userViewModel;

    /**
     * This request code links the picker started by the photo tap to the check in
     * onActivityResult; only a result carrying it is uploaded.
     */
    static final int REQUEST_CODE_PICK_IMAGE = 1;

    @VisibleForTesting
    private AutoClearedValue<FragmentProfileEditBinding> binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentProfileEditBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    protected void initUIAndActions() {
        binding.get().saveButton.setOnClickListener(v -> {
            String name = binding.get().userNameEditText.getText().toString().trim();
            String email = binding.get().userEmailEditText.getText().toString().trim();
            // The name is the only required field. An email is optional, but when given it must
            // match Patterns.EMAIL_ADDRESS.
            if (name.isEmpty()) {
                Toast.makeText(getContext(), R.string.message__fill_all_fields, Toast.LENGTH_SHORT).show();
            } else if (!email.isEmpty() && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Toast.makeText(getContext(), R.string.message__invalid_email, Toast.LENGTH_SHORT).show();
            } else {
                Map<String, String> fields = new HashMap<>();
                fields.put("user_id", loginUserId());
                fields.put("user_name", name);
                if (!email.isEmpty()) {
                    // A phone user may have no email: none is posted then.
                    fields.put("user_email", email);
                }
                // Phone and about-me are always posted, trimmed, even when empty, so clearing a
                // box sends an empty string.
                fields.put("user_phone", binding.get().userPhoneEditText.getText().toString().trim());
                fields.put("user_about_me", binding.get().userAboutMeEditText.getText().toString().trim());
                userViewModel.updateUser(fields).observe(getViewLifecycleOwner(), this::showSaved);
            }
        });

        binding.get().passwordChangeButton.setOnClickListener(v -> navigationController.navigateToPasswordChangeActivity(getActivity()));

        binding.get().profileEditImageView.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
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
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
            // Returning here keeps setUserObj from being called with an empty id.
            return;
        }
        userViewModel.setUserObj(loginUserId());
        // The form is filled once: the server's copy that follows the device's would undo what was typed.
        // Later copies only change the photo, as after its upload.
        userViewModel.getUserData().observe(getViewLifecycleOwner(), resource -> {
            // setUser is called nowhere else in this fragment, so a null getUser() is what limits
            // this branch to the first non-null data.
            if (resource != null && resource.data != null && binding.get().getUser() == null) {
                binding.get().setUser(resource.data);
            } else if (resource != null && resource.data != null) {
                // The profile and cover image views both show the same userProfilePhoto.
                dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.get().profileImageView, resource.data.userProfilePhoto);
                dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.get().userCoverImageView, resource.data.userProfilePhoto);
            }
        });
    }

    /** The picked image becomes the user's profile photo. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick, another request code or a result without a URI does nothing. The
        // picked URI is passed together with the activity's content resolver.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            userViewModel.uploadImage(loginUserId(), data.getData(), getActivity().getContentResolver())
                    .observe(getViewLifecycleOwner(), this::showSaved);
        }
    }

    /**
     * Shows a toast only for SUCCESS or ERROR; loading and null results show nothing. Unlike the
     * password screen, a success leaves the activity open.
     */
    private void showSaved(Resource<User> resource) {
        if (resource != null && resource.status == Status.SUCCESS) {
            Toast.makeText(getContext(), R.string.message__success, Toast.LENGTH_SHORT).show();
        } else if (resource != null && resource.status == Status.ERROR) {
            Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
        }
    }
}
