/*
 * Records one object the server reports removed, naming it by typeId and typeName along with its
 * own id and deletion date. All four values are kept as strings, and Room stores the row under id.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * An object the server reports deleted since the last sync.
 */
@Entity(primaryKeys = "id")
public class DeletedObject {

    /**
     * Room requires this key column to be non-null.
     */
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("type_id")
    public String typeId;

    @SerializedName("type_name")
    public String typeName;

    @SerializedName("deleted_date")
    public String deletedDate;

    public DeletedObject(@NonNull String id, String typeId, String typeName, String deletedDate) {
        this.id = id;
        this.typeId = typeId;
        this.typeName = typeName;
        this.deletedDate = deletedDate;
    }
}
