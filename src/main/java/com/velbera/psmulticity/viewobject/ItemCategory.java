/*
 * Holds one item category, which Gson parses from JSON and Room caches under id. A default photo
 * and a default icon are flattened into its row as separate images. A numeric sorting value
 * travels with it, while ordering and status arrive as text.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A category of items; a cached list of categories keeps its order in ItemMap rows, as item lists do.
 */
@Entity(primaryKeys = "id")
public class ItemCategory {

    /**
     * A primitive int, so a JSON body without sorting yields 0, and Room stores it as an integer
     * column that orders numerically.
     */
    @SerializedName("sorting")
    public int sorting;

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    /**
     * Text, unlike sorting, so ordering by this column compares strings and puts "10" before "2".
     */
    @SerializedName("ordering")
    public String ordering;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Both images bring the same Image fields, and only the two distinct prefixes keep columns
     * such as default_photo_imgId and default_icon_imgId apart. Without the prefixes the table
     * would have duplicate column names.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    @Embedded(prefix = "default_icon_")
    @SerializedName("default_icon")
    public Image defaultIcon;

    public ItemCategory(int sorting, @NonNull String id, String name, String ordering, String status,
            String addedDate, String updatedDate, String addedUserId, String cityId, String updatedUserId,
            String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.sorting = sorting;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedUserId = addedUserId;
        this.cityId = cityId;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
