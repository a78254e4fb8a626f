/*
 * Holds one name-and-description line belonging to an item, which Gson parses from JSON and Room
 * caches under its id. Its audit fields and flags are all kept as strings.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A specification line of an item.
 */
@Entity(primaryKeys = "id")
public class ItemSpecs {

    /**
     * Room needs this key to be non-null.
     */
    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * Links the line to its item only by value, and the entity declares no foreign key, so lines
     * can outlive their item.
     */
    @SerializedName("item_id")
    public String itemId;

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

    @SerializedName("updated_flag")
    public String updatedFlag;

    /**
     * A text marker carried through from JSON, and nothing in this class reads it.
     */
    @SerializedName("is_empty_object")
    public String isEmptyObject;

    public ItemSpecs(@NonNull String id, String itemId, String name, String description, String addedDate,
            String addedUserId, String updatedDate, String updatedUserId, String updatedFlag,
            String isEmptyObject) {
        this.id = id;
        this.itemId = itemId;
        this.name = name;
        this.description = description;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.isEmptyObject = isEmptyObject;
    }
}
