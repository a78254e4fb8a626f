/*
 * Stores one entry of a cached city list: which city sits at which position in the list named by
 * mapKey, with the entry keyed by its own id.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Position of a city in a cached city list (mapKey names the list).
 */
@Entity(primaryKeys = "id")
public class CityMap {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("map_key")
    public String mapKey;

    @SerializedName("city_id")
    public String cityId;

    /**
     * A primitive int, so it sorts numerically and is 0 when the JSON lacks the key.
     */
    @SerializedName("sorting")
    public int sorting;

    @SerializedName("added_date")
    public String addedDate;

    public CityMap(@NonNull String id, String mapKey, String cityId, int sorting, String addedDate) {
        this.id = id;
        this.mapKey = mapKey;
        this.cityId = cityId;
        this.sorting = sorting;
        this.addedDate = addedDate;
    }
}
