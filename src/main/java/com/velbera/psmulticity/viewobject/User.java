/*
 * Holds a user account as the server returns it. It can be its own Room row keyed by userId and is
 * also embedded inside Rating and UserLogin. Every field is a string, including the admin, banned
 * and status flags, so callers compare text rather than booleans.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A user account as the server returns it.
 */
@Entity(primaryKeys = "userId")
public class User {

    /**
     * As the primary key it must be non-null. Rating and UserLogin each hold a copy of it under
     * their own column prefixes.
     */
    @NonNull
    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_is_sys_admin")
    public String userIsSysAdmin;

    @SerializedName("is_city_admin")
    public String isCityAdmin;

    @SerializedName("facebook_id")
    public String facebookId;

    @SerializedName("google_id")
    public String googleId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_email")
    public String userEmail;

    @SerializedName("user_phone")
    public String userPhone;

    @SerializedName("user_password")
    public String userPassword;

    @SerializedName("user_about_me")
    public String userAboutMe;

    /**
     * The cover and profile photos are plain strings here, not the embedded Image objects that
     * other view objects use.
     */
    @SerializedName("user_cover_photo")
    public String userCoverPhoto;

    @SerializedName("user_profile_photo")
    public String userProfilePhoto;

    @SerializedName("role_id")
    public String roleId;

    @SerializedName("status")
    public String status;

    /**
     * A string flag kept beside status; nothing in this class ties the two together.
     */
    @SerializedName("is_banned")
    public String isBanned;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("device_token")
    public String deviceToken;

    /**
     * Room can build rows through this constructor because each of its seventeen parameter names
     * matches a field.
     */
    public User(@NonNull String userId, String userIsSysAdmin, String isCityAdmin, String facebookId,
            String googleId, String userName, String userEmail, String userPhone, String userPassword,
            String userAboutMe, String userCoverPhoto, String userProfilePhoto, String roleId, String status,
            String isBanned, String addedDate, String deviceToken) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isCityAdmin = isCityAdmin;
        this.facebookId = facebookId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
    }
}
