/*
 * Describes one stored image by id, parent id, type, path, size and description. It is either its
 * own Room row keyed by imgId or flattened into other rows.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * An image of an item, category, city or user upload; also embedded as the photo or icon of other rows.
 */
@Entity(primaryKeys = "imgId")
public class Image {

    /**
     * When the image is embedded, this key is just another column of the host table, so the host's
     * key decides uniqueness, not imgId.
     */
    @NonNull
    @SerializedName("img_id")
    public String imgId;

    @SerializedName("img_parent_id")
    public String imgParentId;

    @SerializedName("img_type")
    public String imgType;

    @SerializedName("img_path")
    public String imgPath;

    /**
     * Width and height are text as received, so parse them before computing sizes or aspect
     * ratios.
     */
    @SerializedName("img_width")
    public String imgWidth;

    @SerializedName("img_height")
    public String imgHeight;

    @SerializedName("img_desc")
    public String imgDesc;

    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath, String imgWidth,
            String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
