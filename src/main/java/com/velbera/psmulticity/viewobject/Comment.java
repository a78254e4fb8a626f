/*
 * Holds one top-level comment on an item, which Gson parses from JSON and Room caches under its
 * id. The author's user record is flattened into the same row.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A comment header on an item.
 */
@Entity(primaryKeys = "id")
public class Comment {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("city_id")
    public String cityId;

    @SerializedName("item_id")
    public String itemId;

    @SerializedName("user_id")
    public String userId;

    @SerializedName("header_comment")
    public String headerComment;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("updated_date")
    public String updatedDate;

    /**
     * The reply count arrives as text, so parse it before any arithmetic or numeric sorting.
     */
    @SerializedName("comment_reply_count")
    public String commentReplyCount;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The user_ prefix keeps the author's columns apart from Comment's own columns such as userId
     * and status. If every one of those prefixed columns is null, Room reads user back as null.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    public Comment(@NonNull String id, String cityId, String itemId, String userId, String headerComment,
            String status, String addedDate, String updatedDate, String commentReplyCount,
            String addedDateStr, User user) {
        this.id = id;
        this.cityId = cityId;
        this.itemId = itemId;
        this.userId = userId;
        this.headerComment = headerComment;
        this.status = status;
        this.addedDate = addedDate;
        this.updatedDate = updatedDate;
        this.commentReplyCount = commentReplyCount;
        this.addedDateStr = addedDateStr;
        this.user = user;
    }
}
