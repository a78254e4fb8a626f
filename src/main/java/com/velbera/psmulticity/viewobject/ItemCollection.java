/*
 * Stores one link between an item and a collection as a Room row whose integer id the database
 * assigns.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * Links an item to a collection.
 */
@Entity
public class ItemCollection {

    /**
     * Passing 0 on insert lets Room generate the id, while a nonzero value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    public int id;

    @NonNull
    @SerializedName("collection_id")
    public String collectionId;

    @SerializedName("item_id")
    public String itemId;

    public ItemCollection(int id, @NonNull String collectionId, String itemId) {
        this.id = id;
        this.collectionId = collectionId;
        this.itemId = itemId;
    }
}
