/*
 * Represents one place in a city, which Gson fills from the server's JSON keys and Room caches as
 * a single wide row keyed by id. Besides its own text, contact, social and timing fields, the row
 * flattens six embedded objects: photo, category, subcategory, city, rating details and owner.
 * Each sits under its own column prefix, so fields with the same name never collide. Every scalar,
 * including counts, ratings, coordinates and yes/no flags, is kept as the string received, so
 * readers must parse before any arithmetic or comparison.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A place of a city.
 */
@Entity(primaryKeys = "id")
public class Item {

    /**
     * Room needs this primary-key column to be non-null, so an item without an id cannot be
     * cached.
     */
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * cityId, catId and subCatId are plain columns, and nothing here keeps them equal to the ids
     * inside the embedded city, category and subCategory objects below.
     */
    @SerializedName("city_id")
    public String cityId;

    @SerializedName("cat_id")
    public String catId;

    @SerializedName("sub_cat_id")
    public String subCatId;

    @SerializedName("item_status_id")
    public String itemStatusId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("search_tag")
    public String searchTag;

    @SerializedName("highlight_information")
    public String highlightInformation;

    @SerializedName("is_featured")
    public String isFeatured;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("overall_rating")
    public String overallRating;

    /**
     * touchCount, favouriteCount and likeCount are text. Sorted as strings, "100" comes before
     * "20", so parse them to numbers first.
     */
    @SerializedName("touch_count")
    public String touchCount;

    @SerializedName("favourite_count")
    public String favouriteCount;

    @SerializedName("like_count")
    public String likeCount;

    /**
     * Coordinates are strings, so parse them to numbers before any distance calculation.
     */
    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    /**
     * Opening and closing hours are free text as received, and nothing here checks their format or
     * that closing comes after opening.
     */
    @SerializedName("opening_hour")
    public String openingHour;

    @SerializedName("closing_hour")
    public String closingHour;

    @SerializedName("phone1")
    public String phone1;

    @SerializedName("phone2")
    public String phone2;

    @SerializedName("phone3")
    public String phone3;

    @SerializedName("website")
    public String website;

    @SerializedName("facebook")
    public String facebook;

    /**
     * Some fields keep snake_case Java names, and Room names columns after Java fields, so this
     * column is google_plus while the matching AboutUs field is googlePlus.
     */
    @SerializedName("google_plus")
    public String google_plus;

    @SerializedName("twitter")
    public String twitter;

    @SerializedName("youtube")
    public String youtube;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("pinterest")
    public String pinterest;

    @SerializedName("whatsapp")
    public String whatsapp;

    @SerializedName("messenger")
    public String messenger;

    @SerializedName("terms")
    public String terms;

    @SerializedName("cancelation_policy")
    public String cancelation_policy;

    @SerializedName("additional_info")
    public String additional_info;

    @SerializedName("time_remark")
    public String time_remark;

    @SerializedName("address")
    public String address;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("trans_status")
    public String transStatus;

    @SerializedName("is_liked")
    public String isLiked;

    @SerializedName("is_favourited")
    public String isFavourited;

    @SerializedName("image_count")
    public String imageCount;

    @SerializedName("comment_header_count")
    public String commentHeaderCount;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("email")
    public String email;

    @SerializedName("is_promotion")
    public String isPromotion;

    /**
     * A text status as received. ItemPaidHistory rows carry their own paidStatus, and nothing here
     * keeps the two equal.
     */
    @SerializedName("paid_status")
    public String paidStatus;

    @SerializedName("dynamic_link")
    public String dynamicLink;

    /**
     * Stored as columns named default_photo_ followed by the Image field name, for example
     * default_photo_imgPath. If all of them are null, the photo reads back as null.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * The category's own embedded photo and icon nest further, which gives columns such as
     * category_default_photo_imgPath and category_default_icon_imgPath.
     */
    @Embedded(prefix = "category_")
    @SerializedName("category")
    public ItemCategory category;

    @Embedded(prefix = "sub_category_")
    @SerializedName("sub_category")
    public ItemSubCategory subCategory;

    /**
     * City columns take the city_ prefix, so the embedded city's id lands in column city_id,
     * separate from this item's cityId column, and its photo becomes city_default_photo_imgPath.
     */
    @Embedded(prefix = "city_")
    @SerializedName("city")
    public City city;

    /**
     * Kept apart from overallRating, and nothing here derives one from the other.
     */
    @Embedded(prefix = "rating_details_")
    @SerializedName("rating_details")
    public RatingDetail ratingDetails;

    /**
     * The owner's columns take the user_ prefix, separate from addedUserId and updatedUserId
     * above.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    /**
     * Parameter order does not follow field order: currency, city, ratings, contact apps, email,
     * promotion, user, paid status and link all come after the category objects. A positional call
     * must follow this list, because many neighbouring parameters are Strings and a swap still
     * compiles.
     */
    public Item(@NonNull String id, String cityId, String catId, String subCatId, String itemStatusId,
            String name, String description, String searchTag, String highlightInformation, String isFeatured,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String overallRating, String touchCount, String favouriteCount,
            String likeCount, String lat, String lng, String openingHour, String closingHour, String phone1,
            String phone2, String phone3, String website, String facebook, String google_plus, String twitter,
            String youtube, String instagram, String pinterest, String terms, String cancelation_policy,
            String additional_info, String time_remark, String address, String addedDateStr,
            String transStatus, Image defaultPhoto, ItemCategory category, ItemSubCategory subCategory,
            String isLiked, String isFavourited, String imageCount, String commentHeaderCount,
            String currencySymbol, String currencyShortForm, City city, RatingDetail ratingDetails,
            String whatsapp, String messenger, String email, String isPromotion, User user, String paidStatus,
            String dynamicLink) {
        this.id = id;
        this.cityId = cityId;
        this.catId = catId;
        this.subCatId = subCatId;
        this.itemStatusId = itemStatusId;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.isFeatured = isFeatured;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.overallRating = overallRating;
        this.touchCount = touchCount;
        this.favouriteCount = favouriteCount;
        this.likeCount = likeCount;
        this.lat = lat;
        this.lng = lng;
        this.openingHour = openingHour;
        this.closingHour = closingHour;
        this.phone1 = phone1;
        this.phone2 = phone2;
        this.phone3 = phone3;
        this.website = website;
        this.facebook = facebook;
        this.google_plus = google_plus;
        this.twitter = twitter;
        this.youtube = youtube;
        this.instagram = instagram;
        this.pinterest = pinterest;
        this.terms = terms;
        this.cancelation_policy = cancelation_policy;
        this.additional_info = additional_info;
        this.time_remark = time_remark;
        this.address = address;
        this.addedDateStr = addedDateStr;
        this.transStatus = transStatus;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.imageCount = imageCount;
        this.commentHeaderCount = commentHeaderCount;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.city = city;
        this.ratingDetails = ratingDetails;
        this.whatsapp = whatsapp;
        this.messenger = messenger;
        this.email = email;
        this.isPromotion = isPromotion;
        this.user = user;
        this.paidStatus = paidStatus;
        this.dynamicLink = dynamicLink;
    }
}
