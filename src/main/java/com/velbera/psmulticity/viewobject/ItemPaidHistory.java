/*
 * Holds one paid promotion of an item, with its period, amount, payment method, transaction code
 * and status as strings, parsed by Gson from JSON and cached by Room under id. The full promoted
 * item is flattened into the same row under the item_ prefix, which brings along all of Item's
 * columns and its own nested embeds.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * A paid promotion of an item.
 */
@Entity(primaryKeys = "id")
public class ItemPaidHistory {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("item_id")
    public String itemId;

    /**
     * Start and end dates are kept as received, and nothing here checks that the end comes after
     * the start.
     */
    @SerializedName("start_date")
    public String startDate;

    @SerializedName("end_date")
    public String endDate;

    /**
     * The amount is text, so parse it before adding or comparing amounts.
     */
    @SerializedName("amount")
    public String amount;

    @SerializedName("payment_method")
    public String paymentMethod;

    @SerializedName("trans_code")
    public String transCode;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_user_id")
    public String addedUserId;

    @SerializedName("updated_date")
    public String updatedDate;

    @SerializedName("updated_user_id")
    public String updatedUserId;

    @SerializedName("updated_flag")
    public String updatedFlag;

    /**
     * The field and its JSON key use added_date_street as written, and Gson fills it only from
     * that exact key.
     */
    @SerializedName("added_date_street")
    public String addedDateStreet;

    @SerializedName("paid_status")
    public String paidStatus;

    /**
     * Prefixes nest, so the item's own photo lands in item_default_photo_imgPath and its city
     * photo in item_city_default_photo_imgPath. The embedded item's id becomes column item_id,
     * separate from itemId here.
     */
    @Embedded(prefix = "item_")
    @SerializedName("item")
    public Item item;

    public ItemPaidHistory(@NonNull String id, String itemId, String startDate, String endDate, String amount,
            String paymentMethod, String transCode, String status, String addedDate, String addedUserId,
            String updatedDate, String updatedUserId, String updatedFlag, String addedDateStreet,
            String paidStatus, Item item) {
        this.id = id;
        this.itemId = itemId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.amount = amount;
        this.paymentMethod = paymentMethod;
        this.transCode = transCode;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStreet = addedDateStreet;
        this.paidStatus = paidStatus;
        this.item = item;
    }
}
