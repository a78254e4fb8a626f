/*
 * Shows one item's detail screen, found by the "ITEM_ID" extra of the hosting activity, and wires
 * its buttons to navigation and to dial, mail, web and share intents. The item itself is requested
 * only from onResume: itemUserId starts null, so the first resume never matches the login id and
 * starts the load, and later resumes reload only when the login changes. Each item result fills
 * the views through bindItem, and each successful one also writes a history entry. Specs,
 * favourite posts and the touch count run through their own view models keyed by itemId, so
 * initUIAndActions must set itemId before initData runs.
 */
package com.velbera.psmulticity.ui.item.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psmulticity.R;
import com.velbera.psmulticity.databinding.FragmentItemBinding;
import com.velbera.psmulticity.ui.common.PSFragment;
import com.velbera.psmulticity.ui.item.adapter.ItemItemSpecsAdapter;
import com.velbera.psmulticity.ui.item.adapter.ItemItemTagAdapter;
import com.velbera.psmulticity.utils.AutoClearedValue;
import com.velbera.psmulticity.viewmodel.item.FavouriteViewModel;
import com.velbera.psmulticity.viewmodel.item.HistoryViewModel;
import com.velbera.psmulticity.viewmodel.item.ItemViewModel;
import com.velbera.psmulticity.viewmodel.item.SpecsViewModel;
import com.velbera.psmulticity.viewmodel.item.TouchCountViewModel;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemHistory;
import com.velbera.psmulticity.viewobject.common.Status;
import com.velbera.psmulticity.viewobject.holder.TabObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * An item: its fields, specifications and tags, its favourite button, its contacts and the links to
 * its comments, ratings, gallery, map and whole texts. Opening it counts a touch and records a visit.
 */
public class ItemFragment extends PSFragment {

    private ItemViewModel itemViewModel;
    private SpecsViewModel specsViewModel;
    private FavouriteViewModel favouriteViewModel;
    private TouchCountViewModel touchCountViewModel;
    private HistoryViewModel historyViewModel;

    /**
     * Read from the activity's "ITEM_ID" extra in initUIAndActions, and every request on this
     * screen is keyed by it; a missing extra leaves it null.
     */
    private String itemId;
    /**
     * The user id that the last item request was made for. It stays null until the first onResume,
     * and that null is what makes the first resume load the item.
     */
    private String itemUserId;

    /**
     * Set in onCreateView; every other method reaches the views through it, so none of them may
     * run before that.
     */
    @VisibleForTesting
    private AutoClearedValue<FragmentItemBinding> binding;
    /**
     * Holds the item's specs; its card is hidden while the list is empty.
     */
    private AutoClearedValue<ItemItemSpecsAdapter> specsAdapter;
    /**
     * Holds the tags that bindItem splits from the item's search tags.
     */
    private AutoClearedValue<ItemItemTagAdapter> tagAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to container, because the fragment framework attaches the
        // returned root itself.
        FragmentItemBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_item, container, false, dataBindingComponent);
        binding = new AutoClearedValue<>(this, dataBinding);
        return binding.get().getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The item is loaded for the user logged in now, who may have logged in from its heart meanwhile.
        if (!loginUserId().equals(itemUserId)) {
            itemUserId = loginUserId();
            itemViewModel.setItemDetailObj(itemId, itemUserId);
        }
    }

    @Override
    protected void initUIAndActions() {
        itemId = getActivity().getIntent().getStringExtra("ITEM_ID");
        FragmentItemBinding b = binding.get();

        b.backImageView.setOnClickListener(v -> getActivity().finish());
        // Favouriting needs a logged-in user, so a logged-out tap goes to login instead.
        b.favoriteImageView.setOnClickListener(v -> {
            if (loginUserId().isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                favouriteViewModel.setFavouritePostDataObj(itemId, loginUserId());
            }
        });
        b.coverUserImageView.setOnClickListener(v -> navigationController.navigateToGalleryActivity(getActivity(), itemId));
        b.commentConstraintLayout.setOnClickListener(v -> navigationController.navigateToCommentListActivity(getActivity(), itemId));
        b.reviewConstraintLayout.setOnClickListener(v -> navigationController.navigateToRatingListActivity(getActivity(), itemId));
        // The review row and the rating card both open the same rating list.
        b.ratingCardView.setOnClickListener(v -> navigationController.navigateToRatingListActivity(getActivity(), itemId));
        b.promoteButton.setOnClickListener(v -> navigationController.navigateToItemPromoteActivity(getActivity(), itemId));
    }

    @Override
    protected void initViewModels() {
        // All five view models come from the same factory and are scoped to this fragment, so they
        // outlive a configuration change together with it.
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        specsViewModel = new ViewModelProvider(this, viewModelFactory).get(SpecsViewModel.class);
        favouriteViewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        touchCountViewModel = new ViewModelProvider(this, viewModelFactory).get(TouchCountViewModel.class);
        historyViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryViewModel.class);
    }

    @Override
    protected void initAdapters() {
        // Each adapter is attached to its recycler view straight away and stays empty until its
        // data arrives.
        specsAdapter = new AutoClearedValue<>(this, new ItemItemSpecsAdapter(dataBindingComponent));
        binding.get().specRecyclerView.setAdapter(specsAdapter.get());

        tagAdapter = new AutoClearedValue<>(this, new ItemItemTagAdapter(dataBindingComponent));
        binding.get().tagRecyclerView.setAdapter(tagAdapter.get());
    }

    @Override
    protected void initData() {
        // Observed with the view's lifecycle owner, so the observer ends with the view and a
        // recreated view registers a new one.
        itemViewModel.getItemDetailData().observe(getViewLifecycleOwner(), result -> {
            // A result without data leaves the screen as it is. Any result that has data is bound,
            // even one that is still loading.
            if (result != null && result.data != null) {
                bindItem(result.data);
                // Only a successful result writes history, so failed or loading results add no
                // visit; every successful emission adds one entry.
                if (result.status == Status.SUCCESS) {
                    // Locale.US keeps the digits and pattern fixed whatever the app language; the
                    // zero-padded, largest-first fields also compare as text in time order.
                    String date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
                    historyViewModel.insertHistory(new ItemHistory(result.data.id, result.data.name, photoPath(result.data), date));
                }
            }
        });

        // Specs are requested once per view, keyed only by itemId, unlike the item, which also
        // depends on the user.
        specsViewModel.setSpecsListObj(itemId);
        specsViewModel.getSpecsListData().observe(getViewLifecycleOwner(), result -> {
            // A null list keeps both the previous specs and the card's visibility.
            if (result != null && result.data != null) {
                specsAdapter.get().replace(result.data);
                binding.get().fiveCardView.setVisibility(result.data.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });

        favouriteViewModel.getFavouritePostData().observe(getViewLifecycleOwner(), result -> {
            // Only errors are reported here; a successful favourite post shows nothing on this
            // screen.
            if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Observed only so that the touch is sent; the screen shows nothing of its answer.
        touchCountViewModel.setTouchCountPostDataObj(itemId, loginUserId());
        touchCountViewModel.getTouchCountPostData().observe(getViewLifecycleOwner(), result -> { });
    }

    /**
     * Copies an item into the views and sets the click actions that need its values. It runs again
     * for every item result, and setOnClickListener replaces listeners rather than adding them, so
     * repeated binds leave one listener per view.
     */
    private void bindItem(Item item) {
        FragmentItemBinding b = binding.get();
        b.setItem(item);

        // Both rating widgets and the star text show the same total rating value.
        b.ratingBar.setRating(item.ratingDetails.totalRatingValue);
        b.rating.setRating(item.ratingDetails.totalRatingValue);
        b.starTextView.setText(String.valueOf(item.ratingDetails.totalRatingValue));
        // The item's flags are strings, and only "1" counts as set, so null or any other value
        // reads as off.
        b.favoriteImageView.setLiked("1".equals(item.isFavourited));
        b.catAndSubcatTextView.setText(getString(R.string.item__cat_and_subcat_format, item.category.name, item.subCategory.name));
        b.featureIconImageView.setVisibility("1".equals(item.isFeatured) ? View.VISIBLE : View.GONE);
        b.featureTextView.setVisibility("1".equals(item.isFeatured) ? View.VISIBLE : View.GONE);
        b.viewCountTextView.setText(item.touchCount);
        b.commentCountTextView.setText(item.commentHeaderCount);
        b.reviewCountTextView.setText(String.valueOf(item.ratingDetails.totalRatingCount));
        b.favCountTextView.setText(item.favouriteCount);
        b.highLightDescTextView.setText(item.highlightInformation);

        b.hourTextView.setText(getString(R.string.item__hours_format, item.openingHour, item.closingHour));
        b.remarkTextView.setText(item.time_remark);
        b.addressStreetTextView.setText(item.address);
        // The map link needs both coordinates; if either is empty it is hidden, though its
        // listener is still set.
        b.viewOnMapTextView.setVisibility(TextUtils.isEmpty(item.lat) || TextUtils.isEmpty(item.lng) ? View.GONE : View.VISIBLE);
        b.viewOnMapTextView.setOnClickListener(v -> navigationController.navigateToMapActivity(getActivity(), item.lat, item.lng, item.name));
        b.phone1TextView.setText(item.phone1);
        // Each phone button is hidden when its number is empty. ACTION_DIAL only fills in the
        // dialer, so no call permission is needed.
        action(b.phoneCall1TextView, item.phone1, Intent.ACTION_DIAL, "tel:" + item.phone1);
        action(b.phoneCall2TextView, item.phone2, Intent.ACTION_DIAL, "tel:" + item.phone2);
        action(b.phoneCall3TextView, item.phone3, Intent.ACTION_DIAL, "tel:" + item.phone3);
        // The website and social rows each hide when their value is empty.
        link(b.constraintWebsite, b.WebsiteTextView, item.website);
        link(b.constraintFacebook, b.facebookTextView, item.facebook);
        link(b.constraintGoogleplus, b.gplusTextView, item.google_plus);
        link(b.constraintTwitter, b.twitterTextView, item.twitter);
        link(b.constraintinst, b.instaTextView, item.instagram);
        link(b.constraintYoutube, b.youtubeTextView, item.youtube);
        link(b.constraintPinterest, b.pinterestTextView, item.pinterest);
        // ACTION_SENDTO with a mailto URI lets only mail apps answer. WhatsApp and Messenger open
        // through their public web link prefixes followed by the stored value.
        action(b.mainFloatingActionButton, item.email, Intent.ACTION_SENDTO, "mailto:" + item.email);
        action(b.whatsappFloatingActionButton, item.whatsapp, Intent.ACTION_VIEW, "https://wa.me/" + item.whatsapp);
        action(b.messengerFloatingActionButton, item.messenger, Intent.ACTION_VIEW, "https://m.me/" + item.messenger);

        section(b.termsAndConCardView, b.termAndCondescriptionTextView, item.terms);
        section(b.policyCardView, b.policyDescriptionTextView, item.cancelation_policy);
        section(b.additionCardView, b.addInfoDescriptionTextView, item.additional_info);
        // The read-more buttons pass the full text and the cover photo path to the read-more
        // screen.
        b.readMoreButton.setOnClickListener(v -> readMore(item, item.description));
        b.termAndConReadMoreButton.setOnClickListener(v -> readMore(item, item.terms));
        b.policyReadMoreButton.setOnClickListener(v -> readMore(item, item.cancelation_policy));
        b.addInfoReadMoreButton.setOnClickListener(v -> readMore(item, item.additional_info));

        List<TabObject> tags = new ArrayList<>();
        // A null or empty searchTag gives no tags. Otherwise the text is split on commas and each
        // piece is trimmed, e.g. "food, cafe," gives "food" and "cafe", because split drops the
        // trailing empty piece.
        for (String name : TextUtils.isEmpty(item.searchTag) ? new String[0] : item.searchTag.split(",")) {
            TabObject tag = new TabObject();
            tag.tag_name = name.trim();
            tags.add(tag);
        }
        tagAdapter.get().replace(tags);
        b.tagCardView.setVisibility(tags.isEmpty() ? View.GONE : View.VISIBLE);

        // Promotion is offered only when the logged-in user's id equals the id of the user who
        // added the item.
        b.itemPromoteCardView.setVisibility(loginUserId().equals(item.addedUserId) ? View.VISIBLE : View.GONE);
        // Shares the name and dynamic link as plain text, and trim drops the joining space when
        // the link is empty. The chooser gets no title.
        b.shareImageView.setOnClickListener(v -> startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND)
                .setType("text/plain").putExtra(Intent.EXTRA_TEXT, (item.name + " " + item.dynamicLink).trim()), null)));
    }

    /** Shows the view only when value is set; a tap on it starts the action on uri. */
    private void action(View view, String value, String action, String uri) {
        // Visibility follows value rather than uri, because most callers add a scheme prefix that
        // makes uri non-empty even when value is empty.
        view.setVisibility(TextUtils.isEmpty(value) ? View.GONE : View.VISIBLE);
        view.setOnClickListener(v -> startActivity(new Intent(action, Uri.parse(uri))));
    }

    /** A web link of the item, shown in its row, which opens it. */
    private void link(View row, TextView textView, String url) {
        textView.setText(url);
        action(row, url, Intent.ACTION_VIEW, TextUtils.isEmpty(url) || url.contains("://") ? url : "http://" + url);
    }

    /** One of the item's texts in its card, which shows only when the text is set. */
    private static void section(View card, TextView textView, String text) {
        textView.setText(text);
        card.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private void readMore(Item item, String text) {
        navigationController.navigateToReadMoreActivity(getActivity(), text, photoPath(item));
    }

    /**
     * Returns an empty string rather than null when the item has no default photo; both the
     * history entry and the read-more screen use it.
     */
    private static String photoPath(Item item) {
        return item.defaultPhoto == null ? "" : item.defaultPhoto.imgPath;
    }
}
