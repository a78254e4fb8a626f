/*
 * Base screen for uploading one picture. The user picks an image through a content chooser and
 * sees it previewed. On save, a non-cancelable progress dialog is shown and uploadImage() is
 * called, which does nothing in this class. The fields are protected so a subclass can read the
 * picked Uri, its file path, the ITEM_ID extra, and the image id and description from the
 * activity's intent. closeActivity() lets the subclass end the screen.
 */
package com.velbera.psmulticity.ui.imageupload;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentImageUploadBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.utils.AutoClearedValue;

/**
 * Picks one image from the device and shows it; the save button hands it to uploadImage().
 */
public class ImageUploadFragment extends PSFragment {

    /**
     * Identifies the picker's result in onActivityResult; results for any other request code are
     * ignored there.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;

    protected AutoClearedValue<FragmentImageUploadBinding> binding;

    protected AutoClearedValue<ProgressDialog> progressDialog;

    protected String img_desc = "";
    protected String img_id = "";
    /**
     * Filled by getImagePath() after a pick; stays empty until then.
     */
    protected String imagePath = "";
    protected Uri selectedImage;
    /**
     * The ITEM_ID extra, or null when the intent lacks it or no activity was attached in initData.
     */
    protected String selectedId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentImageUploadBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_image_upload, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick that carries a Uri changes the state. A cancelled chooser leaves
        // the previous choice, if any, in place.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selectedImage = data.getData();
            imagePath = getImagePath(selectedImage);
            // The preview is drawn from the Uri itself, whether or not a file path was found.
            binding.get().imageView.setImageURI(selectedImage);
        }
    }

    @Override
    protected void initUIAndActions() {

        ProgressDialog dialog = new ProgressDialog(getLifecycleActivity());
        // The dialog cannot be dismissed by the user, and nothing in this class dismisses it after
        // uploadImage() returns.
        dialog.setCancelable(false);
        progressDialog = new AutoClearedValue<>(this, dialog);

        binding.get().chooseImageButton.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
        });

        binding.get().saveButton.setOnClickListener(v -> {
            // Save does nothing until an image has been picked.
            if (selectedImage != null) {
                progressDialog.get().show();
                uploadImage();
            }
        });
    }

    @Override
    protected void initViewModels() { }

    @Override
    protected void initAdapters() { }

    @Override
    protected void initData() {
        // With no activity attached, the fields keep their defaults: empty id and description, and
        // a null item id.
        if (getLifecycleActivity() != null) {
            Intent intent = getLifecycleActivity().getIntent();
            selectedId = intent.getStringExtra("ITEM_ID");

            String imgId = intent.getStringExtra("IMG_ID");
            // Missing extras become empty strings, so img_id and img_desc are never null.
            img_id = imgId != null ? imgId : "";

            String imgDesc = intent.getStringExtra("IMG_DESC");
            img_desc = imgDesc != null ? imgDesc : "";
        }
    }

    // Subclasses send the picked image.
    protected void uploadImage() { }

    protected void closeActivity() {
        // Does nothing when the fragment has no activity.
        if (getLifecycleActivity() != null) {
            getLifecycleActivity().finish();
        }
    }

    // The file path behind a picked image; the Uri's own path when the provider has none.
    private String getImagePath(Uri uri) {
        String path = null;
        // The MediaStore DATA column holds a file path when the provider exposes one.
        String[] projection = {MediaStore.Images.Media.DATA};
        // try-with-resources closes the cursor on every exit and skips closing when query returns
        // null.
        try (Cursor cursor = getLifecycleActivity().getContentResolver().query(uri, projection, null, null, null)) {
            // getColumnIndex returns -1 when the column is absent. That case, an empty cursor and
            // a null cursor all leave path null.
            if (cursor != null && cursor.moveToFirst() && cursor.getColumnIndex(projection[0]) >= 0) {
                path = cursor.getString(cursor.getColumnIndex(projection[0]));
            }
        }
        // When no file path was found, the Uri's own path part is used instead. It may not name a
        // real file, and it is null for opaque Uris.
        return path != null ? path : uri.getPath();
    }
}
