/*
 * Describes one news post tied to a city, which Gson parses from JSON and Room caches under its
 * id. The post's photo and its city are flattened into the post's row as prefixed columns, so one
 * read returns the post with both attached and no second query.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A news post of a city.
 */
@Entity(primaryKeys = "id")
public class Blog {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The prefix keeps these image columns apart from the city's own photo columns, which carry
     * the combined prefix city_default_default_photo_.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * cityId and the embedded city's id are separate columns, cityId and city_default_id, and
     * nothing here keeps them equal.
     */
    @Embedded(prefix = "city_default_")
    @SerializedName("city")
    public City city;

    public Blog(@NonNull String id, String cityId, String name, String description, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String status, String addedDateStr,
            Image defaultPhoto, City city) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.status = status;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.city = city;
    }
}
