/*
 * Holds one notification message as a Gson-parsed record and as a Room row keyed by id, with its
 * photo embedded in the same row.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A push notification message.
 */
@Entity(primaryKeys = "id")
public class Noti {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("message")
    public String message;

    @SerializedName("description")
    public String description;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The read state is kept as text, as sent, not as a boolean.
     */
    @SerializedName("is_read")
    public String isRead;

    /**
     * The column prefix photo_ is independent of the JSON key default_photo: Room names the
     * columns and Gson reads the key.
     */
    @Embedded(prefix = "photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public Noti(@NonNull String id, String message, String description, String addedUserId, String addedDate,
            String addedDateStr, String isRead, Image defaultPhoto) {
        this.id = id;
        this.message = message;
        this.description = description;
        this.addedUserId = addedUserId;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.isRead = isRead;
        this.defaultPhoto = defaultPhoto;
    }
}
