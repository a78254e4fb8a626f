/*
 * Starts the app's screens for whichever activity calls it, and holds no state of its own. Methods
 * that take MainActivity or SelectedCityActivity swap a new fragment into that activity's
 * content_frame; the first adds no back-stack entry and the second adds one. The rest build an
 * explicit Intent and start it; its string-keyed extras must match the keys the opened activity
 * reads. Pickers are started for a result, so the outcome arrives in the calling activity's
 * onActivityResult under one of the REQUEST_CODE__ constants. The three payment screens share one
 * set of extras, built by paymentIntent.
 */
package com.velbera.psmulticity.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.R;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListFragment;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.menu.CityMenuFragment;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
import com.velbera.psmulticity.ui.contactus.ContactUsFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardCityListFragment;
import com.velbera.psmulticity.ui.dashboard.DashBoardSearchFragment;
import com.velbera.psmulticity.ui.dashboard.DashboardSearchByCategoryActivity;
import com.velbera.psmulticity.ui.forceupdate.ForceUpdateActivity;
import com.velbera.psmulticity.ui.gallery.GalleryActivity;
import com.velbera.psmulticity.ui.gallery.detail.GalleryDetailActivity;
import com.velbera.psmulticity.ui.imageupload.ImageUploadActivity;
import com.velbera.psmulticity.ui.imageupload.itemimagelist.ItemImageListActivity;
import com.velbera.psmulticity.ui.item.collection.header.CollectionHeaderListActivity;
import com.velbera.psmulticity.ui.item.collection.itemCollection.ItemCollectionActivity;
import com.velbera.psmulticity.ui.item.detail.ItemActivity;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListActivity;
import com.velbera.psmulticity.ui.item.favourite.FavouriteListFragment;
import com.velbera.psmulticity.ui.item.history.HistoryFragment;
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.item.map.MapActivity;
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity;
import com.velbera.psmulticity.ui.item.promote.LoginUserPaidItemFragment;
import com.velbera.psmulticity.ui.item.rating.RatingListActivity;
import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.item.upload.map.MapItemEntryActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListFragment;
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemListActivity;
import com.velbera.psmulticity.ui.language.LanguageFragment;
import com.velbera.psmulticity.ui.notification.detail.NotificationActivity;
import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;
import com.velbera.psmulticity.ui.notification.list.NotificationListFragment;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingFragment;
import com.velbera.psmulticity.ui.paystack.PaystackActivity;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.psmulticity.ui.setting.SettingActivity;
import com.velbera.psmulticity.ui.setting.SettingFragment;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoFragment;
import com.velbera.psmulticity.ui.specification.SpecificationListActivity;
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationActivity;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.subcategory.SubCategoryActivity;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.ui.user.PasswordChangeActivity;
import com.velbera.psmulticity.ui.user.ProfileEditActivity;
import com.velbera.psmulticity.ui.user.ProfileFragment;
import com.velbera.psmulticity.ui.user.UserForgotPasswordActivity;
import com.velbera.psmulticity.ui.user.UserForgotPasswordFragment;
import com.velbera.psmulticity.ui.user.UserLoginActivity;
import com.velbera.psmulticity.ui.user.UserLoginFragment;
import com.velbera.psmulticity.ui.user.UserRegisterActivity;
import com.velbera.psmulticity.ui.user.UserRegisterFragment;
import com.velbera.psmulticity.ui.user.more.MoreActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileFragment;
import com.velbera.psmulticity.viewobject.holder.ItemParameterHolder;

/**
 * Opens the app's screens: the fragments the main screen shows in its content frame, and every other
 * screen as an activity, with the extras that activity reads.
 */
public class NavigationController {

    /** Request code of the screens that hand a choice back to the activity that opened them. */
    public static final int REQUEST_CODE__CHOICE = 1;

    //region Fragments of the main screen

    public void navigateToMainActivity(Activity activity) {
        // No intent flags are set, so whether an existing MainActivity is reused depends only on
        // its launch mode; the caller is not finished here.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /**
     * Each fragment method builds a fresh fragment on every call, so nothing held by an earlier
     * instance of the same screen carries over.
     */
    public void navigateToHome(MainActivity mainActivity) {
        showFragment(mainActivity, new DashBoardCityListFragment());
    }

    public void navigateToCityList(MainActivity mainActivity) {
        showFragment(mainActivity, new CityListFragment());
    }

    public void navigateToNotificationList(MainActivity mainActivity) {
        showFragment(mainActivity, new NotificationListFragment());
    }

    public void navigateToProfile(MainActivity mainActivity) {
        showFragment(mainActivity, new ProfileFragment());
    }

    public void navigateToUserLogin(MainActivity mainActivity) {
        // The login, register, forgot-password, verify and phone-login forms all go through
        // showFragment. Each replaces the current form instead of stacking on it, so no fragment
        // back-stack entry leads back to the previous form.
        showFragment(mainActivity, new UserLoginFragment());
    }

    public void navigateToUserRegister(MainActivity mainActivity) {
        showFragment(mainActivity, new UserRegisterFragment());
    }

    public void navigateToUserForgotPassword(MainActivity mainActivity) {
        showFragment(mainActivity, new UserForgotPasswordFragment());
    }

    public void navigateToVerifyEmail(MainActivity mainActivity) {
        showFragment(mainActivity, new VerifyEmailFragment());
    }

    public void navigateToVerifyMobile(MainActivity mainActivity) {
        showFragment(mainActivity, new VerifyMobileFragment());
    }

    public void navigateToPhoneLogin(MainActivity mainActivity) {
        showFragment(mainActivity, new PhoneLoginFragment());
    }

    public void navigateToFavourite(MainActivity mainActivity) {
        showFragment(mainActivity, new FavouriteListFragment());
    }

    public void navigateToHistory(MainActivity mainActivity) {
        showFragment(mainActivity, new HistoryFragment());
    }

    public void navigateToItemUploaded(MainActivity mainActivity) {
        showFragment(mainActivity, new ItemUploadedListFragment());
    }

    public void navigateToLoginUserPaidItem(MainActivity mainActivity) {
        showFragment(mainActivity, new LoginUserPaidItemFragment());
    }

    public void navigateToSetting(MainActivity mainActivity) {
        // Settings, language, contact, policy and app-info pages follow the same rule: each call
        // replaces what content_frame shows, with no back-stack entry.
        showFragment(mainActivity, new SettingFragment());
    }

    public void navigateToNotificationSetting(MainActivity mainActivity) {
        showFragment(mainActivity, new NotificationSettingFragment());
    }

    public void navigateToLanguage(MainActivity mainActivity) {
        showFragment(mainActivity, new LanguageFragment());
    }

    public void navigateToContactUs(MainActivity mainActivity) {
        showFragment(mainActivity, new ContactUsFragment());
    }

    public void navigateToPrivacyPolicy(MainActivity mainActivity) {
        showFragment(mainActivity, new PrivacyPolicyFragment());
    }

    public void navigateToAppInfo(MainActivity mainActivity) {
        showFragment(mainActivity, new AppInfoFragment());
    }

    /**
     * Replaces whatever fragment sits in content_frame, without addToBackStack. The id must exist
     * in MainActivity's current layout, or the fragment manager throws when the transaction runs.
     */
    private void showFragment(MainActivity mainActivity, Fragment fragment) {
        // commitAllowingStateLoss lets this run after onSaveInstanceState without throwing, but
        // the change can be lost if the activity is then recreated from saved state. The commit is
        // also asynchronous: the fragment appears once the main thread runs the transaction.
        mainActivity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .commitAllowingStateLoss();
    }

    //endregion

    //region Screens of their own

    public void navigateToBlogDetailActivity(Activity activity, String blogId) {
        Intent intent = new Intent(activity, BlogDetailActivity.class);
        // Keys such as BLOG_ID are the only link to the screen that reads them. Renaming one here
        // but not in the reader leaves that extra null there.
        intent.putExtra("BLOG_ID", blogId);
        // startActivity is called on the caller, so the new screen opens above it and the caller
        // stays alive below.
        activity.startActivity(intent);
    }

    public void navigateToBlogListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListActivity.class));
    }

    public void navigateToBlogListByCityIdActivity(Activity activity) {
        activity.startActivity(new Intent(activity, BlogListByCityIdActivity.class));
    }

    public void navigateToCategorySortingListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategorySortingListActivity.class));
    }

    public void navigateToCategoryListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    /** The cities of the type (CityRepository's FEATURED, POPULAR or RECENT; "" for all). */
    public void navigateToCityListActivity(Activity activity, String cityType) {
        Intent intent = new Intent(activity, CityListActivity.class);
        // CITY_TYPE is put even when it is an empty string, so for the all-cities case the reader
        // gets "" rather than null.
        intent.putExtra("CITY_TYPE", cityType);
        activity.startActivity(intent);
    }

    public void navigateToCityActivity(Activity activity, String cityName) {
        Intent intent = new Intent(activity, CityActivity.class);
        // The city is passed only by name, under CITY_NAME; no id is sent from here.
        intent.putExtra("CITY_NAME", cityName);
        activity.startActivity(intent);
    }

    public void navigateToSelectedCityActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SelectedCityActivity.class));
    }

    /** The chosen city's menu in place of what its screen shows; back returns to that. */
    public void navigateToCityMenu(SelectedCityActivity activity) {
        // Each call adds another back-stack entry. For example, opening the menu twice takes two
        // back presses to return to what was shown before.
        showInCity(activity, new CityMenuFragment());
    }

    /** The chosen city's search form in place of what its screen shows; back returns to that. */
    public void navigateToCitySearch(SelectedCityActivity activity) {
        showInCity(activity, new DashBoardSearchFragment());
    }

    private void showInCity(SelectedCityActivity activity, Fragment fragment) {
        // This uses the same container id as MainActivity, content_frame, so
        // SelectedCityActivity's layout must contain it. addToBackStack(null) records the replace
        // without a name, so a back press pops it. commitAllowingStateLoss tolerates calls after
        // state is saved, and drops the change if the activity is then recreated.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void navigateToCommentDetailActivity(Activity activity, String commentId) {
        Intent intent = new Intent(activity, CommentDetailActivity.class);
        // The detail screen receives only the comment id.
        intent.putExtra("COMMENT_ID", commentId);
        activity.startActivity(intent);
    }

    public void navigateToCommentListActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, CommentListActivity.class);
        // Here ITEM_ID names the item whose comments are listed. The same key is put by the
        // gallery, image-list, promote, rating, specification and upload navigations, and each
        // reader gets it under that exact spelling.
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    /** Picks a category of the chosen city ("CATEGORY") or a subcategory of categoryId ("SUBCATEGORY") for the result. */
    public void navigateToDashboardSearchByCategoryActivity(Activity activity, String categoryFlag, String categoryId) {
        Intent intent = new Intent(activity, DashboardSearchByCategoryActivity.class);
        intent.putExtra("CATEGORY_FLAG", categoryFlag);
        intent.putExtra("CATEGORY_ID", categoryId);
        // This shares REQUEST_CODE__CHOICE with the map filter and the attribute filter. An
        // activity that opens more than one of them sees requestCode 1 for each, and must tell
        // them apart by the returned data or by its own state.
        activity.startActivityForResult(intent, REQUEST_CODE__CHOICE);
    }

    public void navigateToForceUpdateActivity(Activity activity, String title, String message) {
        Intent intent = new Intent(activity, ForceUpdateActivity.class);
        intent.putExtra("FORCE_UPDATE_TITLE", title);
        // Title and message go as two separate String extras, unchanged from the caller.
        intent.putExtra("FORCE_UPDATE_MSG", message);
        activity.startActivity(intent);
    }

    public void navigateToGalleryActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, GalleryActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    public void navigateToGalleryDetailActivity(Activity activity, String itemId, String imageId) {
        Intent intent = new Intent(activity, GalleryDetailActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("IMAGE_ID", imageId);
        activity.startActivity(intent);
    }

    public void navigateToImageUploadActivity(Activity activity, String itemId, String imgId, String imgDesc) {
        Intent intent = new Intent(activity, ImageUploadActivity.class);
        // "flag" goes in here as an int, while navigateToMapItemEntryActivity puts a String under
        // the same key. Each reader has to use the getter of the matching type; this one needs
        // getIntExtra.
        intent.putExtra("flag", 1118);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("IMG_ID", imgId);
        // IMG_ID and IMG_DESC are put even when they are null; a null String extra reads back as
        // null.
        intent.putExtra("IMG_DESC", imgDesc);
        activity.startActivity(intent);
    }

    public void navigateToItemImageListActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemImageListActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    public void navigateToCollectionHeaderListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, CollectionHeaderListActivity.class));
    }

    public void navigateToItemCollectionActivity(Activity activity, String collectionId, String collectionName) {
        Intent intent = new Intent(activity, ItemCollectionActivity.class);
        intent.putExtra("COLLECTION_ID", collectionId);
        // COLLECTION_ID and COLLECTION_NAME are passed as given, both as Strings.
        intent.putExtra("COLLECTION_NAME", collectionName);
        activity.startActivity(intent);
    }

    public void navigateToItemActivity(Activity activity, String itemId, String itemName) {
        Intent intent = new Intent(activity, ItemActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("ITEM_NAME", itemName);
        activity.startActivity(intent);
    }

    public void navigateToFavouriteListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, FavouriteListActivity.class));
    }

    public void navigateToUserHistoryListActivity(Activity activity, String historyFlag) {
        Intent intent = new Intent(activity, UserHistoryListActivity.class);
        intent.putExtra("HISTORY_FLAG", historyFlag);
        activity.startActivity(intent);
    }

    public void navigateToMapActivity(Activity activity, String lat, String lng, String itemName) {
        Intent intent = new Intent(activity, MapActivity.class);
        // Coordinates travel as Strings, not doubles, so MapActivity has to parse them. A value
        // that is not a number fails there, not here.
        intent.putExtra("LAT", lat);
        intent.putExtra("LNG", lng);
        intent.putExtra("ITEM_NAME", itemName);
        activity.startActivity(intent);
    }

    /** Changes the holder's distance filter; the result holds the holder as "ITEM_HOLDER". */
    public void navigateToMapFilteringActivity(Activity activity, ItemParameterHolder holder) {
        Intent intent = new Intent(activity, MapFilteringActivity.class);
        intent.putExtra("ITEM_HOLDER", holder);
        // Because the activity starts this for a result, the holder comes back to that activity's
        // onActivityResult with requestCode 1, not to a fragment.
        activity.startActivityForResult(intent, REQUEST_CODE__CHOICE);
    }

    public void navigateToItemPromoteActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemPromoteActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    public void navigateToRatingListActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, RatingListActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    public void navigateToReadMoreActivity(Activity activity, String text, String imagePath) {
        Intent intent = new Intent(activity, ReadMoreActivity.class);
        intent.putExtra("READ_MORE_TEXT", text);
        // IMAGE_PATH is put next to the text exactly as given; a null path arrives as null.
        intent.putExtra("IMAGE_PATH", imagePath);
        activity.startActivity(intent);
    }

    /** The items that the holder's filters find, under the title. */
    public void navigateToSearchListActivity(Activity activity, String title, ItemParameterHolder holder) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        intent.putExtra("ITEM_LIST_TITLE", title);
        intent.putExtra("ITEM_HOLDER", holder);
        // This is started with plain startActivity, so no result is delivered back; any filter
        // change made there stays in that screen.
        activity.startActivity(intent);
    }

    /** Changes the holder's type ("tf") or attribute ("sf") filters; the result holds the holder as "ITEM_HOLDER". */
    public void navigateToFilteringActivity(Activity activity, String name, ItemParameterHolder holder) {
        Intent intent = new Intent(activity, FilteringActivity.class);
        // The mode goes under the lower-case key "name", so the reader must use that exact
        // spelling.
        intent.putExtra("name", name);
        intent.putExtra("ITEM_HOLDER", holder);
        // The result arrives with requestCode 1, the code shared with the category picker and the
        // map filter.
        activity.startActivityForResult(intent, REQUEST_CODE__CHOICE);
    }

    /** The entry form of the user's item itemId, or of a new item when itemId is "". */
    public void navigateToItemUploadActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, ItemUploadActivity.class);
        // The new and edit cases differ only in the ITEM_ID value. For example, passing "" sends
        // an empty string, not null.
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    /** Request codes of the screens that hand a choice back to the activity that opens them. */
    public static final int REQUEST_CODE__SELECTION = 1001;
    /**
     * 1002 differs from 1001 and from REQUEST_CODE__CHOICE's 1, so an activity that opens both the
     * selection list and the map entry can branch on requestCode in onActivityResult.
     */
    public static final int REQUEST_CODE__MAP = 1002;

    /**
     * Lets the user pick a "CATEGORY" of the city parentId, a "SUBCATEGORY" of the category parentId or a
     * "STATUS"; the pick comes back as SELECTION_FLAG, SELECTED_ID and SELECTED_NAME.
     */
    public void navigateToSelectionActivity(Activity activity, String selectionFlag, String parentId) {
        Intent intent = new Intent(activity, SelectionActivity.class);
        intent.putExtra("SELECTION_FLAG", selectionFlag);
        // PARENT_ID is put for every flag, including STATUS, with whatever value the caller
        // passes.
        intent.putExtra("PARENT_ID", parentId);
        // The activity, not a fragment, starts this, so the result goes to that activity's
        // onActivityResult with requestCode 1001.
        activity.startActivityForResult(intent, REQUEST_CODE__SELECTION);
    }

    /** Lets the user pick a place, shown at lat/lng ("" when there is none); it comes back as LAT and LNG. */
    public void navigateToMapItemEntryActivity(Activity activity, String lat, String lng) {
        Intent intent = new Intent(activity, MapItemEntryActivity.class);
        // Here "flag" is the String "map", unlike the int stored under the same key by
        // navigateToImageUploadActivity.
        intent.putExtra("flag", "map");
        intent.putExtra("LAT", lat);
        // The outgoing LAT and LNG keys are the same ones the result uses, so a returned pair can
        // be passed straight into the next call.
        intent.putExtra("LNG", lng);
        activity.startActivityForResult(intent, REQUEST_CODE__MAP);
    }

    public void navigateToItemUploadedListActivity(Activity activity, String itemStatusId) {
        Intent intent = new Intent(activity, ItemUploadedListActivity.class);
        intent.putExtra("ITEM_STATUS_ID", itemStatusId);
        activity.startActivity(intent);
    }

    public void navigateToLoginUserItemListActivity(Activity activity, String itemListTitle) {
        Intent intent = new Intent(activity, LoginUserItemListActivity.class);
        // This key is lower case, "item_list_title", unlike the "ITEM_LIST_TITLE" that
        // SearchListActivity receives; each reader must use its own spelling.
        intent.putExtra("item_list_title", itemListTitle);
        activity.startActivity(intent);
    }

    public void navigateToNotificationActivity(Activity activity, String notificationId) {
        Intent intent = new Intent(activity, NotificationActivity.class);
        intent.putExtra("NOTIFICATION_ID", notificationId);
        activity.startActivity(intent);
    }

    public void navigateToNotificationListActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationListActivity.class));
    }

    public void navigateToNotificationSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    /** accessCode: the one PaystackStandIn.initialize gave for this payment. */
    public void navigateToPaystackActivity(Activity activity, String itemId, String startDate, String days, String amount,
            String currencySymbol, String accessCode) {
        // Paystack receives the access code under PAYMENT_KEY. PaystackRequestActivity receives
        // the Paystack key and StripeActivity the publishable key under that same name, so each
        // reader treats the value by its own rules.
        activity.startActivity(paymentIntent(activity, PaystackActivity.class, itemId, startDate, days, amount, currencySymbol, accessCode));
    }

    public void navigateToPaystackRequestActivity(Activity activity, String itemId, String startDate, String days, String amount,
            String currencySymbol, String paystackKey) {
        activity.startActivity(paymentIntent(activity, PaystackRequestActivity.class, itemId, startDate, days, amount, currencySymbol, paystackKey));
    }

    public void navigateToPrivacyPolicyActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    public void navigateToSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, SettingActivity.class));
    }

    public void navigateToAppInfoActivity(Activity activity) {
        activity.startActivity(new Intent(activity, AppInfoActivity.class));
    }

    public void navigateToSpecificationListActivity(Activity activity, String itemId) {
        Intent intent = new Intent(activity, SpecificationListActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        activity.startActivity(intent);
    }

    /** The entry of a new specification of the item (specId "") or of the specification specId. */
    public void navigateToAddAndEditSpecificationActivity(Activity activity, String itemId, String specId, String name, String description) {
        Intent intent = new Intent(activity, AddAndEditSpecificationActivity.class);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("SPEC_ID", specId);
        intent.putExtra("SPEC_NAME", name);
        intent.putExtra("SPEC_DESCRIPTION", description);
        activity.startActivity(intent);
    }

    public void navigateToStripeActivity(Activity activity, String itemId, String startDate, String days, String amount,
            String currencySymbol, String publishableKey) {
        // Stripe receives its publishable key under the shared PAYMENT_KEY name.
        activity.startActivity(paymentIntent(activity, StripeActivity.class, itemId, startDate, days, amount, currencySymbol, publishableKey));
    }

    // The promotion a payment screen pays for, and the key its payment service takes.
    private static Intent paymentIntent(Activity activity, Class<? extends Activity> screen, String itemId, String startDate,
            String days, String amount, String currencySymbol, String paymentKey) {
        // Every payment screen gets the same six keys. days and amount stay Strings, so any
        // arithmetic on them needs parsing in the reader; for example, "30" and "9.99" go through
        // untouched.
        Intent intent = new Intent(activity, screen);
        intent.putExtra("ITEM_ID", itemId);
        intent.putExtra("START_DATE", startDate);
        intent.putExtra("DAYS", days);
        intent.putExtra("AMOUNT", amount);
        intent.putExtra("CURRENCY_SYMBOL", currencySymbol);
        // PAYMENT_KEY holds the last argument as given: the access code, the Paystack key or the
        // publishable key, depending on which navigation built the intent.
        intent.putExtra("PAYMENT_KEY", paymentKey);
        return intent;
    }

    public void navigateToSubCategoryActivity(Activity activity, String categoryId, String categoryName) {
        Intent intent = new Intent(activity, SubCategoryActivity.class);
        // CATEGORY_ID is also the key navigateToDashboardSearchByCategoryActivity uses; each
        // screen reads it separately.
        intent.putExtra("CATEGORY_ID", categoryId);
        intent.putExtra("CATEGORY_NAME", categoryName);
        activity.startActivity(intent);
    }

    public void navigateToTermsAndConditionsActivity(Activity activity) {
        activity.startActivity(new Intent(activity, TermsAndConditionsActivity.class));
    }

    public void navigateToPasswordChangeActivity(Activity activity) {
        // The screens from here down to the phone login take no extras at all.
        activity.startActivity(new Intent(activity, PasswordChangeActivity.class));
    }

    public void navigateToProfileEditActivity(Activity activity) {
        activity.startActivity(new Intent(activity, ProfileEditActivity.class));
    }

    /**
     * These are activity counterparts of the forms that navigateToUserForgotPassword,
     * navigateToUserLogin and navigateToUserRegister place in MainActivity's content_frame.
     */
    public void navigateToUserForgotPasswordActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserForgotPasswordActivity.class));
    }

    public void navigateToUserLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserLoginActivity.class));
    }

    public void navigateToUserRegisterActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserRegisterActivity.class));
    }

    public void navigateToMoreActivity(Activity activity) {
        activity.startActivity(new Intent(activity, MoreActivity.class));
    }

    public void navigateToPhoneLoginActivity(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    /** The code entry for the registered user whose email waits for it. */
    public void navigateToVerifyEmailActivity(Activity activity, String userId, String userEmail) {
        Intent intent = new Intent(activity, VerifyEmailActivity.class);
        // The code itself is not passed; only the user's id and email go along.
        intent.putExtra("USER_ID", userId);
        intent.putExtra("USER_EMAIL", userEmail);
        activity.startActivity(intent);
    }

    /** The code entry for the phone number that the phone sign-in texted (its verification id). */
    public void navigateToVerifyMobileActivity(Activity activity, String verificationId, String phone, String userName) {
        Intent intent = new Intent(activity, VerifyMobileActivity.class);
        // All three values are passed as given, so a null name or phone arrives as null.
        intent.putExtra("VERIFICATION_ID", verificationId);
        intent.putExtra("USER_PHONE", phone);
        intent.putExtra("USER_NAME", userName);
        activity.startActivity(intent);
    }

    //endregion

}
