/*
 * Holds the signed-in user as one Room row keyed by userId, with the full User flattened in beside
 * a boxed login flag that may be null.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user: one row while logged in.
 */
@Entity(primaryKeys = "userId")
public class UserLogin {

    @NonNull
    @SerializedName("user_id")
    public String userId;

    @SerializedName("login")
    public Boolean login;

    /**
     * The user_ prefix keeps the embedded user's userId column (user_userId) apart from this row's
     * own userId column.
     */
    @Embedded(prefix = "user_")
    @SerializedName("user")
    public User user;

    public UserLogin(@NonNull String userId, Boolean login, User user) {
        this.userId = userId;
        this.login = login;
        this.user = user;
    }
}
