/*
 * Holds one reply under a comment header, linked to it through headerId. Gson parses it from JSON
 * and Room stores it under its id, with the replying user flattened into the row.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A reply to a comment header.
 */
@Entity(primaryKeys = "id")
public class CommentDetail {

    @NonNull
    @SerializedName("id")
    public String id;

    /**
     * Not part of the key, but the NonNull annotation makes Room create the column as NOT NULL, so
     * inserting a reply with a null cityId fails.
     */
    @NonNull
    @SerializedName("city_id")
    public String cityId;

    @SerializedName("header_id")
    public String headerId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("detail_comment")
    public String detailComment;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Prefixed so the author's columns cannot clash with this table's own, and the object reads
     * back as null when all of them are null.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    public CommentDetail(@NonNull String id, @NonNull String cityId, String headerId, String userId,
            String detailComment, String status, String addedDate, String updatedDate, String addedDateStr,
            User user) {
        this.id = id;
        this.cityId = cityId;
        this.headerId = headerId;
        this.userId = userId;
        this.detailComment = detailComment;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
