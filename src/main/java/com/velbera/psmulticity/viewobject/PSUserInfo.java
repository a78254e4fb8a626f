package com.velbera.psmulticity.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * Status of the signed-in user, embedded in PSAppInfo.
 */
public class PSUserInfo {

    @SerializedName("id")
    public String id;

    @SerializedName("user_status")
    public String userStatus;

    public PSUserInfo(String id, String userStatus) {
        this.id = id;
        this.userStatus = userStatus;
    }
}
