/*
 * Records one viewed item as an id, a name, a link and a date, all strings, stored by Room keyed
 * by id, so one id can hold only one history row.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * An item the user has viewed.
 */
@Entity(primaryKeys = "id")
public class ItemHistory {

    /**
     * Room requires the key column to be non-null.
     */
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("history_name")
    public String historyName;

    @SerializedName("history_url")
    public String historyUrl;

    @SerializedName("history_date")
    public String historyDate;

    public ItemHistory(@NonNull String id, String historyName, String historyUrl, String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
