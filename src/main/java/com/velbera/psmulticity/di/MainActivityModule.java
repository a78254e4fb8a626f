/*
 * Registers one injector per activity class and, for each one, names the module installed in that
 * activity's own subcomponent. AppInjector injects an Injectable activity through the entry
 * matching its exact class. Its fragments are injected through the fragment injectors that the
 * activity's module adds; these sit as children of the activity subcomponent, so they also see
 * AppModule's singletons. Lookup keys are the return types, so each activity type may appear only
 * once: a second method returning the same type fails the Dagger build as a duplicate map key.
 * Method names play no part in lookup.
 */
package com.velbera.psmulticity.di;

import com.velbera.psmulticity.MainActivity;
import com.velbera.psmulticity.ui.apploading.AppLoadingActivity;
import com.velbera.psmulticity.ui.blog.detail.BlogDetailActivity;
import com.velbera.psmulticity.ui.blog.list.BlogListActivity;
import com.velbera.psmulticity.ui.blog.listbycityid.BlogListByCityIdActivity;
import com.velbera.psmulticity.ui.category.categorysorting.CategorySortingListActivity;
import com.velbera.psmulticity.ui.category.list.CategoryListActivity;
import com.velbera.psmulticity.ui.city.cityList.CityListActivity;
import com.velbera.psmulticity.ui.city.detail.CityActivity;
import com.velbera.psmulticity.ui.city.selectedcity.SelectedCityActivity;
import com.velbera.psmulticity.ui.comment.detail.CommentDetailActivity;
import com.velbera.psmulticity.ui.comment.list.CommentListActivity;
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
import com.velbera.psmulticity.ui.item.history.UserHistoryListActivity;
import com.velbera.psmulticity.ui.item.map.MapActivity;
import com.velbera.psmulticity.ui.item.map.mapFilter.MapFilteringActivity;
import com.velbera.psmulticity.ui.item.promote.ItemPromoteActivity;
import com.velbera.psmulticity.ui.item.rating.RatingListActivity;
import com.velbera.psmulticity.ui.item.readmore.ReadMoreActivity;
import com.velbera.psmulticity.ui.item.search.searchlist.SearchListActivity;
import com.velbera.psmulticity.ui.item.search.specialfilterbyattributes.FilteringActivity;
import com.velbera.psmulticity.ui.item.upload.ItemUploadActivity;
import com.velbera.psmulticity.ui.item.upload.SelectionActivity;
import com.velbera.psmulticity.ui.item.upload.map.MapItemEntryActivity;
import com.velbera.psmulticity.ui.item.uploaded.ItemUploadedListActivity;
import com.velbera.psmulticity.ui.item.user_item.LoginUserItemListActivity;
import com.velbera.psmulticity.ui.notification.detail.NotificationActivity;
import com.velbera.psmulticity.ui.notification.list.NotificationListActivity;
import com.velbera.psmulticity.ui.notification.setting.NotificationSettingActivity;
import com.velbera.psmulticity.ui.paystack.PaystackActivity;
import com.velbera.psmulticity.ui.paystackrequest.PaystackRequestActivity;
import com.velbera.psmulticity.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.psmulticity.ui.setting.SettingActivity;
import com.velbera.psmulticity.ui.setting.appinfo.AppInfoActivity;
import com.velbera.psmulticity.ui.specification.SpecificationListActivity;
import com.velbera.psmulticity.ui.specification.addspecification.AddAndEditSpecificationActivity;
import com.velbera.psmulticity.ui.stripe.StripeActivity;
import com.velbera.psmulticity.ui.subcategory.SubCategoryActivity;
import com.velbera.psmulticity.ui.terms.TermsAndConditionsActivity;
import com.velbera.psmulticity.ui.user.PasswordChangeActivity;
import com.velbera.psmulticity.ui.user.ProfileEditActivity;
import com.velbera.psmulticity.ui.user.UserForgotPasswordActivity;
import com.velbera.psmulticity.ui.user.UserLoginActivity;
import com.velbera.psmulticity.ui.user.UserRegisterActivity;
import com.velbera.psmulticity.ui.user.more.MoreActivity;
import com.velbera.psmulticity.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.psmulticity.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.psmulticity.ui.user.verifyphone.VerifyMobileActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per activity; each activity's subcomponent installs the module of its fragments.
 */
@Module
abstract class MainActivityModule {

    /**
     * MainActivity's fragments resolve their injectors from MainModule. These subcomponents carry
     * no scope, so each injected activity instance gets a fresh one.
     */
    @ContributesAndroidInjector(modules = MainModule.class)
    abstract MainActivity contributeMainActivity();

    @ContributesAndroidInjector(modules = FavouriteListModule.class)
    abstract FavouriteListActivity contributeFavouriteListActivity();

    @ContributesAndroidInjector(modules = PrivacyPolicyActivityModule.class)
    abstract PrivacyPolicyActivity contributePrivacyPolicyActivity();

    @ContributesAndroidInjector(modules = UserRegisterModule.class)
    abstract UserRegisterActivity contributeUserRegisterActivity();

    /**
     * Keyed on VerifyEmailActivity, the return type; the method and module names do not affect
     * which activity this entry serves.
     */
    @ContributesAndroidInjector(modules = UserFBRegisterModule.class)
    abstract VerifyEmailActivity contributeUserFBRegisterActivity();

    @ContributesAndroidInjector(modules = UserForgotPasswordModule.class)
    abstract UserForgotPasswordActivity contributeUserForgotPasswordActivity();

    @ContributesAndroidInjector(modules = UserLoginModule.class)
    abstract UserLoginActivity contributeUserLoginActivity();

    @ContributesAndroidInjector(modules = PasswordChangeModule.class)
    abstract PasswordChangeActivity contributePasswordChangeActivity();

    /**
     * FilteringActivity is keyed by its own class; another activity that uses FilteringModule
     * would need an entry of its own.
     */
    @ContributesAndroidInjector(modules = FilteringModule.class)
    abstract FilteringActivity filteringActivity();

    @ContributesAndroidInjector(modules = SubCategoryActivityModule.class)
    abstract SubCategoryActivity subCategoryActivity();

    @ContributesAndroidInjector(modules = CommentDetailModule.class)
    abstract CommentDetailActivity commentDetailActivity();

    /**
     * Returns NotificationListActivity, while notificationDetailActivity below returns
     * NotificationActivity; the two types are distinct keys, so both entries coexist.
     */
    @ContributesAndroidInjector(modules = NotificationModule.class)
    abstract NotificationListActivity notificationActivity();

    @ContributesAndroidInjector(modules = SearchActivityModule.class)
    abstract SearchListActivity contributeSearchListActivity();

    /**
     * NotificationDetailModule applies only inside NotificationActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = NotificationDetailModule.class)
    abstract NotificationActivity notificationDetailActivity();

    /**
     * ItemActivity's fragments can use only bindings from ItemActivityModule and the app graph,
     * not from any sibling activity's module.
     */
    @ContributesAndroidInjector(modules = ItemActivityModule.class)
    abstract ItemActivity itemActivity();

    @ContributesAndroidInjector(modules = CommentListActivityModule.class)
    abstract CommentListActivity commentListActivity();

    @ContributesAndroidInjector(modules = LoginUserItemListActivityModule.class)
    abstract LoginUserItemListActivity loginUserItemListActivity();

    @ContributesAndroidInjector(modules = GalleryDetailActivityModule.class)
    abstract GalleryDetailActivity galleryDetailActivity();

    @ContributesAndroidInjector(modules = GalleryActivityModule.class)
    abstract GalleryActivity galleryActivity();

    /**
     * Keyed on DashboardSearchByCategoryActivity, the declared return type.
     */
    @ContributesAndroidInjector(modules = SearchByCategoryActivityModule.class)
    abstract DashboardSearchByCategoryActivity searchByCategoryActivity();

    @ContributesAndroidInjector(modules = readMoreActivityModule.class)
    abstract ReadMoreActivity readMoreActivity();

    /**
     * This entry serves SettingActivity. Renaming the method leaves injection unchanged, while
     * changing the return type moves the key.
     */
    @ContributesAndroidInjector(modules = EditSettingModule.class)
    abstract SettingActivity editSettingActivity();

    @ContributesAndroidInjector(modules = MoreActivityModule.class)
    abstract MoreActivity moreActivity();

    @ContributesAndroidInjector(modules = ItemUploadedListModule.class)
    abstract ItemUploadedListActivity itemUploadedListActivity();

    /**
     * Keyed on NotificationSettingActivity; LanguageChangeModule's fragment injectors apply only
     * to fragments hosted there.
     */
    @ContributesAndroidInjector(modules = LanguageChangeModule.class)
    abstract NotificationSettingActivity languageChangeActivity();

    @ContributesAndroidInjector(modules = ProfileEditModule.class)
    abstract ProfileEditActivity contributeProfileEditActivity();

    /**
     * AppInfoModule adds the AppInfoFragment injector, so an AppInfoFragment hosted in
     * AppInfoActivity is injected through this subcomponent.
     */
    @ContributesAndroidInjector(modules = AppInfoModule.class)
    abstract AppInfoActivity appInfoActivity();

    /**
     * Keyed on CollectionHeaderListActivity, not on the method name.
     */
    @ContributesAndroidInjector(modules = ProductCollectionModule.class)
    abstract CollectionHeaderListActivity productCollectionHeaderListActivity();

    /**
     * CategoryListActivity and CategorySortingListActivity each get a separate module and
     * subcomponent, so fragments of one cannot draw on the other's bindings.
     */
    @ContributesAndroidInjector(modules = CategoryListActivityAppInfoModule.class)
    abstract CategoryListActivity categoryListActivity();

    @ContributesAndroidInjector(modules = CategorySortingListActivityAppInfoModule.class)
    abstract CategorySortingListActivity categorySortingListActivity();

    @ContributesAndroidInjector(modules = RatingListActivityModule.class)
    abstract RatingListActivity ratingListActivity();

    /**
     * The key is SelectedCityActivity; the selectedShop method name has no effect on lookup.
     */
    @ContributesAndroidInjector(modules = SelectedCityModule.class)
    abstract SelectedCityActivity selectedShopActivity();

    @ContributesAndroidInjector(modules = CollectionModule.class)
    abstract ItemCollectionActivity collectionActivity();

    /**
     * Keyed on BlogListActivity, separate from BlogDetailActivity and BlogListByCityIdActivity,
     * which each have their own entries below.
     */
    @ContributesAndroidInjector(modules = SelectedShopListBlogModule.class)
    abstract BlogListActivity selectedShopListBlogActivity();

    @ContributesAndroidInjector(modules = BlogDetailModule.class)
    abstract BlogDetailActivity blogDetailActivity();

    /**
     * MapActivity, MapFilteringActivity and MapItemEntryActivity are three distinct keys with
     * three separate subcomponents.
     */
    @ContributesAndroidInjector(modules = MapActivityModule.class)
    abstract MapActivity mapActivity();

    @ContributesAndroidInjector(modules = CityActivityModule.class)
    abstract CityActivity cityActivity();

    @ContributesAndroidInjector(modules = forceUpdateModule.class)
    abstract ForceUpdateActivity forceUpdateActivity();

    /**
     * Keyed on BlogListByCityIdActivity; the method name has no effect on lookup.
     */
    @ContributesAndroidInjector(modules = blogListByShopIdActivityModule.class)
    abstract BlogListByCityIdActivity forceBlogListByShopIdActivity();

    @ContributesAndroidInjector(modules = CityListModule.class)
    abstract CityListActivity cityListActivity();

    @ContributesAndroidInjector(modules = MapFilteringModule.class)
    abstract MapFilteringActivity mapFilteringActivity();

    /**
     * AppLoadingModule adds the AppLoadingFragment injector, so that fragment is injected through
     * AppLoadingActivity's subcomponent when it is hosted there.
     */
    @ContributesAndroidInjector(modules = AppLoadingModule.class)
    abstract AppLoadingActivity appLoadingActivity();

    /**
     * SelectionActivity and ItemUploadActivity share a package but not a subcomponent; each
     * installs its own module.
     */
    @ContributesAndroidInjector(modules = SelectionActivityModule.class)
    abstract SelectionActivity selectionActivity();

    @ContributesAndroidInjector(modules = ImageUploadModule.class)
    abstract ImageUploadActivity contributeImageUploadActivity();

    @ContributesAndroidInjector(modules = SpecificationListModule.class)
    abstract SpecificationListActivity contributeSpecificationListActivity();

    /**
     * Keyed on AddAndEditSpecificationActivity; its module supplies the
     * AddAndEditSpecificationFragment injector used when that fragment is created inside this
     * activity.
     */
    @ContributesAndroidInjector(modules = AddAndEditSpecificationModule.class)
    abstract AddAndEditSpecificationActivity attributeHeaderAddActivity();

    @ContributesAndroidInjector(modules = ItemImageListModule.class)
    abstract ItemImageListActivity itemImageListActivity();

    @ContributesAndroidInjector(modules = MapItemEntryModule.class)
    abstract MapItemEntryActivity contributeMapItemEntryActivity();

    /**
     * ItemUploadActivity's entry; its module's bindings stay invisible to SelectionActivity's
     * subcomponent above.
     */
    @ContributesAndroidInjector(modules = ItemUploadActivityModule.class)
    abstract ItemUploadActivity itemUploadActivity();

    /**
     * PhoneLoginActivity and VerifyMobileActivity each have their own subcomponent; the only
     * bindings both can reach are those of the app graph.
     */
    @ContributesAndroidInjector(modules = PhoneLoginActivityModule.class)
    abstract PhoneLoginActivity contributePhoneLoginActivity();

    @ContributesAndroidInjector(modules = VerifyMobileModule.class)
    abstract VerifyMobileActivity contributeVerifyMobileActivity();

    /**
     * StripeActivity, PaystackActivity and PaystackRequestActivity are separate keys; each module
     * applies only to fragments in its own activity.
     */
    @ContributesAndroidInjector(modules = StripeModule.class)
    abstract StripeActivity stripeActivity();

    @ContributesAndroidInjector(modules = PaystackModule.class)
    abstract PaystackActivity paystackActivity();

    @ContributesAndroidInjector(modules = PaystackRequestModule.class)
    abstract PaystackRequestActivity paystackRequestActivity();

    /**
     * Keyed on ItemPromoteActivity; the method name takes no part in lookup.
     */
    @ContributesAndroidInjector(modules = ItemPromoteEntryActivityModule.class)
    abstract ItemPromoteActivity contributeItemPromoteEntryActivity();

    /**
     * UserHistoryListActivity's fragments take their injectors from
     * LoginUserHistoryListActivityModule.
     */
    @ContributesAndroidInjector(modules = LoginUserHistoryListActivityModule.class)
    abstract UserHistoryListActivity userHistoryListActivity();

    /**
     * A new Injectable activity needs a method like this one, with a return type not already used
     * above; otherwise AndroidInjection throws in AppInjector when that activity is created.
     */
    @ContributesAndroidInjector(modules = TermsandConditionsActivityModule.class)
    abstract TermsAndConditionsActivity termsAndConditionsActivity();
}
