/*
 * Keeps one favourite item with its position as a Room row whose id the database generates.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Links a favourite item to its position in the favourite list.
 */
@Entity
public class ItemFavourite {

    /**
     * Insert with 0 and Room assigns the next id. Nothing here stops the same itemId from
     * appearing twice.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    public int id;

    @NonNull
    @SerializedName("item_id")
    public String itemId;

    @SerializedName("sorting")
    public int sorting;

    public ItemFavourite(int id, @NonNull String itemId, int sorting) {
        this.id = id;
        this.itemId = itemId;
        this.sorting = sorting;
    }
}
