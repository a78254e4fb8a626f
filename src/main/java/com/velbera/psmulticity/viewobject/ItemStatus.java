/*
 * Holds one item status both as a Room row keyed by id and as a Gson model, with each
 * @SerializedName naming the server's JSON key for its field.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A status an item can have (published, pending, ...).
 */
@Entity(primaryKeys = "id")
public class ItemStatus {

    /**
     * Room needs a primary key column to be non-null, hence the annotation.
     */
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;

    @SerializedName("added_date")
    public String addedDate;

    public ItemStatus(@NonNull String id, String title, String addedDate) {
        this.id = id;
        this.title = title;
        this.addedDate = addedDate;
    }
}
