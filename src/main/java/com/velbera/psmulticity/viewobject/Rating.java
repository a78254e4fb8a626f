/*
 * Holds one user's rating of an item as a Gson record and as a Room row keyed by id. The rating
 * value, dates and ids are all strings, and the rating user's account is flattened into the same
 * row.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A user's rating of an item.
 */
@Entity(primaryKeys = "id")
public class Rating {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("rating")
    public String rating;

    @SerializedName("title")
    public String title;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The prefix has no separator, so the user's columns come out as useruserId, useruserName and
     * so on; the JSON key user is separate from this.
     */
    @Embedded(prefix = "user")
    @SerializedName("user")
    public User user;

    public Rating(@NonNull String id, String cityId, String userId, String itemId, String rating,
            String title, String description, String addedDate, String addedDateStr, User user) {
        this.id = id;
        this.cityId = cityId;
        this.userId = userId;
        this.itemId = itemId;
        this.rating = rating;
        this.title = title;
        this.description = description;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
