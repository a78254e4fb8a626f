/*
 * Describes the app version the server announces, with its force-update and clear-data switches
 * kept as strings. It is a Room entity of its own, keyed by version number, and it also sits
 * embedded inside PSAppInfo.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The newest app version the server announces.
 */
@Entity(primaryKeys = "versionNo")
public class PSAppVersion {

    /**
     * As the primary key it must be non-null, and two records with the same version number share
     * one key.
     */
    @NonNull
    @SerializedName("version_no")
    public String versionNo;

    @SerializedName("version_force_update")
    public String versionForceUpdate;

    @SerializedName("version_title")
    public String versionTitle;

    @SerializedName("version_message")
    public String versionMessage;

    @SerializedName("version_need_clear_data")
    public String versionNeedClearData;

    public PSAppVersion(@NonNull String versionNo, String versionForceUpdate, String versionTitle,
            String versionMessage, String versionNeedClearData) {
        this.versionNo = versionNo;
        this.versionForceUpdate = versionForceUpdate;
        this.versionTitle = versionTitle;
        this.versionMessage = versionMessage;
        this.versionNeedClearData = versionNeedClearData;
    }
}
