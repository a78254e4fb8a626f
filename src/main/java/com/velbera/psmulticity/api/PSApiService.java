package com.velbera.psmulticity.api;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.viewobject.AboutUs;
import com.velbera.psmulticity.viewobject.Blog;
import com.velbera.psmulticity.viewobject.City;
import com.velbera.psmulticity.viewobject.Comment;
import com.velbera.psmulticity.viewobject.CommentDetail;
import com.velbera.psmulticity.viewobject.DeletedObject;
import com.velbera.psmulticity.viewobject.Image;
import com.velbera.psmulticity.viewobject.Item;
import com.velbera.psmulticity.viewobject.ItemCategory;
import com.velbera.psmulticity.viewobject.ItemCollectionHeader;
import com.velbera.psmulticity.viewobject.ItemPaidHistory;
import com.velbera.psmulticity.viewobject.ItemSpecs;
import com.velbera.psmulticity.viewobject.ItemStatus;
import com.velbera.psmulticity.viewobject.ItemSubCategory;
import com.velbera.psmulticity.viewobject.Noti;
import com.velbera.psmulticity.viewobject.PSAppInfo;
import com.velbera.psmulticity.viewobject.Rating;
import com.velbera.psmulticity.viewobject.User;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * The app's backend (base URL: Config.APP_API_URL). Lists are paged by limit/offset; an empty list
 * is [], while a page past its end and every failure come back as HTTP 4xx/5xx with
 * {"status":"error","message":"..."}.
 */
public interface PSApiService {

    //region App info

    @GET("rest/app_info")
    LiveData<ApiResponse<PSAppInfo>> getAppInfo(@Query("user_id") String userId);

    /** Objects deleted on the server since the date ("yyyy-MM-dd HH:mm:ss", empty = all). */
    @GET("rest/deleted_objects")
    LiveData<ApiResponse<List<DeletedObject>>> getDeletedObjects(@Query("date") String date);

    @GET("rest/about_us")
    LiveData<ApiResponse<AboutUs>> getAboutUs();

    @FormUrlEncoded
    @POST("rest/contact_us")
    LiveData<ApiResponse<ApiStatus>> postContactUs(@Field("contact_name") String name, @Field("contact_email") String email,
            @Field("contact_title") String title, @Field("contact_message") String message,
            @Field("country_code") String countryCode);

    @GET("rest/notifications")
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Query("limit") String limit, @Query("offset") String offset);

    /** Registers the device's push token, so that the server sends it the notifications. */
    @FormUrlEncoded
    @POST("rest/notification_register")
    LiveData<ApiResponse<ApiStatus>> registerNotification(@Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/notification_unregister")
    LiveData<ApiResponse<ApiStatus>> unregisterNotification(@Field("device_token") String deviceToken);

    //endregion

    //region Cities

    /** type: featured, popular or recent (empty: all, by name). */
    @GET("rest/cities")
    LiveData<ApiResponse<List<City>>> getCityList(@Query("type") String type, @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/city")
    LiveData<ApiResponse<City>> getCityById(@Query("id") String id);

    //endregion

    //region Items

    /** holder: the fields of ItemParameterHolder under snake_case names (keyword, city_id, cat_id, order_by ...). */
    @GET("rest/items")
    LiveData<ApiResponse<List<Item>>> getItemListByKey(@QueryMap Map<String, String> holder, @Query("login_user_id") String loginUserId,
            @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/item")
    LiveData<ApiResponse<Item>> getItemDetail(@Query("id") String id, @Query("login_user_id") String loginUserId);

    @FormUrlEncoded
    @POST("rest/touch")
    LiveData<ApiResponse<ApiStatus>> postTouchCount(@Field("item_id") String itemId, @Field("user_id") String userId);

    /** Favourites the item, or unfavourites it when it already is; returns the item. */
    @FormUrlEncoded
    @POST("rest/favourite")
    LiveData<ApiResponse<Item>> postFavourite(@Field("item_id") String itemId, @Field("user_id") String userId);

    @GET("rest/favourites")
    LiveData<ApiResponse<List<Item>>> getFavouriteList(@Query("user_id") String userId, @Query("limit") String limit, @Query("offset") String offset);

    /** Adds an item (no "id") or edits the user's item ("id"); keys are Item's JSON keys, "added_user_id" required. */
    @FormUrlEncoded
    @POST("rest/item_upload")
    LiveData<ApiResponse<Item>> uploadItem(@FieldMap Map<String, String> item);

    /** Deletes the user's own item. */
    @FormUrlEncoded
    @POST("rest/item_delete")
    LiveData<ApiResponse<ApiStatus>> deleteItem(@Field("item_id") String itemId, @Field("user_id") String userId);

    @GET("rest/images")
    LiveData<ApiResponse<List<Image>>> getImageList(@Query("img_parent_id") String parentId, @Query("img_type") String type);

    /** Adds an image to the item, or replaces the image img_id when given. */
    @Multipart
    @POST("rest/image_upload")
    LiveData<ApiResponse<Image>> uploadItemImage(@Part MultipartBody.Part file, @Part("item_id") RequestBody itemId,
            @Part("img_id") RequestBody imgId, @Part("img_desc") RequestBody imgDesc);

    @GET("rest/specs")
    LiveData<ApiResponse<List<ItemSpecs>>> getSpecList(@Query("item_id") String itemId);

    @GET("rest/item_statuses")
    LiveData<ApiResponse<List<ItemStatus>>> getItemStatusList();

    /** Deletes the image of the user's item. */
    @FormUrlEncoded
    @POST("rest/image_delete")
    LiveData<ApiResponse<ApiStatus>> deleteItemImage(@Field("img_id") String imgId, @Field("user_id") String userId);

    /** Adds a specification to the user's item (id empty), or edits the specification id. */
    @FormUrlEncoded
    @POST("rest/spec_upload")
    LiveData<ApiResponse<ItemSpecs>> uploadSpec(@Field("id") String id, @Field("item_id") String itemId, @Field("user_id") String userId,
            @Field("name") String name, @Field("description") String description);

    /** Deletes the specification of the user's item. */
    @FormUrlEncoded
    @POST("rest/spec_delete")
    LiveData<ApiResponse<ApiStatus>> deleteSpec(@Field("id") String id, @Field("user_id") String userId);

    @GET("rest/paid_histories")
    LiveData<ApiResponse<List<ItemPaidHistory>>> getPaidHistoryList(@Query("user_id") String userId, @Query("limit") String limit, @Query("offset") String offset);

    @FormUrlEncoded
    @POST("rest/paid_history")
    LiveData<ApiResponse<ItemPaidHistory>> postPaidHistory(@Field("item_id") String itemId, @Field("user_id") String userId,
            @Field("start_date") String startDate, @Field("days") String days, @Field("amount") String amount,
            @Field("payment_method") String paymentMethod, @Field("trans_code") String transCode);

    /** A client token for PayPal's payment sheet (the payment's nonce then comes back with paid_history). */
    @GET("rest/paypal_token")
    LiveData<ApiResponse<String>> getPaypalToken();

    //endregion

    //region Categories and collections

    /** orderBy/orderType: CategoryParameterHolder's. */
    @GET("rest/categories")
    LiveData<ApiResponse<List<ItemCategory>>> getCategoryList(@Query("city_id") String cityId, @Query("order_by") String orderBy,
            @Query("order_type") String orderType, @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/subcategories")
    LiveData<ApiResponse<List<ItemSubCategory>>> getSubCategoryList(@Query("city_id") String cityId, @Query("cat_id") String catId,
            @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/collections")
    LiveData<ApiResponse<List<ItemCollectionHeader>>> getCollectionHeaderList(@Query("city_id") String cityId, @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/collection_items")
    LiveData<ApiResponse<List<Item>>> getCollectionItemList(@Query("collection_id") String collectionId, @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/blogs")
    LiveData<ApiResponse<List<Blog>>> getBlogList(@Query("city_id") String cityId, @Query("limit") String limit, @Query("offset") String offset);

    //endregion

    //region Comments and ratings

    @GET("rest/comments")
    LiveData<ApiResponse<List<Comment>>> getCommentList(@Query("item_id") String itemId, @Query("limit") String limit, @Query("offset") String offset);

    @GET("rest/comment_details")
    LiveData<ApiResponse<List<CommentDetail>>> getCommentDetailList(@Query("header_id") String headerId, @Query("limit") String limit, @Query("offset") String offset);

    @FormUrlEncoded
    @POST("rest/comment")
    LiveData<ApiResponse<Comment>> postComment(@Field("item_id") String itemId, @Field("user_id") String userId, @Field("header_comment") String comment);

    @FormUrlEncoded
    @POST("rest/comment_detail")
    LiveData<ApiResponse<CommentDetail>> postCommentDetail(@Field("header_id") String headerId, @Field("user_id") String userId, @Field("detail_comment") String comment);

    @GET("rest/ratings")
    LiveData<ApiResponse<List<Rating>>> getRatingList(@Query("item_id") String itemId, @Query("limit") String limit, @Query("offset") String offset);

    /** One rating per user and item: a second post replaces the first. */
    @FormUrlEncoded
    @POST("rest/rating")
    LiveData<ApiResponse<Rating>> postRating(@Field("item_id") String itemId, @Field("user_id") String userId, @Field("rating") String rating,
            @Field("title") String title, @Field("description") String description);

    //endregion

    //region User

    @FormUrlEncoded
    @POST("rest/login")
    LiveData<ApiResponse<User>> postUserLogin(@Field("user_email") String email, @Field("user_password") String password,
            @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/register")
    LiveData<ApiResponse<User>> postUserRegister(@Field("user_name") String name, @Field("user_email") String email,
            @Field("user_password") String password, @Field("user_phone") String phone, @Field("device_token") String deviceToken);

    @FormUrlEncoded
    @POST("rest/forgot_password")
    LiveData<ApiResponse<ApiStatus>> postForgotPassword(@Field("user_email") String email);

    /** Sets the given fields of the user (keys are User's JSON keys; "user_id" required); returns the user. */
    @FormUrlEncoded
    @POST("rest/user_update")
    LiveData<ApiResponse<User>> postUserUpdate(@FieldMap Map<String, String> user);

    @Multipart
    @POST("rest/user_image")
    LiveData<ApiResponse<User>> uploadUserImage(@Part MultipartBody.Part file, @Part("user_id") RequestBody userId);

    @GET("rest/user")
    LiveData<ApiResponse<User>> getUser(@Query("id") String userId);

    /** Verifies the user's email with the code mailed at registration; returns the user. */
    @FormUrlEncoded
    @POST("rest/verify_email")
    LiveData<ApiResponse<User>> postVerifyEmail(@Field("user_id") String userId, @Field("code") String code);

    @FormUrlEncoded
    @POST("rest/resend_code")
    LiveData<ApiResponse<ApiStatus>> postResendCode(@Field("user_id") String userId);

    /** Logs in (registering or linking first) the user whom Facebook signed in. */
    @FormUrlEncoded
    @POST("rest/facebook_login")
    LiveData<ApiResponse<User>> postFBLogin(@Field("facebook_id") String facebookId, @Field("user_name") String name,
            @Field("user_email") String email, @Field("device_token") String deviceToken);

    /** Logs in (registering or linking first) the user whom Google signed in. */
    @FormUrlEncoded
    @POST("rest/google_login")
    LiveData<ApiResponse<User>> postGoogleLogin(@Field("google_id") String googleId, @Field("user_name") String name,
            @Field("user_email") String email, @Field("device_token") String deviceToken);

    /** Logs in (registering first) the user whose phone number was verified. */
    @FormUrlEncoded
    @POST("rest/phone_login")
    LiveData<ApiResponse<User>> postPhoneLogin(@Field("user_phone") String phone, @Field("user_name") String name,
            @Field("device_token") String deviceToken);

    //endregion
}
