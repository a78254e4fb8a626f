package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Position of an item, or of a category, in a cached list (mapKey names the list).
 */
@Entity(primaryKeys = "id")
public class ItemMap {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    public ItemMap(@NonNull String id, String mapKey, String itemId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.itemId = itemId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
