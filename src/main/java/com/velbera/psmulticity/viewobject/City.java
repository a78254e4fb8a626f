/*
 * Represents one city as received from JSON, cached by Room under its id and also reused as an
 * embedded part of blog and item rows. Contact details, location, status and counters all arrive
 * as strings and are kept as received, so readers must parse numbers and flags themselves. The
 * city's default photo is flattened into the row under a prefix.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A city of the guide.
 */
@Entity(primaryKeys = "id")
public class City {

    /**
     * Room needs this primary-key column to be non-null, so inserting a city without an id fails.
     */
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("shipping_id")
    public String shippingId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("phone")
    public String phone;

    @SerializedName("email")
    public String email;

    @SerializedName("address")
    public String address;

    /**
     * Stored apart from lat and lng, and nothing here derives one from the other.
     */
    @SerializedName("coordinate")
    public String coordinate;

    @SerializedName("lat")
    public String lat;

    @SerializedName("lng")
    public String lng;

    @SerializedName("cod_email")
    public String codEmail;

    @SerializedName("sender_email")
    public String senderEmail;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("status")
    public String status;

    /**
     * A text flag as the server sends it, not a boolean.
     */
    @SerializedName("is_featured")
    public String isFeatured;

    @SerializedName("terms")
    public String terms;

    @SerializedName("featured_date")
    public String featuredDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * A count held as text. Parse it before comparing, because in string order "10" comes before
     * "9".
     */
    @SerializedName("touch_count")
    public String touchCount;

    /**
     * With the prefix, this image's columns in the city table are named like default_photo_imgId.
     * When the city is itself embedded, the host's prefix is added in front, for example
     * city_default_photo_imgId inside an item.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Parameter order differs from field order, with touchCount last, so a positional call must
     * follow this list and not the field layout.
     */
    public City(@NonNull String id, String shippingId, String name, String description, String phone,
            String email, String address, String coordinate, String lat, String lng, String codEmail,
            String senderEmail, String addedDate, String status, String isFeatured, String terms,
            String featuredDate, String addedUserId, String updatedDate, String updatedUserId,
            String addedDateStr, Image defaultPhoto, String touchCount) {
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.codEmail = codEmail;
        this.senderEmail = senderEmail;
        this.addedDate = addedDate;
        this.status = status;
        this.isFeatured = isFeatured;
        this.terms = terms;
        this.featuredDate = featuredDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.touchCount = touchCount;
    }
}
