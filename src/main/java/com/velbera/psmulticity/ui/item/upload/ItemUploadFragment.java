/*
 * Edits an item through a single form whose state lives in plain fields: the city, category,
 * subcategory and status ids, and the latitude and longitude as strings. An existing item is
 * loaded once from the server and fills the form. The status title waits until both the item and
 * the status list have arrived, in either order. Category, subcategory, status and place come back
 * from their own screens through onActivityResult. save checks the required picks, then posts
 * every field and the 24 text boxes keyed by KEYS. The first successful save of a new item gives
 * it the id that the image and specification screens need. The map view gets each lifecycle call
 * passed on.
 */
package com.velbera.psmulticity.ui.item.upload;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentItemUploadBinding;
import com.velbera.psmulticity.ui.common.NavigationController;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemEntryImageAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.utils.PSDialogMsg;
import com.velbera.psmulticity.viewmodel.image.ImageViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.itemstatus.ItemStatusViewModel;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemStatus;
import com.velbera.psmulticity.viewobject.common.Status;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The entry form of a new item ("ITEM_ID" extra "") or of the logged-in user's item: its fields, the
 * category, subcategory, status and place picked on their own screens, its images and specifications.
 */
public class ItemUploadFragment extends PSFragment {

    /** The JSON keys of the Item fields the form's text boxes hold, in the order of textBoxes(). */
    private static final String[] KEYS = {"name", "search_tag", "highlight_information", "description", "opening_hour",
            "closing_hour", "time_remark", "phone1", "phone2", "phone3", "email", "address", "facebook", "twitter", "youtube",
            "google_plus", "instagram", "website", "pinterest", "whatsapp", "messenger", "terms", "cancelation_policy",
            "additional_info"};

    /**
     * Loads the item's detail, uploads the form and deletes images.
     */
    private ItemViewModel itemViewModel;
    private ImageViewModel imageViewModel;
    private ItemStatusViewModel itemStatusViewModel;

    @VisibleForTesting
    private AutoClearedValue<FragmentItemUploadBinding> binding;
    private AutoClearedValue<ItemItemEntryImageAdapter> imageAdapter;

    /**
     * "" marks an item the server has not saved yet. The id comes from the "ITEM_ID" extra or from
     * the first successful save.
     */
    private String itemId = "";
    /**
     * For a new item this is the selected city. fill replaces it with the loaded item's city.
     */
    private String cityId = "";
    /**
     * "" means nothing has been picked yet. save refuses to send while catId, subCatId or statusId
     * is "".
     */
    private String catId = "";
    private String subCatId = "";
    private String statusId = "";
    /**
     * A place is kept as the strings it arrived as. "" means no place yet, and "" is also what
     * save sends.
     */
    private String lat = "";
    private String lng = "";
    /**
     * Stays null until the server's item has filled the form. Once set, it stops later detail
     * results from filling the form again.
     */
    private Item item;
    /**
     * Null until the statuses arrive, and showStatusTitle waits for it.
     */
    private List<ItemStatus> statusList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentItemUploadBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_upload, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        // MapView needs each lifecycle call passed on to it. Its onCreate gets the saved state
        // here, and the overrides below pass on the rest.
        binding.get().mapView.onCreate(savedInstanceState);
        return binding.get().getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.get().mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.get().mapView.onResume();
    }

    @Override
    public void onPause() {
        // The map view is paused and stopped before the fragment's own calls, the reverse of the
        // order used on start and resume.
        binding.get().mapView.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        binding.get().mapView.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // The map view belongs to the view, so it is destroyed with the view and not with the
        // fragment.
        binding.get().mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled screen or one that returns no data leaves the form as it was.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == NavigationController.REQUEST_CODE__MAP) {
            showPlace(data.getStringExtra("LAT"), data.getStringExtra("LNG"));
        } else if (requestCode == NavigationController.REQUEST_CODE__SELECTION) {
            String id = data.getStringExtra("SELECTED_ID");
            String name = data.getStringExtra("SELECTED_NAME");
            // String.valueOf turns a missing flag into "null", which matches no branch instead of
            // throwing.
            String flag = String.valueOf(data.getStringExtra("SELECTION_FLAG"));
            if (flag.equals("CATEGORY")) {
                // Picking a different category clears the subcategory, which belonged to the old
                // category. This check has to run before showCategory replaces catId. Picking the
                // same category again keeps the subcategory.
                if (!id.equals(catId)) {
                    showSubCategory("", getString(R.string.item_upload__sub_cat));
                }
                showCategory(id, name);
            } else if (flag.equals("SUBCATEGORY")) {
                showSubCategory(id, name);
            } else if (flag.equals("STATUS")) {
                showStatus(id, name);
            }
        }
    }

    @Override
    protected void initUIAndActions() {
        FragmentItemUploadBinding views = binding.get();

        views.cardView5.setOnClickListener(v ->
                navigationController.navigateToSelectionActivity(getLifecycleActivity(), "CATEGORY", cityId));
        views.cardView10.setOnClickListener(v -> {
            // Subcategories are listed by category, so none can be picked until a category has
            // been chosen.
            if (catId.isEmpty()) {
                toast(getString(R.string.item_upload__error_category));
            } else {
                navigationController.navigateToSelectionActivity(getLifecycleActivity(), "SUBCATEGORY", catId);
            }
        });
        views.cardView15.setOnClickListener(v ->
                navigationController.navigateToSelectionActivity(getLifecycleActivity(), "STATUS", ""));
        // The map opens at the current place, or with "" strings when no place has been set.
        views.mapViewButton.setOnClickListener(v ->
                navigationController.navigateToMapItemEntryActivity(getLifecycleActivity(), lat, lng));

        views.uploadImageButton.setOnClickListener(v -> {
            // Images, the image list and specifications all need the server's item id, so each one
            // first goes through saved().
            if (saved()) {
                navigationController.navigateToImageUploadActivity(getLifecycleActivity(), itemId, "", "");
            }
        });
        views.viewAllTextView.setOnClickListener(v -> {
            if (saved()) {
                navigationController.navigateToItemImageListActivity(getLifecycleActivity(), itemId);
            }
        });
        views.attributeHeaderButton.setOnClickListener(v -> {
            if (saved()) {
                navigationController.navigateToSpecificationListActivity(getLifecycleActivity(), itemId);
            }
        });
        views.saveButton.setOnClickListener(v -> save());
    }

    @Override
    protected void initViewModels() {
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);
        itemStatusViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemStatusViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Tapping an image opens the upload screen with that image's id and description, so the
        // image can be edited rather than added. The second callback deletes the image.
        imageAdapter = new AutoClearedValue<>(this, new ItemItemEntryImageAdapter(dataBindingComponent,
                image -> navigationController.navigateToImageUploadActivity(getLifecycleActivity(), itemId, image.imgId, image.imgDesc),
                this::deleteImage));
        binding.get().itemImageRecyclerView.setAdapter(imageAdapter.get());
    }

    @Override
    protected void initData() {
        // The form needs a logged-in user. Without one the screen hands over to login and closes,
        // and return skips the rest of the setup.
        if (loginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(getLifecycleActivity());
            getLifecycleActivity().finish();
            return;
        }

        String id = getLifecycleActivity().getIntent().getStringExtra("ITEM_ID");
        // A missing extra is treated as "", that is, as a new item.
        itemId = id == null ? "" : id;
        cityId = selectedCityId();
        // An existing item brings its own city, so only a new item needs a selected city.
        if (itemId.isEmpty() && cityId.isEmpty()) {
            // A new item is of the chosen city: without one, the user chooses it first.
            navigationController.navigateToCityListActivity(getLifecycleActivity(), "");
            getLifecycleActivity().finish();
            return;
        }
        // Hidden until showStatusTitle finds that the saved status is not "1".
        binding.get().rejectOrPendingTextView.setVisibility(View.GONE);

        // The image observer is set up for new items too, because the first save points the image
        // list at the new id.
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                imageAdapter.get().replace(result.data);
                binding.get().noImagesTextView.setVisibility(result.data.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });

        if (!itemId.isEmpty()) {
            itemViewModel.getItemDetailData().observe(getViewLifecycleOwner(), result -> {
                // The item == null check means only the first final result fills the form, so
                // later results cannot overwrite what the user has typed.
                if (result != null && result.data != null && result.status != Status.LOADING && item == null) {
                    fill(result.data);
                }
            });
            itemStatusViewModel.getItemStatusListData().observe(getViewLifecycleOwner(), result -> {
                if (result != null && result.data != null && result.status != Status.LOADING) {
                    // Statuses and the item can arrive in either order. Both observers call
                    // showStatusTitle, and it does nothing until both are present.
                    statusList = result.data;
                    showStatusTitle();
                }
            });
            // Only an existing item has a detail, statuses and images to load.
            itemViewModel.setItemDetailObj(itemId, loginUserId());
            itemStatusViewModel.setItemStatusListObj();
            imageViewModel.setImageParentObj(itemId, "item");
        }
    }

    /** Shows the user's item in the form. */
    private void fill(Item item) {
        // item is set first so that showStatusTitle, called below, gets past its null check.
        this.item = item;
        cityId = item.cityId;
        // When the category object is missing, its id is shown in place of a name. The subcategory
        // follows the same rule.
        showCategory(item.catId, item.category == null ? item.catId : item.category.name);
        showSubCategory(item.subCatId, item.subCategory == null ? item.subCatId : item.subCategory.name);
        // statusId must be set before showStatusTitle, which looks for the status whose id matches
        // it.
        statusId = item.itemStatusId;
        showStatusTitle();
        showPlace(item.lat, item.lng);

        // values, textBoxes() and KEYS share one order and hold 24 entries each. Adding a field
        // means adding it to all three at the same position.
        String[] values = {item.name, item.searchTag, item.highlightInformation, item.description, item.openingHour,
                item.closingHour, item.time_remark, item.phone1, item.phone2, item.phone3, item.email, item.address, item.facebook,
                item.twitter, item.youtube, item.google_plus, item.instagram, item.website, item.pinterest, item.whatsapp,
                item.messenger, item.terms, item.cancelation_policy, item.additional_info};
        EditText[] boxes = textBoxes();
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setText(values[i]);
        }
        binding.get().isFeature.setChecked("1".equals(item.isFeatured));
        binding.get().isPromotion.setChecked("1".equals(item.isPromotion));
    }

    /** The item's status by its title, once both the item and the statuses are there; not published is noted on top. */
    private void showStatusTitle() {
        if (item == null || statusList == null) {
            return;
        }
        for (ItemStatus status : statusList) {
            // The title shown is the one of the status whose id is statusId, which is the picked
            // status or, until a pick, the saved one.
            if (status.id.equals(statusId)) {
                showStatus(status.id, status.title);
                // The note shows only the item's saved status, and only when that status is not
                // "1". For example, a saved status "2" puts the title of status "2" on top.
                if (!"1".equals(item.itemStatusId) && status.id.equals(item.itemStatusId)) {
                    binding.get().rejectOrPendingTextView.setText(status.title);
                    binding.get().rejectOrPendingTextView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void showCategory(String id, String name) {
        catId = id;
        binding.get().categoryTextView.setText(name);
    }

    private void showSubCategory(String id, String name) {
        subCatId = id;
        binding.get().subCatTextView.setText(name);
    }

    private void showStatus(String id, String title) {
        statusId = id;
        binding.get().statusTextView.setText(title);
    }

    private void showPlace(String lat, String lng) {
        // A null coordinate becomes "", so save never sends null for the place.
        this.lat = lat == null ? "" : lat;
        this.lng = lng == null ? "" : lng;
        // An empty coordinate shows the latitude or longitude label in its place.
        binding.get().latitudeTextView.setText(this.lat.isEmpty() ? getString(R.string.item_upload__latitude) : this.lat);
        binding.get().longitudeTextView.setText(this.lng.isEmpty() ? getString(R.string.item_upload__longitude) : this.lng);
        // A marker is drawn only when both coordinates are set. Each one must parse as a double,
        // or parseDouble throws.
        if (!this.lat.isEmpty() && !this.lng.isEmpty()) {
            LatLng place = new LatLng(Double.parseDouble(this.lat), Double.parseDouble(this.lng));
            binding.get().mapView.getMapAsync(map -> {
                // Clearing first leaves exactly one marker after the place changes. The camera
                // zooms to level 15 at the place.
                map.clear();
                map.addMarker(new MarkerOptions().position(place));
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 15));
            });
        }
    }

    /** Sends the form when its required fields are there; a new item gets its id from the server. */
    private void save() {
        FragmentItemUploadBinding views = binding.get();
        // Only the first missing value is reported, checked in the order name, category,
        // subcategory, status. 0 means nothing is missing. For example, a name with no category
        // gives the category error.
        int missing = text(views.itemNameEditText).isEmpty() ? R.string.item_upload__error_item_name
                : catId.isEmpty() ? R.string.item_upload__error_category
                : subCatId.isEmpty() ? R.string.item_upload__error_sub_category
                : statusId.isEmpty() ? R.string.item_upload__error_status : 0;
        if (missing != 0) {
            toast(getString(missing));
            return;
        }

        Map<String, String> fields = new HashMap<>();
        // A new item is sent without an id, and the server's reply supplies one.
        if (!itemId.isEmpty()) {
            fields.put("id", itemId);
        }
        fields.put("added_user_id", loginUserId());
        fields.put("city_id", cityId);
        fields.put("cat_id", catId);
        fields.put("sub_cat_id", subCatId);
        fields.put("item_status_id", statusId);
        fields.put("lat", lat);
        fields.put("lng", lng);
        // The switches are sent as "1" or "0".
        fields.put("is_featured", views.isFeature.isChecked() ? "1" : "0");
        fields.put("is_promotion", views.isPromotion.isChecked() ? "1" : "0");
        EditText[] boxes = textBoxes();
        // KEYS[i] names the value of boxes[i], so both arrays must keep the same order and length.
        for (int i = 0; i < boxes.length; i++) {
            fields.put(KEYS[i], text(boxes[i]));
        }

        // The button stays disabled while the upload runs and is enabled again on its first
        // non-LOADING result, whether that result succeeds or fails.
        views.saveButton.setEnabled(false);
        itemViewModel.uploadItem(fields).observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.get().saveButton.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                // Only the first save of a new item takes the returned id. The image list then
                // follows that id, and later saves send it.
                if (itemId.isEmpty()) {
                    itemId = result.data.id;
                    imageViewModel.setImageParentObj(itemId, "item");
                }
                PSDialogMsg msg = new PSDialogMsg(getLifecycleActivity(), false);
                msg.showSuccessDialog(getString(R.string.item_upload__saved), getString(R.string.message__ok_close));
                msg.show();
                // OK only closes the dialog, and the form stays open for more edits.
                msg.okButton.setOnClickListener(v -> msg.cancel());
            } else {
                toast(result.message);
            }
        });
    }

    private void deleteImage(Image image) {
        // Only errors are reported here. This method does not update the image list.
        itemViewModel.deleteImage(image.imgId, loginUserId()).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.ERROR) {
                toast(result.message);
            }
        });
    }

    /** Whether the item is saved (images and specifications need its id); if not, says so. */
    private boolean saved() {
        // The toast appears only when the item has no id yet, and the result is false in that same
        // case.
        if (itemId.isEmpty()) {
            toast(getString(R.string.item_upload__error_save_first));
        }
        return !itemId.isEmpty();
    }

    private EditText[] textBoxes() {
        FragmentItemUploadBinding views = binding.get();
        return new EditText[]{views.itemNameEditText, views.searchTagEditText, views.itemHighlightInformationTextView,
                views.itemDescriptionTextView, views.openTimeTextView, views.closeTimeTextView, views.timeRemarkTextView,
                views.phoneOneTextView, views.phoneTwoTextView, views.phoneThreeTextView, views.emailTextView, views.addressTextView,
                views.facebookTextView, views.twitterTextView, views.youtubeTextView, views.googlePlusTextView, views.instagrmTextView,
                views.websiteTextView, views.pinterestTextView, views.whatappsTextView, views.messangerTextView2,
                views.termsAndConditionTextView, views.cancelationTextView, views.additionalTextView};
    }

    private static String text(EditText box) {
        // Trimmed, so a name of only spaces counts as missing in save.
        return box.getText().toString().trim();
    }

    private void toast(String message) {
        Toast.makeText(getLifecycleActivity(), message, Toast.LENGTH_SHORT).show();
    }
}
