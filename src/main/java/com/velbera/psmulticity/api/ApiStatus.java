package com.velbera.psmulticity.api;

import com.google.gson.annotations.SerializedName;

/**
 * The answer of a post that returns no object: {"status":"success","message":"..."}.
 */
public class ApiStatus {

    @SerializedName("status")
    public final String status;

    @SerializedName("message")
    public final String message;

    public ApiStatus(String status, String message) {
        this.status = status;
        this.message = message;
    }
}
