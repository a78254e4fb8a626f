/*
 * Uploads an item image through ItemViewModel and reports the outcome. initViewModels must run
 * before uploadImage so itemViewModel exists. uploadImage sends the path, image, ids and
 * description inherited from ImageUploadFragment, then observes the returned resource. On success
 * it closes the progress dialog, keeps the returned image id and shows a dialog whose OK button
 * closes the activity. On error it only closes the progress dialog.
 */
package com.velbera.psmulticity.ui.imageupload;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.utils.PSDialogMsg;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;

public class ItemEntryImageUploadFragment extends ImageUploadFragment {


    //region Variables

    ItemViewModel itemViewModel;

    //endregion

    @Override
    protected void initViewModels() {
        // Uses the inherited viewModelFactory with this fragment as the scope.
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
    }

    @Override
    protected void uploadImage() {

        // Typed text replaces img_desc only when it is non-empty; otherwise the inherited value is
        // kept.
        if(!binding.get().descEditText.getText().toString().isEmpty()) {
            img_desc = binding.get().descEditText.getText().toString();
        }

        // The content resolver comes from the host activity, so the upload is skipped when the
        // fragment is not attached.
        if (getLifecycleActivity() != null) {
            // Observing with the fragment as lifecycle owner stops updates once it is destroyed.
            itemViewModel.uploadImage(imagePath,selectedImage,selectedId, img_id, img_desc, getLifecycleActivity().getContentResolver()).observe(this, resource -> {

                if (resource != null) {
                    switch (resource.status) {
                        case SUCCESS:
                            progressDialog.get().cancel();

                            PSDialogMsg msg = new PSDialogMsg(getLifecycleActivity(), false);

                            msg.showSuccessDialog(getString(R.string.message__image_upload_complete), getString(R.string.message__ok_close));

                            msg.show();

                            // getting img_id from Upload JsonSuccess.
                            if (resource.data != null) {
                                // Storing the returned id means a later upload from this fragment
                                // passes it as img_id.
                                img_id = resource.data.imgId;
                            }

                            // when click okay,
                            msg.okButton.setOnClickListener(v -> {

                                // The dialog is dismissed before the activity closes.
                                msg.cancel();

                                closeActivity();
                            });
                            break;

                        case ERROR:
                            // Error response
                            progressDialog.get().cancel();
                            break;
                        default:
                            // Do nothing
                            break;
                    }
                }
            });

        }
    }
}
