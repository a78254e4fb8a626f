/*
 * Holds one sub category both as a Gson-parsed server record and as a Room row keyed by id. Dates,
 * flags and ids all arrive and are stored as strings. Its photo and icon images are flattened into
 * the same table rather than kept as separate rows.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A sub category of an item category.
 */
@Entity(primaryKeys = "id")
public class ItemSubCategory {

    @NonNull
    @SerializedName("id")
    public String id;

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

    @SerializedName("city_id")
    public String cityId;

    /**
     * Parent category id: getSubCategoryListByCatId filters sub categories on this value.
     */
    @SerializedName("cat_id")
    public String catId;

    @SerializedName("deleted_flag")
    public String deletedFlag;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Each embedded Image has its own prefix, so its columns become default_photo_… and
     * default_icon_…; with one shared prefix the two images' columns would clash in the one table.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    @SerializedName("default_icon")
    public Image defaultIcon;

    /**
     * Room can build rows through this constructor because each parameter name matches a field.
     */
    public ItemSubCategory(@NonNull String id, String name, String status, String addedDate,
            String addedUserId, String updatedDate, String cityId, String catId, String deletedFlag,
            String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto,
            Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.cityId = cityId;
        this.catId = catId;
        this.deletedFlag = deletedFlag;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
