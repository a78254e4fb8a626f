/*
 * Turns the root view of an inflated layout into its data-binding object. getDataBinder maps an
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP to an internal id from 1 to 178. It then checks
 * that the view carries a tag and hands off to one of four helper switches, each owning a block of
 * at most 50 ids. The chosen helper compares the tag with the one string expected for that layout,
 * then either builds the matching BindingImpl or throws IllegalArgumentException. getLayoutId goes
 * the other way, from a tag string back to an R.layout id, and convertBrIdToString turns a
 * binding-variable index into its name. All three tables are filled once in static initializers
 * and only read afterwards.
 */
package com.velbera.psmulticity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psmulticity.databinding.ActivityAboutUsBindingImpl;
import com.velbera.psmulticity.databinding.ActivityAddAndEditSpecificationBindingImpl;
import com.velbera.psmulticity.databinding.ActivityAppInfoBindingImpl;
import com.velbera.psmulticity.databinding.ActivityAppLoadingBindingImpl;
import com.velbera.psmulticity.databinding.ActivityBlogDetailBindingImpl;
import com.velbera.psmulticity.databinding.ActivityBlogListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityBlogListByCityIdBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCategoryListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCityBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCityListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCollectionHeaderListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCollectionItemBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCommentDetailBindingImpl;
import com.velbera.psmulticity.databinding.ActivityCommentListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityEditProfileBindingImpl;
import com.velbera.psmulticity.databinding.ActivityFavouriteListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityFilteringBindingImpl;
import com.velbera.psmulticity.databinding.ActivityFontSelectBindingImpl;
import com.velbera.psmulticity.databinding.ActivityForceUpdateBindingImpl;
import com.velbera.psmulticity.databinding.ActivityGalleryBindingImpl;
import com.velbera.psmulticity.databinding.ActivityGalleryDetailBindingImpl;
import com.velbera.psmulticity.databinding.ActivityImageUploadBindingImpl;
import com.velbera.psmulticity.databinding.ActivityInquiryBindingImpl;
import com.velbera.psmulticity.databinding.ActivityItemBindingImpl;
import com.velbera.psmulticity.databinding.ActivityItemImageListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityItemPromoteEntryBindingImpl;
import com.velbera.psmulticity.databinding.ActivityItemUploadBindingImpl;
import com.velbera.psmulticity.databinding.ActivityLikedListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityLoginUserItemListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityMainBindingImpl;
import com.velbera.psmulticity.databinding.ActivityMapBindingImpl;
import com.velbera.psmulticity.databinding.ActivityMapFilteringBindingImpl;
import com.velbera.psmulticity.databinding.ActivityMapItemEntryBindingImpl;
import com.velbera.psmulticity.databinding.ActivityMoreBindingImpl;
import com.velbera.psmulticity.databinding.ActivityNotificationBindingImpl;
import com.velbera.psmulticity.databinding.ActivityNotificationListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityNotificationSettingBindingImpl;
import com.velbera.psmulticity.databinding.ActivityPasswordChangeBindingImpl;
import com.velbera.psmulticity.databinding.ActivityPaystackBindingImpl;
import com.velbera.psmulticity.databinding.ActivityPaystackRequestBindingImpl;
import com.velbera.psmulticity.databinding.ActivityPhoneLoginBindingImpl;
import com.velbera.psmulticity.databinding.ActivityPrivacyPolicyBindingImpl;
import com.velbera.psmulticity.databinding.ActivityProfileEditBindingImpl;
import com.velbera.psmulticity.databinding.ActivityRatingListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityReadMoreBindingImpl;
import com.velbera.psmulticity.databinding.ActivitySearchByCategoryBindingImpl;
import com.velbera.psmulticity.databinding.ActivitySelectedCityBindingImpl;
import com.velbera.psmulticity.databinding.ActivitySelectionBindingImpl;
import com.velbera.psmulticity.databinding.ActivitySettingBindingImpl;
import com.velbera.psmulticity.databinding.ActivitySpecificationListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityStripeBindingImpl;
import com.velbera.psmulticity.databinding.ActivitySubCategoryBindingImpl;
import com.velbera.psmulticity.databinding.ActivityTermsAndConditionBindingImpl;
import com.velbera.psmulticity.databinding.ActivityUploadedItemBindingImpl;
import com.velbera.psmulticity.databinding.ActivityUserForgotPasswordBindingImpl;
import com.velbera.psmulticity.databinding.ActivityUserHistoryListBindingImpl;
import com.velbera.psmulticity.databinding.ActivityUserLoginBindingImpl;
import com.velbera.psmulticity.databinding.ActivityUserRegisterBindingImpl;
import com.velbera.psmulticity.databinding.ActivityVerifyEmailBindingImpl;
import com.velbera.psmulticity.databinding.ActivityVerifyMobileBindingImpl;
import com.velbera.psmulticity.databinding.BottomBoxLayoutBindingImpl;
import com.velbera.psmulticity.databinding.DrawerHeaderBindingImpl;
import com.velbera.psmulticity.databinding.FragmentAddAndEditSpecificationBindingImpl;
import com.velbera.psmulticity.databinding.FragmentAppInfoBindingImpl;
import com.velbera.psmulticity.databinding.FragmentAppLoadingBindingImpl;
import com.velbera.psmulticity.databinding.FragmentBlogDetailBindingImpl;
import com.velbera.psmulticity.databinding.FragmentBlogListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentBlogListByCityIdBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCategoryListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCategorySelectionBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCityBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCityListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCityMenuBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCollectionHeaderListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCollectionItemBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCommentDetailBindingImpl;
import com.velbera.psmulticity.databinding.FragmentCommentListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentContactUsBindingImpl;
import com.velbera.psmulticity.databinding.FragmentDashboardCityListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentDashboardSearchBindingImpl;
import com.velbera.psmulticity.databinding.FragmentDiscountBindingImpl;
import com.velbera.psmulticity.databinding.FragmentFavouriteListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentFilterBindingImpl;
import com.velbera.psmulticity.databinding.FragmentForceUpdateBindingImpl;
import com.velbera.psmulticity.databinding.FragmentGalleryBindingImpl;
import com.velbera.psmulticity.databinding.FragmentGalleryDetailBindingImpl;
import com.velbera.psmulticity.databinding.FragmentHistoryBindingImpl;
import com.velbera.psmulticity.databinding.FragmentImageUploadBindingImpl;
import com.velbera.psmulticity.databinding.FragmentItemBindingImpl;
import com.velbera.psmulticity.databinding.FragmentItemImageListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentItemListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentItemPromoteEntryBindingImpl;
import com.velbera.psmulticity.databinding.FragmentItemUploadBindingImpl;
import com.velbera.psmulticity.databinding.FragmentLanguageBindingImpl;
import com.velbera.psmulticity.databinding.FragmentLatestProductBindingImpl;
import com.velbera.psmulticity.databinding.FragmentLikedListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentLoginUserItemBindingImpl;
import com.velbera.psmulticity.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.velbera.psmulticity.databinding.FragmentMapBindingImpl;
import com.velbera.psmulticity.databinding.FragmentMapFilteringBindingImpl;
import com.velbera.psmulticity.databinding.FragmentMoreBindingImpl;
import com.velbera.psmulticity.databinding.FragmentNotificationBindingImpl;
import com.velbera.psmulticity.databinding.FragmentNotificationListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentNotificationSettingBindingImpl;
import com.velbera.psmulticity.databinding.FragmentPasswordChangeBindingImpl;
import com.velbera.psmulticity.databinding.FragmentPaystackBindingImpl;
import com.velbera.psmulticity.databinding.FragmentPaystackRequestBindingImpl;
import com.velbera.psmulticity.databinding.FragmentPhoneLoginBindingImpl;
import com.velbera.psmulticity.databinding.FragmentPrivacyPolicyBindingImpl;
import com.velbera.psmulticity.databinding.FragmentProfileBindingImpl;
import com.velbera.psmulticity.databinding.FragmentProfileEditBindingImpl;
import com.velbera.psmulticity.databinding.FragmentRatingListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentReadMoreBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSearchBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSearchCategoryBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSearchResultBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSelectedCityBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSettingBindingImpl;
import com.velbera.psmulticity.databinding.FragmentShopListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentShopListByTagIdBindingImpl;
import com.velbera.psmulticity.databinding.FragmentShopTagListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSpecificationListBindingImpl;
import com.velbera.psmulticity.databinding.FragmentStatusSelectionBindingImpl;
import com.velbera.psmulticity.databinding.FragmentStripeBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSubCategoryBindingImpl;
import com.velbera.psmulticity.databinding.FragmentSubCategorySelectionBindingImpl;
import com.velbera.psmulticity.databinding.FragmentTermsAndConditionsBindingImpl;
import com.velbera.psmulticity.databinding.FragmentTrendingProductsBindingImpl;
import com.velbera.psmulticity.databinding.FragmentUploadedItemBindingImpl;
import com.velbera.psmulticity.databinding.FragmentUserForgotPasswordBindingImpl;
import com.velbera.psmulticity.databinding.FragmentUserLoginBindingImpl;
import com.velbera.psmulticity.databinding.FragmentUserRegisterBindingImpl;
import com.velbera.psmulticity.databinding.FragmentVerifyEmailBindingImpl;
import com.velbera.psmulticity.databinding.FragmentVerifyMobileBindingImpl;
import com.velbera.psmulticity.databinding.HomeDiscountItemBindingImpl;
import com.velbera.psmulticity.databinding.ItemBlogListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCategoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCategoryFilterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCategorySelectionBindingImpl;
import com.velbera.psmulticity.databinding.ItemCityAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCityCategoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCollectionHeaderListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCommentDetailAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemCommentListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.velbera.psmulticity.databinding.ItemDiscountListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.velbera.psmulticity.databinding.ItemFeaturedCitiesAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemGalleryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemHistoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemHomeCategoryIconListBindingImpl;
import com.velbera.psmulticity.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.velbera.psmulticity.databinding.ItemHorizontalHistoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemCollectionRowAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemEntryImageBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemListWithCityNameBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemSearchListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemSpecsAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemTagAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemVerticalListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemItemVerticalWithCityNameBindingImpl;
import com.velbera.psmulticity.databinding.ItemNotificationListAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemPopularCityAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.velbera.psmulticity.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.velbera.psmulticity.databinding.ItemRatingEntryBindingImpl;
import com.velbera.psmulticity.databinding.ItemRatingListBindingImpl;
import com.velbera.psmulticity.databinding.ItemRecentCitiesAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemSpecificationBindingImpl;
import com.velbera.psmulticity.databinding.ItemStatusSelectionBindingImpl;
import com.velbera.psmulticity.databinding.ItemSubCategoryAdapterBindingImpl;
import com.velbera.psmulticity.databinding.ItemSubCategoryFilterBindingImpl;
import com.velbera.psmulticity.databinding.ItemSubCategorySelectionBindingImpl;
import com.velbera.psmulticity.databinding.ItemUploadedItemBindingImpl;
import com.velbera.psmulticity.databinding.PsDialogBindingImpl;
import com.velbera.psmulticity.databinding.TypeFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static, so any number of instances share the same
 * lookups. An unknown layout id gives null from getDataBinder and 0 from getLayoutId rather than
 * an exception. Only a missing or mismatched tag on a known layout throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal ids 1 through 50. The caller has already translated the resource id and
   * rejected a null tag, so this method only checks that the tag is the one string expected for
   * that layout. A match constructs the binding, a mismatch throws IllegalArgumentException, and
   * an id with no case here drops out of the switch to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels must be compile-time constants, which the private static final int LAYOUT_
    // fields with literal values are; that is why the switch runs on internal ids rather than on
    // the resource ids themselves.
    switch(internalId) {
      // Internal id 1, the value stored for R.layout.activity_about_us; getDataBinder sends every
      // id from 1 to 50 here, so the case list must stay in step with that block.
      case LAYOUT_ACTIVITYABOUTUS:{
        // The literal is the receiver of equals, so a tag of any non-String type simply compares
        // false and reaches the throw instead of failing a cast; a null tag would also compare
        // false, though getDataBinder never passes one.
        if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
        }
            // The message names the layout this id belongs to and appends the tag actually found
            // on the view, which is the quickest way to see that a view was bound against the
            // wrong layout id.
            throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Id 2, activity_add_and_edit_specification; its fragment counterpart is id 63 in
      // internalGetViewDataBinding1, with a different tag and binding class.
      case LAYOUT_ACTIVITYADDANDEDITSPECIFICATION:{
        if ("layout/activity_add_and_edit_specification_0".equals(tag)) {
            return new ActivityAddAndEditSpecificationBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_add_and_edit_specification is invalid. Received: " + tag);
      }
      // Id 3. The case is picked by id, not by tag, so a view tagged 'layout/activity_about_us_0'
      // arriving with id 3 does not reach the id 1 case; it throws here.
      case LAYOUT_ACTIVITYAPPINFO:{
        if ("layout/activity_app_info_0".equals(tag)) {
            return new ActivityAppInfoBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      // Id 4, activity_app_loading. Each case ends in a return or a throw, so control can never
      // fall through into the next case's constructor.
      case LAYOUT_ACTIVITYAPPLOADING:{
        if ("layout/activity_app_loading_0".equals(tag)) {
            return new ActivityAppLoadingBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      // Id 5 for activity_blog_detail; a successful match returns at once, so the trailing return
      // null is never reached for a known id.
      case LAYOUT_ACTIVITYBLOGDETAIL:{
        if ("layout/activity_blog_detail_0".equals(tag)) {
            return new ActivityBlogDetailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      // Id 6, reached from R.layout.activity_blog_list through the static lookup; the view passed
      // on is the same root whose tag getDataBinder read.
      case LAYOUT_ACTIVITYBLOGLIST:{
        if ("layout/activity_blog_list_0".equals(tag)) {
            return new ActivityBlogListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      // Id 7. The expected tag must match character for character, including the trailing _0; a
      // tag that differs anywhere, even in that suffix, is rejected.
      case LAYOUT_ACTIVITYBLOGLISTBYCITYID:{
        if ("layout/activity_blog_list_by_city_id_0".equals(tag)) {
            return new ActivityBlogListByCityIdBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_blog_list_by_city_id is invalid. Received: " + tag);
      }
      // Id 8 for activity_category_list; this method does not inspect component, it only forwards
      // it with the view to the binding constructor.
      case LAYOUT_ACTIVITYCATEGORYLIST:{
        if ("layout/activity_category_list_0".equals(tag)) {
            return new ActivityCategoryListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      // Id 9, activity_city. Ids follow the alphabetical order of the layout names, which is why
      // activity_city_list comes next as id 10.
      case LAYOUT_ACTIVITYCITY:{
        if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      // Id 10. A new binding object is created on every call; nothing here caches or reuses a
      // binding for a view already bound.
      case LAYOUT_ACTIVITYCITYLIST:{
        if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      // Id 11 for activity_collection_header_list; the tag test runs before the constructor, so a
      // bad tag never leaves a partly built binding behind.
      case LAYOUT_ACTIVITYCOLLECTIONHEADERLIST:{
        if ("layout/activity_collection_header_list_0".equals(tag)) {
            return new ActivityCollectionHeaderListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_collection_header_list is invalid. Received: " + tag);
      }
      // Id 12. getDataBinder has already confirmed the tag is non-null, so in this case only a
      // value mismatch can throw.
      case LAYOUT_ACTIVITYCOLLECTIONITEM:{
        if ("layout/activity_collection_item_0".equals(tag)) {
            return new ActivityCollectionItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_collection_item is invalid. Received: " + tag);
      }
      // Id 13, activity_comment_detail; the lookup entry that feeds this id is the thirteenth put
      // in the static block below.
      case LAYOUT_ACTIVITYCOMMENTDETAIL:{
        if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      // Id 14. Renaming activity_comment_list would change the R.layout field, this tag literal
      // and the InnerLayoutIdLookup key, so all three must change together.
      case LAYOUT_ACTIVITYCOMMENTLIST:{
        if ("layout/activity_comment_list_0".equals(tag)) {
            return new ActivityCommentListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      // Id 15 for activity_edit_profile; id 43, activity_profile_edit, is a separate layout with
      // its own tag and binding class despite the same words.
      case LAYOUT_ACTIVITYEDITPROFILE:{
        if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Id 16. getLayoutId on this case's tag gives R.layout.activity_favourite_list, which maps
      // straight back to 16, so the two lookups agree.
      case LAYOUT_ACTIVITYFAVOURITELIST:{
        if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      // Id 17, activity_filtering; id 32, activity_map_filtering, is a different case with a
      // different expected tag.
      case LAYOUT_ACTIVITYFILTERING:{
        if ("layout/activity_filtering_0".equals(tag)) {
            return new ActivityFilteringBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      // Id 18. The thrown message names activity_font_select while the appended value shows what
      // the view actually carried.
      case LAYOUT_ACTIVITYFONTSELECT:{
        if ("layout/activity_font_select_0".equals(tag)) {
            return new ActivityFontSelectBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      // Id 19 for activity_force_update; fragment_force_update has its own id, 84, handled in
      // internalGetViewDataBinding1.
      case LAYOUT_ACTIVITYFORCEUPDATE:{
        if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      // Id 20. This tag and id 21's tag both begin 'layout/activity_gallery_', but equals compares
      // whole strings, so the detail tag never matches here.
      case LAYOUT_ACTIVITYGALLERY:{
        if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      // Id 21, activity_gallery_detail; matched only on its full tag, for the reason given at id
      // 20.
      case LAYOUT_ACTIVITYGALLERYDETAIL:{
        if ("layout/activity_gallery_detail_0".equals(tag)) {
            return new ActivityGalleryDetailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      // Id 22. Because the id came out of INTERNAL_LAYOUT_ID_LOOKUP, this case runs only for
      // R.layout.activity_image_upload and no other resource.
      case LAYOUT_ACTIVITYIMAGEUPLOAD:{
        if ("layout/activity_image_upload_0".equals(tag)) {
            return new ActivityImageUploadBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_image_upload is invalid. Received: " + tag);
      }
      // Id 23 for activity_inquiry; the new binding is returned typed as ViewDataBinding, the
      // declared return type of every helper.
      case LAYOUT_ACTIVITYINQUIRY:{
        if ("layout/activity_inquiry_0".equals(tag)) {
            return new ActivityInquiryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      // Id 24, activity_item; ids 25 to 27 also start with activity_item_, and each is separated
      // from this one by its whole tag string.
      case LAYOUT_ACTIVITYITEM:{
        if ("layout/activity_item_0".equals(tag)) {
            return new ActivityItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      }
      // Id 25. Like every case, it calls the two-argument constructor taking the component and the
      // root view, nothing more.
      case LAYOUT_ACTIVITYITEMIMAGELIST:{
        if ("layout/activity_item_image_list_0".equals(tag)) {
            return new ActivityItemImageListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_item_image_list is invalid. Received: " + tag);
      }
      // Id 26 for activity_item_promote_entry; the fragment layout of the same name is id 92 in
      // the second helper.
      case LAYOUT_ACTIVITYITEMPROMOTEENTRY:{
        if ("layout/activity_item_promote_entry_0".equals(tag)) {
            return new ActivityItemPromoteEntryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
      }
      // Id 27. An IllegalArgumentException thrown here leaves getDataBinder uncaught, since
      // neither method wraps the call in a try block.
      case LAYOUT_ACTIVITYITEMUPLOAD:{
        if ("layout/activity_item_upload_0".equals(tag)) {
            return new ActivityItemUploadBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_item_upload is invalid. Received: " + tag);
      }
      // Id 28, activity_liked_list; its fragment counterpart, fragment_liked_list, is id 96.
      case LAYOUT_ACTIVITYLIKEDLIST:{
        if ("layout/activity_liked_list_0".equals(tag)) {
            return new ActivityLikedListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // Id 29. Long names such as activity_login_user_item_list appear verbatim in the tag
      // literal, the error text and InnerLayoutIdLookup, and all three must agree.
      case LAYOUT_ACTIVITYLOGINUSERITEMLIST:{
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
            return new ActivityLoginUserItemListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      }
      // Id 30, activity_main. Trace: R.layout.activity_main looks up to 30, 30 lies in 1 to 50 so
      // getDataBinder calls this method, and tag 'layout/activity_main_0' yields
      // ActivityMainBindingImpl.
      case LAYOUT_ACTIVITYMAIN:{
        if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 31, activity_map; the tag check makes the id and the view's own tag agree before a
      // binding class is chosen.
      case LAYOUT_ACTIVITYMAP:{
        if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      // Id 32. Ids 31 to 33 all begin with activity_map, yet each has its own case and tag, so
      // none can stand in for another.
      case LAYOUT_ACTIVITYMAPFILTERING:{
        if ("layout/activity_map_filtering_0".equals(tag)) {
            return new ActivityMapFilteringBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      }
      // Id 33 for activity_map_item_entry; a matching tag builds the binding, and anything else is
      // reported under this layout's name.
      case LAYOUT_ACTIVITYMAPITEMENTRY:{
        if ("layout/activity_map_item_entry_0".equals(tag)) {
            return new ActivityMapItemEntryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_map_item_entry is invalid. Received: " + tag);
      }
      // Id 34. Both the id and the tag must point at activity_more; either one alone is not enough
      // to build ActivityMoreBindingImpl.
      case LAYOUT_ACTIVITYMORE:{
        if ("layout/activity_more_0".equals(tag)) {
            return new ActivityMoreBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      // Id 35, activity_notification; ids 36 and 37 extend the same name and are matched only by
      // their own whole tags.
      case LAYOUT_ACTIVITYNOTIFICATION:{
        if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Id 36. The view reference given to getDataBinder is handed to the constructor directly; no
      // child view is looked up here.
      case LAYOUT_ACTIVITYNOTIFICATIONLIST:{
        if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      // Id 37 for activity_notification_setting; fragment_notification_setting, id 104, is the
      // matching case in the third helper.
      case LAYOUT_ACTIVITYNOTIFICATIONSETTING:{
        if ("layout/activity_notification_setting_0".equals(tag)) {
            return new ActivityNotificationSettingBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      // Id 38. activity_password_change pairs with fragment_password_change at id 105 in
      // internalGetViewDataBinding2.
      case LAYOUT_ACTIVITYPASSWORDCHANGE:{
        if ("layout/activity_password_change_0".equals(tag)) {
            return new ActivityPasswordChangeBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      // Id 39; id 40's tag extends this one's layout name with _request, and equals on the full
      // string keeps the two apart.
      case LAYOUT_ACTIVITYPAYSTACK:{
        if ("layout/activity_paystack_0".equals(tag)) {
            return new ActivityPaystackBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_paystack is invalid. Received: " + tag);
      }
      // Id 40 for activity_paystack_request; a match returns the new binding directly, so the code
      // after the switch is not reached.
      case LAYOUT_ACTIVITYPAYSTACKREQUEST:{
        if ("layout/activity_paystack_request_0".equals(tag)) {
            return new ActivityPaystackRequestBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_paystack_request is invalid. Received: " + tag);
      }
      // Id 41, activity_phone_login. A null tag cannot get here, because getDataBinder throws
      // RuntimeException before dispatching.
      case LAYOUT_ACTIVITYPHONELOGIN:{
        if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      // Id 42, activity_privacy_policy; this method throws for a wrong tag but never returns null
      // for an id it lists.
      case LAYOUT_ACTIVITYPRIVACYPOLICY:{
        if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // Id 43, activity_profile_edit, distinct from id 15, activity_edit_profile: the word order
      // differs, so their tags and binding classes differ too.
      case LAYOUT_ACTIVITYPROFILEEDIT:{
        if ("layout/activity_profile_edit_0".equals(tag)) {
            return new ActivityProfileEditBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      // Id 44. Rating-list layouts appear three times in this mapper, as ids 44, 112 and 167, each
      // with its own tag and class.
      case LAYOUT_ACTIVITYRATINGLIST:{
        if ("layout/activity_rating_list_0".equals(tag)) {
            return new ActivityRatingListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      // Id 45 for activity_read_more; the fragment version is id 113 in the third helper.
      case LAYOUT_ACTIVITYREADMORE:{
        if ("layout/activity_read_more_0".equals(tag)) {
            return new ActivityReadMoreBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      // Id 46, activity_search_by_category. The constant, the lookup put and this case are the
      // three places that tie this layout to its binding class.
      case LAYOUT_ACTIVITYSEARCHBYCATEGORY:{
        if ("layout/activity_search_by_category_0".equals(tag)) {
            return new ActivitySearchByCategoryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      // Id 47, activity_selected_city; fragment_selected_city is id 117.
      case LAYOUT_ACTIVITYSELECTEDCITY:{
        if ("layout/activity_selected_city_0".equals(tag)) {
            return new ActivitySelectedCityBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      // Id 48. activity_selection sorts after activity_selected_city, which is why it received the
      // next number.
      case LAYOUT_ACTIVITYSELECTION:{
        if ("layout/activity_selection_0".equals(tag)) {
            return new ActivitySelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_selection is invalid. Received: " + tag);
      }
      // Id 49 for activity_setting; fragment_setting, id 118, is handled two helpers later.
      case LAYOUT_ACTIVITYSETTING:{
        if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Id 50, the top of this method's range; getDataBinder sends 51 and above to the later
      // helpers, never here.
      case LAYOUT_ACTIVITYSPECIFICATIONLIST:{
        if ("layout/activity_specification_list_0".equals(tag)) {
            return new ActivitySpecificationListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_specification_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case above; getDataBinder routes just ids 1 to 50 to
    // this method, each of which has a case.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with the same match-or-throw rule as
   * internalGetViewDataBinding0. Its range holds the last activity layouts, the two shared layouts
   * at 61 and 62, and the first 38 fragment layouts.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 to 100 have cases here; any other id falls through to the return null at the
    // end.
    switch(internalId) {
      // Id 51, the first in this method's range; getDataBinder's case for activity_stripe is the
      // first that calls internalGetViewDataBinding1.
      case LAYOUT_ACTIVITYSTRIPE:{
        if ("layout/activity_stripe_0".equals(tag)) {
            return new ActivityStripeBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // Id 52 for activity_sub_category; fragment_sub_category is id 125.
      case LAYOUT_ACTIVITYSUBCATEGORY:{
        if ("layout/activity_sub_category_0".equals(tag)) {
            return new ActivitySubCategoryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      // Id 53. The activity layout ends in condition while the fragment layout, id 127, ends in
      // conditions, so the two tags differ by one letter and never match each other.
      case LAYOUT_ACTIVITYTERMSANDCONDITION:{
        if ("layout/activity_terms_and_condition_0".equals(tag)) {
            return new ActivityTermsAndConditionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_terms_and_condition is invalid. Received: " + tag);
      }
      // Id 54, activity_uploaded_item; ids 129 and 176 are the fragment and item layouts with the
      // same ending.
      case LAYOUT_ACTIVITYUPLOADEDITEM:{
        if ("layout/activity_uploaded_item_0".equals(tag)) {
            return new ActivityUploadedItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_uploaded_item is invalid. Received: " + tag);
      }
      // Id 55. A mismatch error names activity_user_forgot_password and shows the tag actually
      // read from the view.
      case LAYOUT_ACTIVITYUSERFORGOTPASSWORD:{
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
            return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      // Id 56 for activity_user_history_list; no fragment has this exact name, and
      // fragment_history is id 87.
      case LAYOUT_ACTIVITYUSERHISTORYLIST:{
        if ("layout/activity_user_history_list_0".equals(tag)) {
            return new ActivityUserHistoryListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      // Id 57. Matching is exact: a tag that differs only in letter case or has extra spaces fails
      // equals and throws.
      case LAYOUT_ACTIVITYUSERLOGIN:{
        if ("layout/activity_user_login_0".equals(tag)) {
            return new ActivityUserLoginBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      // Id 58 for activity_user_register; the fragment counterpart is id 132.
      case LAYOUT_ACTIVITYUSERREGISTER:{
        if ("layout/activity_user_register_0".equals(tag)) {
            return new ActivityUserRegisterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      // Id 59. activity_verify_email and id 60, activity_verify_mobile, share a prefix but are
      // matched on their full tags.
      case LAYOUT_ACTIVITYVERIFYEMAIL:{
        if ("layout/activity_verify_email_0".equals(tag)) {
            return new ActivityVerifyEmailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      // Id 60, the last activity layout in the numbering; every later id belongs to a layout with
      // another prefix.
      case LAYOUT_ACTIVITYVERIFYMOBILE:{
        if ("layout/activity_verify_mobile_0".equals(tag)) {
            return new ActivityVerifyMobileBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // Id 61, bottom_box_layout, one of two ids in this range whose layout names start with
      // neither activity_ nor fragment_; the other is 62.
      case LAYOUT_BOTTOMBOXLAYOUT:{
        if ("layout/bottom_box_layout_0".equals(tag)) {
            return new BottomBoxLayoutBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      // Id 62, drawer_header; handled exactly like the screen layouts, by id first and tag second.
      case LAYOUT_DRAWERHEADER:{
        if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // Id 63, the first fragment layout; fragment ids run from 63 to 134 and span three helpers.
      case LAYOUT_FRAGMENTADDANDEDITSPECIFICATION:{
        if ("layout/fragment_add_and_edit_specification_0".equals(tag)) {
            return new FragmentAddAndEditSpecificationBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_add_and_edit_specification is invalid. Received: " + tag);
      }
      // Id 64 for fragment_app_info; activity_app_info, id 3, uses a different tag string and
      // binding class.
      case LAYOUT_FRAGMENTAPPINFO:{
        if ("layout/fragment_app_info_0".equals(tag)) {
            return new FragmentAppInfoBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      // Id 65. A matching tag returns FragmentAppLoadingBindingImpl; anything else throws with
      // this layout named.
      case LAYOUT_FRAGMENTAPPLOADING:{
        if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      // Id 66, fragment_blog_detail; the fragment blog layouts occupy 66 to 68 in alphabetical
      // order.
      case LAYOUT_FRAGMENTBLOGDETAIL:{
        if ("layout/fragment_blog_detail_0".equals(tag)) {
            return new FragmentBlogDetailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      // Id 67. The tag of id 68 extends this layout name with _by_city_id, so it is a different
      // whole string and fails this case's equals.
      case LAYOUT_FRAGMENTBLOGLIST:{
        if ("layout/fragment_blog_list_0".equals(tag)) {
            return new FragmentBlogListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      // Id 68 for fragment_blog_list_by_city_id; the error text quotes the same layout name that
      // the tag literal uses.
      case LAYOUT_FRAGMENTBLOGLISTBYCITYID:{
        if ("layout/fragment_blog_list_by_city_id_0".equals(tag)) {
            return new FragmentBlogListByCityIdBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_blog_list_by_city_id is invalid. Received: " + tag);
      }
      // Id 69, fragment_category_list. The component is forwarded as is; this method makes no
      // check on it.
      case LAYOUT_FRAGMENTCATEGORYLIST:{
        if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      // Id 70, fragment_category_selection; item_category_selection is id 139 and has its own
      // binding class.
      case LAYOUT_FRAGMENTCATEGORYSELECTION:{
        if ("layout/fragment_category_selection_0".equals(tag)) {
            return new FragmentCategorySelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_category_selection is invalid. Received: " + tag);
      }
      // Id 71 for fragment_city; like id 9, it is matched on the whole tag, so the tag of
      // fragment_city_list does not match here.
      case LAYOUT_FRAGMENTCITY:{
        if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      // Id 72. Returned bindings are new objects, so two calls for the same view build two
      // separate bindings.
      case LAYOUT_FRAGMENTCITYLIST:{
        if ("layout/fragment_city_list_0".equals(tag)) {
            return new FragmentCityListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_city_list is invalid. Received: " + tag);
      }
      // Id 73, fragment_city_menu; no activity layout in the lookup shares this name.
      case LAYOUT_FRAGMENTCITYMENU:{
        if ("layout/fragment_city_menu_0".equals(tag)) {
            return new FragmentCityMenuBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      // Id 74. fragment_collection_header_list pairs with activity id 11 and with the item layout
      // at id 142.
      case LAYOUT_FRAGMENTCOLLECTIONHEADERLIST:{
        if ("layout/fragment_collection_header_list_0".equals(tag)) {
            return new FragmentCollectionHeaderListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_collection_header_list is invalid. Received: " + tag);
      }
      // Id 75 for fragment_collection_item; the activity layout of the same name is id 12.
      case LAYOUT_FRAGMENTCOLLECTIONITEM:{
        if ("layout/fragment_collection_item_0".equals(tag)) {
            return new FragmentCollectionItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_collection_item is invalid. Received: " + tag);
      }
      // Id 76, fragment_comment_detail; item_comment_detail_adapter, id 143, is a separate case in
      // the third helper.
      case LAYOUT_FRAGMENTCOMMENTDETAIL:{
        if ("layout/fragment_comment_detail_0".equals(tag)) {
            return new FragmentCommentDetailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      // Id 77, fragment_comment_list; the tag check is the only validation before the constructor
      // runs.
      case LAYOUT_FRAGMENTCOMMENTLIST:{
        if ("layout/fragment_comment_list_0".equals(tag)) {
            return new FragmentCommentListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      // Id 78, fragment_contact_us; no activity layout of that name is registered, so this is the
      // only case for it.
      case LAYOUT_FRAGMENTCONTACTUS:{
        if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // Id 79. fragment_dashboard_city_list and id 80, fragment_dashboard_search, are kept apart
      // only by their ids and tags.
      case LAYOUT_FRAGMENTDASHBOARDCITYLIST:{
        if ("layout/fragment_dashboard_city_list_0".equals(tag)) {
            return new FragmentDashboardCityListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_dashboard_city_list is invalid. Received: " + tag);
      }
      // Id 80 for fragment_dashboard_search; a mismatch reports this layout's name together with
      // the received tag.
      case LAYOUT_FRAGMENTDASHBOARDSEARCH:{
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
            return new FragmentDashboardSearchBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      // Id 81, fragment_discount; home_discount_item at 135 and the item_discount layouts at 146
      // and 147 are separate cases.
      case LAYOUT_FRAGMENTDISCOUNT:{
        if ("layout/fragment_discount_0".equals(tag)) {
            return new FragmentDiscountBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      // Id 82. fragment_favourite_list mirrors activity id 16, and both follow the same
      // match-or-throw rule.
      case LAYOUT_FRAGMENTFAVOURITELIST:{
        if ("layout/fragment_favourite_list_0".equals(tag)) {
            return new FragmentFavouriteListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      // Id 83, fragment_filter; the activity layout is named activity_filtering (id 17), so the
      // two tags share no case.
      case LAYOUT_FRAGMENTFILTER:{
        if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      // Id 84 for fragment_force_update; activity_force_update is id 19 in the first helper.
      case LAYOUT_FRAGMENTFORCEUPDATE:{
        if ("layout/fragment_force_update_0".equals(tag)) {
            return new FragmentForceUpdateBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      // Id 85. As with id 20, the tag of fragment_gallery_detail shares this tag's leading text
      // but is a different string and throws here.
      case LAYOUT_FRAGMENTGALLERY:{
        if ("layout/fragment_gallery_0".equals(tag)) {
            return new FragmentGalleryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // Id 86, fragment_gallery_detail; reached only with its own full tag.
      case LAYOUT_FRAGMENTGALLERYDETAIL:{
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
            return new FragmentGalleryDetailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      // Id 87, fragment_history; item_history_adapter (150) and item_horizontal_history_adapter
      // (153) are separate cases.
      case LAYOUT_FRAGMENTHISTORY:{
        if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Id 88 for fragment_image_upload; activity id 22 carries the same suffix in its name.
      case LAYOUT_FRAGMENTIMAGEUPLOAD:{
        if ("layout/fragment_image_upload_0".equals(tag)) {
            return new FragmentImageUploadBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_image_upload is invalid. Received: " + tag);
      }
      // Id 89, fragment_item; ids 90 to 93 also begin with fragment_item_ and are separated only
      // by their full tags.
      case LAYOUT_FRAGMENTITEM:{
        if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      // Id 90 for fragment_item_image_list; activity_item_image_list is id 25.
      case LAYOUT_FRAGMENTITEMIMAGELIST:{
        if ("layout/fragment_item_image_list_0".equals(tag)) {
            return new FragmentItemImageListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_item_image_list is invalid. Received: " + tag);
      }
      // Id 91. fragment_item_list has no activity layout of the same name in the lookup.
      case LAYOUT_FRAGMENTITEMLIST:{
        if ("layout/fragment_item_list_0".equals(tag)) {
            return new FragmentItemListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      // Id 92, fragment_item_promote_entry; its activity counterpart is id 26.
      case LAYOUT_FRAGMENTITEMPROMOTEENTRY:{
        if ("layout/fragment_item_promote_entry_0".equals(tag)) {
            return new FragmentItemPromoteEntryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
      }
      // Id 93 for fragment_item_upload; the binding is constructed only after the tag's equals
      // succeeds.
      case LAYOUT_FRAGMENTITEMUPLOAD:{
        if ("layout/fragment_item_upload_0".equals(tag)) {
            return new FragmentItemUploadBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_item_upload is invalid. Received: " + tag);
      }
      // Id 94, fragment_language; no activity layout of this name is registered.
      case LAYOUT_FRAGMENTLANGUAGE:{
        if ("layout/fragment_language_0".equals(tag)) {
            return new FragmentLanguageBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Id 95, fragment_latest_product; fragment_trending_products is id 128 in the next helper.
      case LAYOUT_FRAGMENTLATESTPRODUCT:{
        if ("layout/fragment_latest_product_0".equals(tag)) {
            return new FragmentLatestProductBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      // Id 96 for fragment_liked_list; activity_liked_list is id 28.
      case LAYOUT_FRAGMENTLIKEDLIST:{
        if ("layout/fragment_liked_list_0".equals(tag)) {
            return new FragmentLikedListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      // Id 97. fragment_login_user_item and id 98, fragment_login_user_paid_item, differ inside
      // the name, so each is reached by its own id and tag.
      case LAYOUT_FRAGMENTLOGINUSERITEM:{
        if ("layout/fragment_login_user_item_0".equals(tag)) {
            return new FragmentLoginUserItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
      // Id 98 for fragment_login_user_paid_item; matched only on its exact tag.
      case LAYOUT_FRAGMENTLOGINUSERPAIDITEM:{
        if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
            return new FragmentLoginUserPaidItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
      }
      // Id 99, fragment_map; ids 99 and 100 are the last two in this method.
      case LAYOUT_FRAGMENTMAP:{
        if ("layout/fragment_map_0".equals(tag)) {
            return new FragmentMapBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // Id 100, the top of this method's range; getDataBinder sends 101 and up to
      // internalGetViewDataBinding2.
      case LAYOUT_FRAGMENTMAPFILTERING:{
        if ("layout/fragment_map_filtering_0".equals(tag)) {
            return new FragmentMapFilteringBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; the dispatcher passes just 51 to 100, all of
    // which are listed.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the remaining fragment layouts, the one home_ layout and the
   * first fifteen item_ layouts, with the same match-or-throw rule as the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 101 to 150 have cases; any other id drops through to return null.
    switch(internalId) {
      // Id 101, fragment_more, the first id getDataBinder routes to this method.
      case LAYOUT_FRAGMENTMORE:{
        if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      // Id 102 for fragment_notification; ids 103 and 104 extend the same name and need their own
      // tags.
      case LAYOUT_FRAGMENTNOTIFICATION:{
        if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Id 103, fragment_notification_list; activity_notification_list is id 36.
      case LAYOUT_FRAGMENTNOTIFICATIONLIST:{
        if ("layout/fragment_notification_list_0".equals(tag)) {
            return new FragmentNotificationListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      // Id 104 for fragment_notification_setting; the error message names this layout when the tag
      // does not match.
      case LAYOUT_FRAGMENTNOTIFICATIONSETTING:{
        if ("layout/fragment_notification_setting_0".equals(tag)) {
            return new FragmentNotificationSettingBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      // Id 105, fragment_password_change; a match builds the binding, anything else throws.
      case LAYOUT_FRAGMENTPASSWORDCHANGE:{
        if ("layout/fragment_password_change_0".equals(tag)) {
            return new FragmentPasswordChangeBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // Id 106; id 107's tag extends this layout name, and equals on the whole string keeps them
      // apart.
      case LAYOUT_FRAGMENTPAYSTACK:{
        if ("layout/fragment_paystack_0".equals(tag)) {
            return new FragmentPaystackBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_paystack is invalid. Received: " + tag);
      }
      // Id 107 for fragment_paystack_request; activity id 40 has the same ending.
      case LAYOUT_FRAGMENTPAYSTACKREQUEST:{
        if ("layout/fragment_paystack_request_0".equals(tag)) {
            return new FragmentPaystackRequestBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_paystack_request is invalid. Received: " + tag);
      }
      // Id 108, fragment_phone_login; the tag is read once in getDataBinder and passed in here.
      case LAYOUT_FRAGMENTPHONELOGIN:{
        if ("layout/fragment_phone_login_0".equals(tag)) {
            return new FragmentPhoneLoginBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      // Id 109 for fragment_privacy_policy; activity_privacy_policy is id 42.
      case LAYOUT_FRAGMENTPRIVACYPOLICY:{
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Id 110, fragment_profile; id 111, fragment_profile_edit, is a longer name and a different
      // case.
      case LAYOUT_FRAGMENTPROFILE:{
        if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Id 111. Note the fragment is named profile_edit, matching activity id 43, not edit_profile
      // at id 15.
      case LAYOUT_FRAGMENTPROFILEEDIT:{
        if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      // Id 112, fragment_rating_list, the middle of the three rating-list ids 44, 112 and 167.
      case LAYOUT_FRAGMENTRATINGLIST:{
        if ("layout/fragment_rating_list_0".equals(tag)) {
            return new FragmentRatingListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      // Id 113 for fragment_read_more; activity_read_more is id 45.
      case LAYOUT_FRAGMENTREADMORE:{
        if ("layout/fragment_read_more_0".equals(tag)) {
            return new FragmentReadMoreBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      // Id 114, fragment_search; ids 115 and 116 start with the same name and are matched only on
      // their whole tags.
      case LAYOUT_FRAGMENTSEARCH:{
        if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 115, fragment_search_category; item_search_category_adapter at 169 is a separate case.
      case LAYOUT_FRAGMENTSEARCHCATEGORY:{
        if ("layout/fragment_search_category_0".equals(tag)) {
            return new FragmentSearchCategoryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      // Id 116 for fragment_search_result; no other layout in the lookup uses this ending.
      case LAYOUT_FRAGMENTSEARCHRESULT:{
        if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      // Id 117, fragment_selected_city; activity_selected_city is id 47.
      case LAYOUT_FRAGMENTSELECTEDCITY:{
        if ("layout/fragment_selected_city_0".equals(tag)) {
            return new FragmentSelectedCityBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      }
      // Id 118 for fragment_setting; activity_setting is id 49.
      case LAYOUT_FRAGMENTSETTING:{
        if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Id 119, fragment_shop_list; ids 120 and 121 are the other shop layouts, each with its own
      // tag.
      case LAYOUT_FRAGMENTSHOPLIST:{
        if ("layout/fragment_shop_list_0".equals(tag)) {
            return new FragmentShopListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      // Id 120. fragment_shop_list_by_tag_id extends id 119's name, so the two tags never match
      // each other.
      case LAYOUT_FRAGMENTSHOPLISTBYTAGID:{
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
            return new FragmentShopListByTagIdBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      // Id 121, fragment_shop_tag_list; it sorts after shop_list_by_tag_id, hence the higher
      // number.
      case LAYOUT_FRAGMENTSHOPTAGLIST:{
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
            return new FragmentShopTagListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      // Id 122 for fragment_specification_list; activity_specification_list is id 50 and
      // item_specification is 171.
      case LAYOUT_FRAGMENTSPECIFICATIONLIST:{
        if ("layout/fragment_specification_list_0".equals(tag)) {
            return new FragmentSpecificationListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_specification_list is invalid. Received: " + tag);
      }
      // Id 123, fragment_status_selection; item_status_selection is id 172.
      case LAYOUT_FRAGMENTSTATUSSELECTION:{
        if ("layout/fragment_status_selection_0".equals(tag)) {
            return new FragmentStatusSelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_status_selection is invalid. Received: " + tag);
      }
      // Id 124 for fragment_stripe; activity_stripe is id 51, the first id of the second helper.
      case LAYOUT_FRAGMENTSTRIPE:{
        if ("layout/fragment_stripe_0".equals(tag)) {
            return new FragmentStripeBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      // Id 125, fragment_sub_category; id 126 extends the name with _selection and is a separate
      // case.
      case LAYOUT_FRAGMENTSUBCATEGORY:{
        if ("layout/fragment_sub_category_0".equals(tag)) {
            return new FragmentSubCategoryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
      // Id 126 for fragment_sub_category_selection; item_sub_category_selection is id 175.
      case LAYOUT_FRAGMENTSUBCATEGORYSELECTION:{
        if ("layout/fragment_sub_category_selection_0".equals(tag)) {
            return new FragmentSubCategorySelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_sub_category_selection is invalid. Received: " + tag);
      }
      // Id 127. This tag ends in conditions, while activity id 53 ends in condition; the two are
      // never interchangeable.
      case LAYOUT_FRAGMENTTERMSANDCONDITIONS:{
        if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
      }
      // Id 128, fragment_trending_products; matched only on its exact tag.
      case LAYOUT_FRAGMENTTRENDINGPRODUCTS:{
        if ("layout/fragment_trending_products_0".equals(tag)) {
            return new FragmentTrendingProductsBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      // Id 129 for fragment_uploaded_item; activity id 54 and item id 176 share the ending.
      case LAYOUT_FRAGMENTUPLOADEDITEM:{
        if ("layout/fragment_uploaded_item_0".equals(tag)) {
            return new FragmentUploadedItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_uploaded_item is invalid. Received: " + tag);
      }
      // Id 130, fragment_user_forgot_password; the activity counterpart is id 55.
      case LAYOUT_FRAGMENTUSERFORGOTPASSWORD:{
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
            return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      // Id 131 for fragment_user_login; activity_user_login is id 57.
      case LAYOUT_FRAGMENTUSERLOGIN:{
        if ("layout/fragment_user_login_0".equals(tag)) {
            return new FragmentUserLoginBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      // Id 132, fragment_user_register; activity_user_register is id 58.
      case LAYOUT_FRAGMENTUSERREGISTER:{
        if ("layout/fragment_user_register_0".equals(tag)) {
            return new FragmentUserRegisterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      // Id 133 for fragment_verify_email; id 134 shares the fragment_verify_ prefix.
      case LAYOUT_FRAGMENTVERIFYEMAIL:{
        if ("layout/fragment_verify_email_0".equals(tag)) {
            return new FragmentVerifyEmailBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Id 134, fragment_verify_mobile, the last fragment layout in the numbering.
      case LAYOUT_FRAGMENTVERIFYMOBILE:{
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
            return new FragmentVerifyMobileBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // Id 135, home_discount_item, the only layout whose name starts with home_.
      case LAYOUT_HOMEDISCOUNTITEM:{
        if ("layout/home_discount_item_0".equals(tag)) {
            return new HomeDiscountItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      // Id 136, item_blog_list_adapter, the first of the item_ layouts, which run from 136 to 176.
      case LAYOUT_ITEMBLOGLISTADAPTER:{
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
            return new ItemBlogListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      // Id 137 for item_category_adapter; ids 138 and 139 share the item_category_ prefix.
      case LAYOUT_ITEMCATEGORYADAPTER:{
        if ("layout/item_category_adapter_0".equals(tag)) {
            return new ItemCategoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      // Id 138, item_category_filter; item_sub_category_filter is id 174.
      case LAYOUT_ITEMCATEGORYFILTER:{
        if ("layout/item_category_filter_0".equals(tag)) {
            return new ItemCategoryFilterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      // Id 139 for item_category_selection; fragment_category_selection is id 70.
      case LAYOUT_ITEMCATEGORYSELECTION:{
        if ("layout/item_category_selection_0".equals(tag)) {
            return new ItemCategorySelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_category_selection is invalid. Received: " + tag);
      }
      // Id 140, item_city_adapter; id 141, item_city_category_adapter, is a separate case.
      case LAYOUT_ITEMCITYADAPTER:{
        if ("layout/item_city_adapter_0".equals(tag)) {
            return new ItemCityAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
      }
      // Id 141 for item_city_category_adapter; matched only on its full tag.
      case LAYOUT_ITEMCITYCATEGORYADAPTER:{
        if ("layout/item_city_category_adapter_0".equals(tag)) {
            return new ItemCityCategoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
      }
      // Id 142, item_collection_header_list_adapter; the fragment and activity layouts of this
      // name are 74 and 11.
      case LAYOUT_ITEMCOLLECTIONHEADERLISTADAPTER:{
        if ("layout/item_collection_header_list_adapter_0".equals(tag)) {
            return new ItemCollectionHeaderListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_collection_header_list_adapter is invalid. Received: " + tag);
      }
      // Id 143 for item_comment_detail_adapter; id 144 shares the item_comment_ prefix.
      case LAYOUT_ITEMCOMMENTDETAILADAPTER:{
        if ("layout/item_comment_detail_adapter_0".equals(tag)) {
            return new ItemCommentDetailAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_comment_detail_adapter is invalid. Received: " + tag);
      }
      // Id 144, item_comment_list_adapter; fragment_comment_list is id 77.
      case LAYOUT_ITEMCOMMENTLISTADAPTER:{
        if ("layout/item_comment_list_adapter_0".equals(tag)) {
            return new ItemCommentListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_comment_list_adapter is invalid. Received: " + tag);
      }
      // Id 145 for item_dashboard_viewpager_blog; no other layout uses this name.
      case LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG:{
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
            return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      // Id 146, item_discount_list_adapter; id 147 extends the name with _view_all.
      case LAYOUT_ITEMDISCOUNTLISTADAPTER:{
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
            return new ItemDiscountListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // Id 147. Its tag extends id 146's layout name, but equals compares whole strings, so
      // neither tag matches the other's case.
      case LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL:{
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
            return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      // Id 148 for item_featured_cities_adapter; recent and popular city items are 168 and 163.
      case LAYOUT_ITEMFEATUREDCITIESADAPTER:{
        if ("layout/item_featured_cities_adapter_0".equals(tag)) {
            return new ItemFeaturedCitiesAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_featured_cities_adapter is invalid. Received: " + tag);
      }
      // Id 149, item_gallery_adapter; fragment_gallery is id 85.
      case LAYOUT_ITEMGALLERYADAPTER:{
        if ("layout/item_gallery_adapter_0".equals(tag)) {
            return new ItemGalleryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      // Id 150, the top of this method's range; getDataBinder sends 151 and up to
      // internalGetViewDataBinding3.
      case LAYOUT_ITEMHISTORYADAPTER:{
        if ("layout/item_history_adapter_0".equals(tag)) {
            return new ItemHistoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; the dispatcher passes just 101 to 150, all of
    // which are listed.
    return null;
  }

  /**
   * Handles the last 28 internal ids, 151 to 178, with the same match-or-throw rule; it is the
   * shortest of the four helpers because 178 is not a multiple of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 151 to 178 have cases; anything else falls through to the return null at the end.
    switch(internalId) {
      // Id 151, item_home_category_icon_list, the first id getDataBinder routes to this method.
      case LAYOUT_ITEMHOMECATEGORYICONLIST:{
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
            return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      // Id 152. Its tag extends id 151's layout name with _viewall, so the two cases never accept
      // each other's views.
      case LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL:{
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
            return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      // Id 153 for item_horizontal_history_adapter; item_history_adapter is id 150 in the previous
      // helper.
      case LAYOUT_ITEMHORIZONTALHISTORYADAPTER:{
        if ("layout/item_horizontal_history_adapter_0".equals(tag)) {
            return new ItemHorizontalHistoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_horizontal_history_adapter is invalid. Received: " + tag);
      }
      // Id 154, item_item_collection_row_adapter; the item_item_ layouts run from 154 to 161.
      case LAYOUT_ITEMITEMCOLLECTIONROWADAPTER:{
        if ("layout/item_item_collection_row_adapter_0".equals(tag)) {
            return new ItemItemCollectionRowAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_collection_row_adapter is invalid. Received: " + tag);
      }
      // Id 155 for item_item_entry_image; matched only on its exact tag.
      case LAYOUT_ITEMITEMENTRYIMAGE:{
        if ("layout/item_item_entry_image_0".equals(tag)) {
            return new ItemItemEntryImageBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_entry_image is invalid. Received: " + tag);
      }
      // Id 156, item_item_list_with_city_name; id 161, item_item_vertical_with_city_name, is a
      // separate case.
      case LAYOUT_ITEMITEMLISTWITHCITYNAME:{
        if ("layout/item_item_list_with_city_name_0".equals(tag)) {
            return new ItemItemListWithCityNameBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_list_with_city_name is invalid. Received: " + tag);
      }
      // Id 157 for item_item_search_list_adapter; a mismatch names this layout in the message.
      case LAYOUT_ITEMITEMSEARCHLISTADAPTER:{
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
            return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      }
      // Id 158, item_item_specs_adapter; item_specification at 171 is a different layout.
      case LAYOUT_ITEMITEMSPECSADAPTER:{
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
            return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      // Id 159 for item_item_tag_adapter; a match builds the binding and returns at once.
      case LAYOUT_ITEMITEMTAGADAPTER:{
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
            return new ItemItemTagAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
      // Id 160, item_item_vertical_list_adapter; id 161 shares the item_item_vertical_ prefix.
      case LAYOUT_ITEMITEMVERTICALLISTADAPTER:{
        if ("layout/item_item_vertical_list_adapter_0".equals(tag)) {
            return new ItemItemVerticalListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_vertical_list_adapter is invalid. Received: " + tag);
      }
      // Id 161 for item_item_vertical_with_city_name, the last of the item_item_ layouts.
      case LAYOUT_ITEMITEMVERTICALWITHCITYNAME:{
        if ("layout/item_item_vertical_with_city_name_0".equals(tag)) {
            return new ItemItemVerticalWithCityNameBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_item_vertical_with_city_name is invalid. Received: " + tag);
      }
      // Id 162, item_notification_list_adapter; fragment_notification_list is id 103.
      case LAYOUT_ITEMNOTIFICATIONLISTADAPTER:{
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
            return new ItemNotificationListAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      // Id 163 for item_popular_city_adapter; the other city item layouts are 140, 141, 148 and
      // 168.
      case LAYOUT_ITEMPOPULARCITYADAPTER:{
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
            return new ItemPopularCityAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      }
      // Id 164, item_promote_horizontal_with_user; id 165 differs only in horizontal versus
      // vertical.
      case LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER:{
        if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
            return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
      }
      // Id 165 for item_promote_vertical_with_user; matched only on its full tag.
      case LAYOUT_ITEMPROMOTEVERTICALWITHUSER:{
        if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
            return new ItemPromoteVerticalWithUserBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
      }
      // Id 166, item_rating_entry; id 167, item_rating_list, is a separate case.
      case LAYOUT_ITEMRATINGENTRY:{
        if ("layout/item_rating_entry_0".equals(tag)) {
            return new ItemRatingEntryBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      // Id 167, the third rating-list id after 44 and 112, each with its own binding class.
      case LAYOUT_ITEMRATINGLIST:{
        if ("layout/item_rating_list_0".equals(tag)) {
            return new ItemRatingListBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      // Id 168 for item_recent_cities_adapter; a wrong tag throws with this layout's name.
      case LAYOUT_ITEMRECENTCITIESADAPTER:{
        if ("layout/item_recent_cities_adapter_0".equals(tag)) {
            return new ItemRecentCitiesAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_recent_cities_adapter is invalid. Received: " + tag);
      }
      // Id 169, item_search_category_adapter; id 170 inserts sub_ into the name and is a separate
      // case.
      case LAYOUT_ITEMSEARCHCATEGORYADAPTER:{
        if ("layout/item_search_category_adapter_0".equals(tag)) {
            return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      // Id 170 for item_search_sub_category_adapter; matched only on its exact tag.
      case LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER:{
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
            return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      // Id 171, item_specification; fragment_specification_list is id 122.
      case LAYOUT_ITEMSPECIFICATION:{
        if ("layout/item_specification_0".equals(tag)) {
            return new ItemSpecificationBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
      }
      // Id 172 for item_status_selection; fragment_status_selection is id 123.
      case LAYOUT_ITEMSTATUSSELECTION:{
        if ("layout/item_status_selection_0".equals(tag)) {
            return new ItemStatusSelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_status_selection is invalid. Received: " + tag);
      }
      // Id 173, item_sub_category_adapter; ids 174 and 175 share the item_sub_category_ prefix.
      case LAYOUT_ITEMSUBCATEGORYADAPTER:{
        if ("layout/item_sub_category_adapter_0".equals(tag)) {
            return new ItemSubCategoryAdapterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
      }
      // Id 174 for item_sub_category_filter; item_category_filter is id 138.
      case LAYOUT_ITEMSUBCATEGORYFILTER:{
        if ("layout/item_sub_category_filter_0".equals(tag)) {
            return new ItemSubCategoryFilterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      // Id 175, item_sub_category_selection; fragment_sub_category_selection is id 126.
      case LAYOUT_ITEMSUBCATEGORYSELECTION:{
        if ("layout/item_sub_category_selection_0".equals(tag)) {
            return new ItemSubCategorySelectionBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_sub_category_selection is invalid. Received: " + tag);
      }
      // Id 176 for item_uploaded_item, the last item_ layout.
      case LAYOUT_ITEMUPLOADEDITEM:{
        if ("layout/item_uploaded_item_0".equals(tag)) {
            return new ItemUploadedItemBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for item_uploaded_item is invalid. Received: " + tag);
      }
      // Id 177, ps_dialog; handled by the same id-then-tag rule as every screen layout.
      case LAYOUT_PSDIALOG:{
        if ("layout/ps_dialog_0".equals(tag)) {
            return new PsDialogBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      // Id 178, the highest internal id and the last case; it equals the 178 capacity given to
      // both lookup tables.
      case LAYOUT_TYPEFILTER:{
        if ("layout/type_filter_0".equals(tag)) {
            return new TypeFilterBindingImpl(component, view);
        }
            throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; the dispatcher passes just 151 to 178, all of
    // which are listed.
    return null;
  }

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key;
   * getDataBinder's greater-than-zero test then reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDANDEDITSPECIFICATION = 2;

  private static final int LAYOUT_ACTIVITYAPPINFO = 3;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYBLOGLISTBYCITYID = 7;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 8;

  private static final int LAYOUT_ACTIVITYCITY = 9;

  private static final int LAYOUT_ACTIVITYCITYLIST = 10;

  private static final int LAYOUT_ACTIVITYCOLLECTIONHEADERLIST = 11;

  private static final int LAYOUT_ACTIVITYCOLLECTIONITEM = 12;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 13;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 14;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 15;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 16;

  private static final int LAYOUT_ACTIVITYFILTERING = 17;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 18;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 19;

  private static final int LAYOUT_ACTIVITYGALLERY = 20;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYIMAGEUPLOAD = 22;

  private static final int LAYOUT_ACTIVITYINQUIRY = 23;

  private static final int LAYOUT_ACTIVITYITEM = 24;

  private static final int LAYOUT_ACTIVITYITEMIMAGELIST = 25;

  private static final int LAYOUT_ACTIVITYITEMPROMOTEENTRY = 26;

  private static final int LAYOUT_ACTIVITYITEMUPLOAD = 27;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 28;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 29;

  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMAP = 31;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 32;

  private static final int LAYOUT_ACTIVITYMAPITEMENTRY = 33;

  private static final int LAYOUT_ACTIVITYMORE = 34;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 35;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 37;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 38;

  private static final int LAYOUT_ACTIVITYPAYSTACK = 39;

  private static final int LAYOUT_ACTIVITYPAYSTACKREQUEST = 40;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 41;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 42;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 43;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 44;

  private static final int LAYOUT_ACTIVITYREADMORE = 45;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 46;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 47;

  private static final int LAYOUT_ACTIVITYSELECTION = 48;

  private static final int LAYOUT_ACTIVITYSETTING = 49;

  /**
   * Id 50 closes the first block of fifty; internalGetViewDataBinding0 owns 1 to 50.
   */
  private static final int LAYOUT_ACTIVITYSPECIFICATIONLIST = 50;

  /**
   * Id 51 opens the second block; moving it below 51 would also require moving its case into
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSTRIPE = 51;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 52;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITION = 53;

  private static final int LAYOUT_ACTIVITYUPLOADEDITEM = 54;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 55;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 56;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 57;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 58;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 59;

  /**
   * Id 60 is the last activity_ layout; 61 and 62 follow in alphabetical order of their names.
   */
  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 60;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 61;

  private static final int LAYOUT_DRAWERHEADER = 62;

  /**
   * Fragment layouts take 63 to 134, a run of 72 ids that crosses both the 100 and 101 block
   * boundary.
   */
  private static final int LAYOUT_FRAGMENTADDANDEDITSPECIFICATION = 63;

  private static final int LAYOUT_FRAGMENTAPPINFO = 64;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 65;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 66;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 67;

  private static final int LAYOUT_FRAGMENTBLOGLISTBYCITYID = 68;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 69;

  private static final int LAYOUT_FRAGMENTCATEGORYSELECTION = 70;

  private static final int LAYOUT_FRAGMENTCITY = 71;

  private static final int LAYOUT_FRAGMENTCITYLIST = 72;

  private static final int LAYOUT_FRAGMENTCITYMENU = 73;

  private static final int LAYOUT_FRAGMENTCOLLECTIONHEADERLIST = 74;

  private static final int LAYOUT_FRAGMENTCOLLECTIONITEM = 75;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 76;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 77;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 78;

  private static final int LAYOUT_FRAGMENTDASHBOARDCITYLIST = 79;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 80;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 81;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 82;

  private static final int LAYOUT_FRAGMENTFILTER = 83;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 84;

  private static final int LAYOUT_FRAGMENTGALLERY = 85;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 86;

  private static final int LAYOUT_FRAGMENTHISTORY = 87;

  private static final int LAYOUT_FRAGMENTIMAGEUPLOAD = 88;

  private static final int LAYOUT_FRAGMENTITEM = 89;

  private static final int LAYOUT_FRAGMENTITEMIMAGELIST = 90;

  private static final int LAYOUT_FRAGMENTITEMLIST = 91;

  private static final int LAYOUT_FRAGMENTITEMPROMOTEENTRY = 92;

  private static final int LAYOUT_FRAGMENTITEMUPLOAD = 93;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 94;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 95;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 96;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 97;

  private static final int LAYOUT_FRAGMENTLOGINUSERPAIDITEM = 98;

  private static final int LAYOUT_FRAGMENTMAP = 99;

  /**
   * Id 100 closes the second block; internalGetViewDataBinding1 owns 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTMAPFILTERING = 100;

  /**
   * Id 101 opens the third block, owned by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTMORE = 101;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 102;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 103;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 104;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 105;

  private static final int LAYOUT_FRAGMENTPAYSTACK = 106;

  private static final int LAYOUT_FRAGMENTPAYSTACKREQUEST = 107;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 108;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 109;

  private static final int LAYOUT_FRAGMENTPROFILE = 110;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 111;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 112;

  private static final int LAYOUT_FRAGMENTREADMORE = 113;

  private static final int LAYOUT_FRAGMENTSEARCH = 114;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 115;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 116;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 117;

  private static final int LAYOUT_FRAGMENTSETTING = 118;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 119;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 120;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 121;

  private static final int LAYOUT_FRAGMENTSPECIFICATIONLIST = 122;

  private static final int LAYOUT_FRAGMENTSTATUSSELECTION = 123;

  private static final int LAYOUT_FRAGMENTSTRIPE = 124;

  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 125;

  private static final int LAYOUT_FRAGMENTSUBCATEGORYSELECTION = 126;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 127;

  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 128;

  private static final int LAYOUT_FRAGMENTUPLOADEDITEM = 129;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 130;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 131;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 132;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 133;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 134;

  /**
   * Id 135 is the one home_ layout; item_ layouts follow from 136.
   */
  private static final int LAYOUT_HOMEDISCOUNTITEM = 135;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 136;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 137;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 138;

  private static final int LAYOUT_ITEMCATEGORYSELECTION = 139;

  private static final int LAYOUT_ITEMCITYADAPTER = 140;

  private static final int LAYOUT_ITEMCITYCATEGORYADAPTER = 141;

  private static final int LAYOUT_ITEMCOLLECTIONHEADERLISTADAPTER = 142;

  private static final int LAYOUT_ITEMCOMMENTDETAILADAPTER = 143;

  private static final int LAYOUT_ITEMCOMMENTLISTADAPTER = 144;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 145;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 146;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 147;

  private static final int LAYOUT_ITEMFEATUREDCITIESADAPTER = 148;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 149;

  /**
   * Id 150 closes the third block.
   */
  private static final int LAYOUT_ITEMHISTORYADAPTER = 150;

  /**
   * Id 151 opens the last block, owned by internalGetViewDataBinding3, which runs only to 178.
   */
  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 151;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 152;

  private static final int LAYOUT_ITEMHORIZONTALHISTORYADAPTER = 153;

  private static final int LAYOUT_ITEMITEMCOLLECTIONROWADAPTER = 154;

  private static final int LAYOUT_ITEMITEMENTRYIMAGE = 155;

  private static final int LAYOUT_ITEMITEMLISTWITHCITYNAME = 156;

  private static final int LAYOUT_ITEMITEMSEARCHLISTADAPTER = 157;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 158;

  private static final int LAYOUT_ITEMITEMTAGADAPTER = 159;

  private static final int LAYOUT_ITEMITEMVERTICALLISTADAPTER = 160;

  private static final int LAYOUT_ITEMITEMVERTICALWITHCITYNAME = 161;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 162;

  private static final int LAYOUT_ITEMPOPULARCITYADAPTER = 163;

  private static final int LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER = 164;

  private static final int LAYOUT_ITEMPROMOTEVERTICALWITHUSER = 165;

  private static final int LAYOUT_ITEMRATINGENTRY = 166;

  private static final int LAYOUT_ITEMRATINGLIST = 167;

  private static final int LAYOUT_ITEMRECENTCITIESADAPTER = 168;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 169;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 170;

  private static final int LAYOUT_ITEMSPECIFICATION = 171;

  private static final int LAYOUT_ITEMSTATUSSELECTION = 172;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 173;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 174;

  private static final int LAYOUT_ITEMSUBCATEGORYSELECTION = 175;

  private static final int LAYOUT_ITEMUPLOADEDITEM = 176;

  private static final int LAYOUT_PSDIALOG = 177;

  /**
   * The highest id, 178, equals the number of layouts, so the ids 1 to 178 have no gaps.
   */
  private static final int LAYOUT_TYPEFILTER = 178;

  /**
   * Maps each R.layout id to its internal id. Sized for 178 entries, the exact number of puts
   * below, so filling it never grows the backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(178);

  static {
    // Runs once when the class is initialized, before any method can read the table; the field
    // above is declared first, so it is already constructed when these puts run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_add_and_edit_specification, LAYOUT_ACTIVITYADDANDEDITSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_blog_list_by_city_id, LAYOUT_ACTIVITYBLOGLISTBYCITYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_collection_header_list, LAYOUT_ACTIVITYCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_collection_item, LAYOUT_ACTIVITYCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_image_upload, LAYOUT_ACTIVITYIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_item_image_list, LAYOUT_ACTIVITYITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_item_promote_entry, LAYOUT_ACTIVITYITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_item_upload, LAYOUT_ACTIVITYITEMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    // Example entry: R.layout.activity_main stored under 30, the id getDataBinder later sends to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_map_item_entry, LAYOUT_ACTIVITYMAPITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_paystack, LAYOUT_ACTIVITYPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_paystack_request, LAYOUT_ACTIVITYPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_selection, LAYOUT_ACTIVITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_specification_list, LAYOUT_ACTIVITYSPECIFICATIONLIST);
    // First entry above 50: activity_stripe maps to 51, so its views are bound by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_terms_and_condition, LAYOUT_ACTIVITYTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_uploaded_item, LAYOUT_ACTIVITYUPLOADEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_add_and_edit_specification, LAYOUT_FRAGMENTADDANDEDITSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_blog_list_by_city_id, LAYOUT_FRAGMENTBLOGLISTBYCITYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_category_selection, LAYOUT_FRAGMENTCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_city_list, LAYOUT_FRAGMENTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_collection_header_list, LAYOUT_FRAGMENTCOLLECTIONHEADERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_collection_item, LAYOUT_FRAGMENTCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_dashboard_city_list, LAYOUT_FRAGMENTDASHBOARDCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_image_upload, LAYOUT_FRAGMENTIMAGEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_item_image_list, LAYOUT_FRAGMENTITEMIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_item_promote_entry, LAYOUT_FRAGMENTITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_item_upload, LAYOUT_FRAGMENTITEMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_login_user_paid_item, LAYOUT_FRAGMENTLOGINUSERPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    // First entry above 100: fragment_more maps to 101 and is bound by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_paystack, LAYOUT_FRAGMENTPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_paystack_request, LAYOUT_FRAGMENTPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_specification_list, LAYOUT_FRAGMENTSPECIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_status_selection, LAYOUT_FRAGMENTSTATUSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_sub_category_selection, LAYOUT_FRAGMENTSUBCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_uploaded_item, LAYOUT_FRAGMENTUPLOADEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_category_selection, LAYOUT_ITEMCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_city_adapter, LAYOUT_ITEMCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_city_category_adapter, LAYOUT_ITEMCITYCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_collection_header_list_adapter, LAYOUT_ITEMCOLLECTIONHEADERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_comment_detail_adapter, LAYOUT_ITEMCOMMENTDETAILADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_comment_list_adapter, LAYOUT_ITEMCOMMENTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_featured_cities_adapter, LAYOUT_ITEMFEATUREDCITIESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    // First entry above 150: item_home_category_icon_list maps to 151 and is bound by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_horizontal_history_adapter, LAYOUT_ITEMHORIZONTALHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_collection_row_adapter, LAYOUT_ITEMITEMCOLLECTIONROWADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_entry_image, LAYOUT_ITEMITEMENTRYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_list_with_city_name, LAYOUT_ITEMITEMLISTWITHCITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_search_list_adapter, LAYOUT_ITEMITEMSEARCHLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_vertical_list_adapter, LAYOUT_ITEMITEMVERTICALLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_item_vertical_with_city_name, LAYOUT_ITEMITEMVERTICALWITHCITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_popular_city_adapter, LAYOUT_ITEMPOPULARCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_promote_horizontal_with_user, LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_promote_vertical_with_user, LAYOUT_ITEMPROMOTEVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_recent_cities_adapter, LAYOUT_ITEMRECENTCITIESADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_status_selection, LAYOUT_ITEMSTATUSSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_sub_category_selection, LAYOUT_ITEMSUBCATEGORYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.item_uploaded_item, LAYOUT_ITEMUPLOADEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.ps_dialog, LAYOUT_PSDIALOG);
    // Last of 178 puts; each R.layout key appears once, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.psmulticity.R.layout.type_filter, LAYOUT_TYPEFILTER);
  }

  /**
   * Builds the binding for a single root view, the path used when a layout has one root. It
   * returns null for a layout id it does not know, throws RuntimeException when the view has no
   * tag, and otherwise returns whatever the owning helper builds or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or one that is not a layout, is absent from the table, so get
    // returns 0 and control skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is never an internal id (they run 1 to 178), so this test separates known layouts from
    // everything else.
    if(localizedLayoutId > 0) {
      // The tag is read once here and the same object is passed to the helper, so the helper never
      // touches the view's tag itself.
      final Object tag = view.getTag();
      // A missing tag is reported here as a plain RuntimeException; the helpers throw
      // IllegalArgumentException for a tag that is present but wrong, so the exact class tells the
      // two failures apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case forwards to the helper owning its block: 1–50 to the first, 51–100 to the
      // second, 101–150 to the third, 151–178 to the fourth. Example: activity_specification_list
      // is 50 and stays in internalGetViewDataBinding0, while activity_stripe at 51 goes to
      // internalGetViewDataBinding1.
      switch(localizedLayoutId) {
        // All 178 internal ids have a case in this switch, so a known id always returns from one
        // of these cases.
        case  LAYOUT_ACTIVITYABOUTUS: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYADDANDEDITSPECIFICATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYAPPINFO: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYAPPLOADING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYBLOGDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYBLOGLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYBLOGLISTBYCITYID: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCITY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONHEADERLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONITEM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFILTERING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFONTSELECT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYGALLERYDETAIL: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYIMAGEUPLOAD: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYINQUIRY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYITEM: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYITEMIMAGELIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYITEMPROMOTEENTRY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYITEMUPLOAD: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYLIKEDLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMAPFILTERING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMAPITEMENTRY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYMORE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPAYSTACK: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPAYSTACKREQUEST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYPROFILEEDIT: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYRATINGLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYREADMORE: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSELECTEDCITY: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSELECTION: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 50, the last case routed to internalGetViewDataBinding0.
        case  LAYOUT_ACTIVITYSPECIFICATIONLIST: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Id 51, the first case routed to internalGetViewDataBinding1; a case pointing at the
        // wrong helper would reach that helper's return null.
        case  LAYOUT_ACTIVITYSTRIPE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYSUBCATEGORY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITION: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUPLOADEDITEM: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUSERLOGIN: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYUSERREGISTER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYVERIFYEMAIL: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYVERIFYMOBILE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_BOTTOMBOXLAYOUT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTADDANDEDITSPECIFICATION: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTAPPINFO: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTBLOGDETAIL: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTBLOGLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTBLOGLISTBYCITYID: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYSELECTION: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCITY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCITYLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCITYMENU: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONHEADERLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTIONITEM: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDCITYLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTDISCOUNT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITELIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTFORCEUPDATE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTGALLERY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTGALLERYDETAIL: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTIMAGEUPLOAD: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTITEM: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTITEMIMAGELIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTITEMLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTITEMPROMOTEENTRY: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTITEMUPLOAD: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGE: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTLATESTPRODUCT: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTLIKEDLIST: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTLOGINUSERITEM: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTLOGINUSERPAIDITEM: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTMAP: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Id 100, the last case routed to internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTMAPFILTERING: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Id 101, the first case routed to internalGetViewDataBinding2.
        case  LAYOUT_FRAGMENTMORE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPAYSTACK: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPAYSTACKREQUEST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPHONELOGIN: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTRATINGLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTREADMORE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDCITY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSHOPLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSHOPTAGLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSPECIFICATIONLIST: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSTATUSSELECTION: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSTRIPE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORY: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTSUBCATEGORYSELECTION: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTUPLOADEDITEM: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTUSERLOGIN: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTUSERREGISTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTVERIFYEMAIL: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTVERIFYMOBILE: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_HOMEDISCOUNTITEM: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMBLOGLISTADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCATEGORYADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCATEGORYSELECTION: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCITYADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCITYCATEGORYADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOLLECTIONHEADERLISTADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOMMENTDETAILADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMCOMMENTLISTADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMFEATUREDCITIESADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMGALLERYADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Id 150, the last case routed to internalGetViewDataBinding2.
        case  LAYOUT_ITEMHISTORYADAPTER: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Id 151, the first case routed to internalGetViewDataBinding3, which also handles every
        // remaining id up to 178.
        case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMHORIZONTALHISTORYADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMCOLLECTIONROWADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMENTRYIMAGE: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMLISTWITHCITYNAME: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMSEARCHLISTADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMSPECSADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMTAGADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMVERTICALLISTADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMITEMVERTICALWITHCITYNAME: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPOPULARCITYADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMPROMOTEVERTICALWITHUSER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMRATINGENTRY: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMRATINGLIST: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMRECENTCITIESADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSPECIFICATION: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSTATUSSELECTION: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFILTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYSELECTION: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ITEMUPLOADEDITEM: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_PSDIALOG: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Id 178, the last case; adding a layout means a new constant, a lookup put, a case here
        // and a case in the helper that owns its number.
        case  LAYOUT_TYPEFILTER: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is for a layout id this mapper does not know.
    return null;
  }

  /**
   * Overload for layouts given as several root views. It returns null for a null or empty array,
   * for an unknown layout id, and for a known id once the first view's tag is found to be
   * non-null. The only other outcome is a RuntimeException when views[0] has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can never index an empty array or dereference null.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown id again gives 0 and leads to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception class as the single-view overload, so both paths fail alike
        // on an untagged root.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw; no binding is constructed on this path.
    return null;
  }

  /**
   * Turns a view tag back into its R.layout id, the reverse of the tag checks in the helpers. It
   * returns 0 for null or any unregistered tag; 0 is never a valid Android resource id, so it
   * cannot be mistaken for a real layout. Example: 'layout/activity_main_0' returns
   * R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map read means a null tag never touches InnerLayoutIdLookup, so its
    // static initializer does not run for that call.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills all 178 entries once; the
    // result is null for a tag that is not in the table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable index to its name through InnerBrLookup. Indexes 0 to 27 are
   * registered; for example 11 gives "item" and 27 gives "user". Any other int, negative or 28 and
   * above, gets null from SparseArray.get, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading sKeys here is what first initializes InnerBrLookup; later calls reuse the filled
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on every call, holding a new instance of the base-adapters
   * library's mapper; nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested class so that its table is filled only on first use, when convertBrIdToString first
   * reads sKeys, rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for 28 entries, matching the indexes 0 to 27 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Index 0 maps to "_all"; keys run consecutively from 0 with no gaps up to 27.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "blog");
      sKeys.put(3, "cat");
      sKeys.put(4, "category");
      sKeys.put(5, "categoryexpand");
      sKeys.put(6, "city");
      sKeys.put(7, "comment");
      sKeys.put(8, "commentDetail");
      sKeys.put(9, "history");
      sKeys.put(10, "image");
      sKeys.put(11, "item");
      // Index 12 gives "itemCategory"; the names are stored in alphabetical order, which is why
      // each index is one more than the previous.
      sKeys.put(12, "itemCategory");
      sKeys.put(13, "itemCollectinHeader");
      sKeys.put(14, "itemCollectionHeader");
      sKeys.put(15, "itemList");
      sKeys.put(16, "itemPaidHistory");
      // Indexes 17 and 18 hold names that differ only in letter case; the int key alone decides
      // which one is returned.
      sKeys.put(17, "itemSpecs");
      sKeys.put(18, "itemspecs");
      sKeys.put(19, "loadingMore");
      sKeys.put(20, "notification");
      sKeys.put(21, "rating");
      sKeys.put(22, "statusexpand");
      // Indexes 23 and 24 likewise differ only in the case of one letter; index 25 adds the expand
      // ending.
      sKeys.put(23, "subCategory");
      sKeys.put(24, "subcategory");
      sKeys.put(25, "subcategoryexpand");
      sKeys.put(26, "tab");
      // Index 27 is the highest key; convertBrIdToString(28) and above return null.
      sKeys.put(27, "user");
    }
  }

  /**
   * Nested class so that the string table is built only when getLayoutId first needs it; its 178
   * keys are the same tag strings the four helpers compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 178 rounds up to a table of 256 buckets with a resize threshold of 192 at
     * the default load factor, so all 178 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(178);

    static {
      // Each key is the exact tag string a helper expects, paired with the R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to the same internal id, so getLayoutId and getDataBinder
      // agree layout by layout.
      sKeys.put("layout/activity_about_us_0", com.velbera.psmulticity.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_and_edit_specification_0", com.velbera.psmulticity.R.layout.activity_add_and_edit_specification);
      sKeys.put("layout/activity_app_info_0", com.velbera.psmulticity.R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", com.velbera.psmulticity.R.layout.activity_app_loading);
      sKeys.put("layout/activity_blog_detail_0", com.velbera.psmulticity.R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", com.velbera.psmulticity.R.layout.activity_blog_list);
      sKeys.put("layout/activity_blog_list_by_city_id_0", com.velbera.psmulticity.R.layout.activity_blog_list_by_city_id);
      sKeys.put("layout/activity_category_list_0", com.velbera.psmulticity.R.layout.activity_category_list);
      sKeys.put("layout/activity_city_0", com.velbera.psmulticity.R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", com.velbera.psmulticity.R.layout.activity_city_list);
      sKeys.put("layout/activity_collection_header_list_0", com.velbera.psmulticity.R.layout.activity_collection_header_list);
      sKeys.put("layout/activity_collection_item_0", com.velbera.psmulticity.R.layout.activity_collection_item);
      sKeys.put("layout/activity_comment_detail_0", com.velbera.psmulticity.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.velbera.psmulticity.R.layout.activity_comment_list);
      sKeys.put("layout/activity_edit_profile_0", com.velbera.psmulticity.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", com.velbera.psmulticity.R.layout.activity_favourite_list);
      sKeys.put("layout/activity_filtering_0", com.velbera.psmulticity.R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", com.velbera.psmulticity.R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", com.velbera.psmulticity.R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", com.velbera.psmulticity.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", com.velbera.psmulticity.R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_image_upload_0", com.velbera.psmulticity.R.layout.activity_image_upload);
      sKeys.put("layout/activity_inquiry_0", com.velbera.psmulticity.R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", com.velbera.psmulticity.R.layout.activity_item);
      sKeys.put("layout/activity_item_image_list_0", com.velbera.psmulticity.R.layout.activity_item_image_list);
      sKeys.put("layout/activity_item_promote_entry_0", com.velbera.psmulticity.R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_item_upload_0", com.velbera.psmulticity.R.layout.activity_item_upload);
      sKeys.put("layout/activity_liked_list_0", com.velbera.psmulticity.R.layout.activity_liked_list);
      sKeys.put("layout/activity_login_user_item_list_0", com.velbera.psmulticity.R.layout.activity_login_user_item_list);
      // Example round trip: this key gives R.layout.activity_main, which maps to internal id 30
      // and back to this same tag in internalGetViewDataBinding0.
      sKeys.put("layout/activity_main_0", com.velbera.psmulticity.R.layout.activity_main);
      sKeys.put("layout/activity_map_0", com.velbera.psmulticity.R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", com.velbera.psmulticity.R.layout.activity_map_filtering);
      sKeys.put("layout/activity_map_item_entry_0", com.velbera.psmulticity.R.layout.activity_map_item_entry);
      sKeys.put("layout/activity_more_0", com.velbera.psmulticity.R.layout.activity_more);
      sKeys.put("layout/activity_notification_0", com.velbera.psmulticity.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", com.velbera.psmulticity.R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", com.velbera.psmulticity.R.layout.activity_notification_setting);
      sKeys.put("layout/activity_password_change_0", com.velbera.psmulticity.R.layout.activity_password_change);
      sKeys.put("layout/activity_paystack_0", com.velbera.psmulticity.R.layout.activity_paystack);
      sKeys.put("layout/activity_paystack_request_0", com.velbera.psmulticity.R.layout.activity_paystack_request);
      sKeys.put("layout/activity_phone_login_0", com.velbera.psmulticity.R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", com.velbera.psmulticity.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", com.velbera.psmulticity.R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", com.velbera.psmulticity.R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", com.velbera.psmulticity.R.layout.activity_read_more);
      sKeys.put("layout/activity_search_by_category_0", com.velbera.psmulticity.R.layout.activity_search_by_category);
      sKeys.put("layout/activity_selected_city_0", com.velbera.psmulticity.R.layout.activity_selected_city);
      sKeys.put("layout/activity_selection_0", com.velbera.psmulticity.R.layout.activity_selection);
      sKeys.put("layout/activity_setting_0", com.velbera.psmulticity.R.layout.activity_setting);
      sKeys.put("layout/activity_specification_list_0", com.velbera.psmulticity.R.layout.activity_specification_list);
      // activity_stripe's entry; its internal id 51 is bound in the second helper, but this table
      // is one flat map with no blocks.
      sKeys.put("layout/activity_stripe_0", com.velbera.psmulticity.R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", com.velbera.psmulticity.R.layout.activity_sub_category);
      sKeys.put("layout/activity_terms_and_condition_0", com.velbera.psmulticity.R.layout.activity_terms_and_condition);
      sKeys.put("layout/activity_uploaded_item_0", com.velbera.psmulticity.R.layout.activity_uploaded_item);
      sKeys.put("layout/activity_user_forgot_password_0", com.velbera.psmulticity.R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", com.velbera.psmulticity.R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_login_0", com.velbera.psmulticity.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", com.velbera.psmulticity.R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", com.velbera.psmulticity.R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", com.velbera.psmulticity.R.layout.activity_verify_mobile);
      // The two layouts whose names start with neither activity_ nor fragment_ sit here, between
      // the two large groups.
      sKeys.put("layout/bottom_box_layout_0", com.velbera.psmulticity.R.layout.bottom_box_layout);
      sKeys.put("layout/drawer_header_0", com.velbera.psmulticity.R.layout.drawer_header);
      sKeys.put("layout/fragment_add_and_edit_specification_0", com.velbera.psmulticity.R.layout.fragment_add_and_edit_specification);
      sKeys.put("layout/fragment_app_info_0", com.velbera.psmulticity.R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.psmulticity.R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_blog_detail_0", com.velbera.psmulticity.R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", com.velbera.psmulticity.R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_blog_list_by_city_id_0", com.velbera.psmulticity.R.layout.fragment_blog_list_by_city_id);
      sKeys.put("layout/fragment_category_list_0", com.velbera.psmulticity.R.layout.fragment_category_list);
      sKeys.put("layout/fragment_category_selection_0", com.velbera.psmulticity.R.layout.fragment_category_selection);
      sKeys.put("layout/fragment_city_0", com.velbera.psmulticity.R.layout.fragment_city);
      sKeys.put("layout/fragment_city_list_0", com.velbera.psmulticity.R.layout.fragment_city_list);
      sKeys.put("layout/fragment_city_menu_0", com.velbera.psmulticity.R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_collection_header_list_0", com.velbera.psmulticity.R.layout.fragment_collection_header_list);
      sKeys.put("layout/fragment_collection_item_0", com.velbera.psmulticity.R.layout.fragment_collection_item);
      sKeys.put("layout/fragment_comment_detail_0", com.velbera.psmulticity.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.velbera.psmulticity.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_contact_us_0", com.velbera.psmulticity.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_city_list_0", com.velbera.psmulticity.R.layout.fragment_dashboard_city_list);
      sKeys.put("layout/fragment_dashboard_search_0", com.velbera.psmulticity.R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", com.velbera.psmulticity.R.layout.fragment_discount);
      sKeys.put("layout/fragment_favourite_list_0", com.velbera.psmulticity.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_filter_0", com.velbera.psmulticity.R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", com.velbera.psmulticity.R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", com.velbera.psmulticity.R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", com.velbera.psmulticity.R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", com.velbera.psmulticity.R.layout.fragment_history);
      sKeys.put("layout/fragment_image_upload_0", com.velbera.psmulticity.R.layout.fragment_image_upload);
      sKeys.put("layout/fragment_item_0", com.velbera.psmulticity.R.layout.fragment_item);
      sKeys.put("layout/fragment_item_image_list_0", com.velbera.psmulticity.R.layout.fragment_item_image_list);
      sKeys.put("layout/fragment_item_list_0", com.velbera.psmulticity.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_promote_entry_0", com.velbera.psmulticity.R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_upload_0", com.velbera.psmulticity.R.layout.fragment_item_upload);
      sKeys.put("layout/fragment_language_0", com.velbera.psmulticity.R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", com.velbera.psmulticity.R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", com.velbera.psmulticity.R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_login_user_item_0", com.velbera.psmulticity.R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_login_user_paid_item_0", com.velbera.psmulticity.R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_map_0", com.velbera.psmulticity.R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", com.velbera.psmulticity.R.layout.fragment_map_filtering);
      // fragment_more's tag, whose layout maps to internal id 101 and is checked in
      // internalGetViewDataBinding2.
      sKeys.put("layout/fragment_more_0", com.velbera.psmulticity.R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", com.velbera.psmulticity.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", com.velbera.psmulticity.R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", com.velbera.psmulticity.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_password_change_0", com.velbera.psmulticity.R.layout.fragment_password_change);
      sKeys.put("layout/fragment_paystack_0", com.velbera.psmulticity.R.layout.fragment_paystack);
      sKeys.put("layout/fragment_paystack_request_0", com.velbera.psmulticity.R.layout.fragment_paystack_request);
      sKeys.put("layout/fragment_phone_login_0", com.velbera.psmulticity.R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_privacy_policy_0", com.velbera.psmulticity.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", com.velbera.psmulticity.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", com.velbera.psmulticity.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", com.velbera.psmulticity.R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", com.velbera.psmulticity.R.layout.fragment_read_more);
      sKeys.put("layout/fragment_search_0", com.velbera.psmulticity.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", com.velbera.psmulticity.R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", com.velbera.psmulticity.R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", com.velbera.psmulticity.R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_setting_0", com.velbera.psmulticity.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", com.velbera.psmulticity.R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", com.velbera.psmulticity.R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", com.velbera.psmulticity.R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_specification_list_0", com.velbera.psmulticity.R.layout.fragment_specification_list);
      sKeys.put("layout/fragment_status_selection_0", com.velbera.psmulticity.R.layout.fragment_status_selection);
      sKeys.put("layout/fragment_stripe_0", com.velbera.psmulticity.R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", com.velbera.psmulticity.R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_sub_category_selection_0", com.velbera.psmulticity.R.layout.fragment_sub_category_selection);
      // Tag of fragment_terms_and_conditions; the activity tag at 2507 ends in condition, and both
      // keys exist side by side because the strings differ.
      sKeys.put("layout/fragment_terms_and_conditions_0", com.velbera.psmulticity.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/fragment_trending_products_0", com.velbera.psmulticity.R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_uploaded_item_0", com.velbera.psmulticity.R.layout.fragment_uploaded_item);
      sKeys.put("layout/fragment_user_forgot_password_0", com.velbera.psmulticity.R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", com.velbera.psmulticity.R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", com.velbera.psmulticity.R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", com.velbera.psmulticity.R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", com.velbera.psmulticity.R.layout.fragment_verify_mobile);
      sKeys.put("layout/home_discount_item_0", com.velbera.psmulticity.R.layout.home_discount_item);
      sKeys.put("layout/item_blog_list_adapter_0", com.velbera.psmulticity.R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_category_adapter_0", com.velbera.psmulticity.R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", com.velbera.psmulticity.R.layout.item_category_filter);
      sKeys.put("layout/item_category_selection_0", com.velbera.psmulticity.R.layout.item_category_selection);
      sKeys.put("layout/item_city_adapter_0", com.velbera.psmulticity.R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", com.velbera.psmulticity.R.layout.item_city_category_adapter);
      sKeys.put("layout/item_collection_header_list_adapter_0", com.velbera.psmulticity.R.layout.item_collection_header_list_adapter);
      sKeys.put("layout/item_comment_detail_adapter_0", com.velbera.psmulticity.R.layout.item_comment_detail_adapter);
      sKeys.put("layout/item_comment_list_adapter_0", com.velbera.psmulticity.R.layout.item_comment_list_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", com.velbera.psmulticity.R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", com.velbera.psmulticity.R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", com.velbera.psmulticity.R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_featured_cities_adapter_0", com.velbera.psmulticity.R.layout.item_featured_cities_adapter);
      sKeys.put("layout/item_gallery_adapter_0", com.velbera.psmulticity.R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", com.velbera.psmulticity.R.layout.item_history_adapter);
      // item_home_category_icon_list's tag, whose layout maps to internal id 151 and is checked in
      // internalGetViewDataBinding3.
      sKeys.put("layout/item_home_category_icon_list_0", com.velbera.psmulticity.R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", com.velbera.psmulticity.R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_horizontal_history_adapter_0", com.velbera.psmulticity.R.layout.item_horizontal_history_adapter);
      sKeys.put("layout/item_item_collection_row_adapter_0", com.velbera.psmulticity.R.layout.item_item_collection_row_adapter);
      sKeys.put("layout/item_item_entry_image_0", com.velbera.psmulticity.R.layout.item_item_entry_image);
      sKeys.put("layout/item_item_list_with_city_name_0", com.velbera.psmulticity.R.layout.item_item_list_with_city_name);
      sKeys.put("layout/item_item_search_list_adapter_0", com.velbera.psmulticity.R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_specs_adapter_0", com.velbera.psmulticity.R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", com.velbera.psmulticity.R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_vertical_list_adapter_0", com.velbera.psmulticity.R.layout.item_item_vertical_list_adapter);
      sKeys.put("layout/item_item_vertical_with_city_name_0", com.velbera.psmulticity.R.layout.item_item_vertical_with_city_name);
      sKeys.put("layout/item_notification_list_adapter_0", com.velbera.psmulticity.R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_popular_city_adapter_0", com.velbera.psmulticity.R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_promote_horizontal_with_user_0", com.velbera.psmulticity.R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", com.velbera.psmulticity.R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_rating_entry_0", com.velbera.psmulticity.R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", com.velbera.psmulticity.R.layout.item_rating_list);
      sKeys.put("layout/item_recent_cities_adapter_0", com.velbera.psmulticity.R.layout.item_recent_cities_adapter);
      sKeys.put("layout/item_search_category_adapter_0", com.velbera.psmulticity.R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", com.velbera.psmulticity.R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_specification_0", com.velbera.psmulticity.R.layout.item_specification);
      sKeys.put("layout/item_status_selection_0", com.velbera.psmulticity.R.layout.item_status_selection);
      sKeys.put("layout/item_sub_category_adapter_0", com.velbera.psmulticity.R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", com.velbera.psmulticity.R.layout.item_sub_category_filter);
      sKeys.put("layout/item_sub_category_selection_0", com.velbera.psmulticity.R.layout.item_sub_category_selection);
      sKeys.put("layout/item_uploaded_item_0", com.velbera.psmulticity.R.layout.item_uploaded_item);
      sKeys.put("layout/ps_dialog_0", com.velbera.psmulticity.R.layout.ps_dialog);
      // Last of the 178 keys; every tag string here is unique, so no put replaces an earlier one.
      sKeys.put("layout/type_filter_0", com.velbera.psmulticity.R.layout.type_filter);
    }
  }
}
