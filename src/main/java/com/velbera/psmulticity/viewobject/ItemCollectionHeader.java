/*
 * Describes one named collection in a city, which Gson parses from JSON and Room caches under its
 * id, with its default photo flattened into the row. ItemCollection rows link items to a
 * collection through collectionId.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A named collection of items.
 */
@Entity(primaryKeys = "id")
public class ItemCollectionHeader {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("name")
    public String name;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    /**
     * A text flag as received, and nothing here interprets it.
     */
    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Prefixed, so the photo columns are named default_photo_imgId and so on. A header whose photo
     * columns are all null reads back with a null defaultPhoto.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public ItemCollectionHeader(@NonNull String id, String cityId, String name, String status,
            String addedDate, String addedUserId, String updatedDate, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.cityId = cityId;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
