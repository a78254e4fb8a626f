/*
 * Holds the server's app settings as a single Room row keyed by id and as a Gson model. It covers
 * currency display, an enable flag and key for each payment provider, the announced app version
 * and the user's status. The version and user info objects are not separate rows here; their
 * fields are flattened into this row's columns under their prefixes.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * App settings from the server: currency, payment keys, version and the user's status.
 */
@Entity(primaryKeys = "id")
public class PSAppInfo {

    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("one_day")
    public String oneDay;

    @SerializedName("stripe_publishable_key")
    public String stripePublishableKey;

    @SerializedName("paystack_key")
    public String paystackKey;

    /**
     * The enabled flags stay strings as sent, one per payment provider, each next to that
     * provider's key field where it has one.
     */
    @SerializedName("stripe_enabled")
    public String stripeEnabled;

    @SerializedName("paystack_enabled")
    public String paystackEnabled;

    @SerializedName("paypal_enabled")
    public String paypalEnabled;

    @SerializedName("razor_enabled")
    public String razorEnabled;

    @SerializedName("razor_key")
    public String razorKey;

    /**
     * Embedding copies PSAppVersion's fields in as version_ columns, so versionNo becomes
     * version_versionNo. The user_info_ prefix does the same for PSUserInfo, so the two objects
     * never share a column name.
     */
    @Embedded(prefix = "version_")
    @SerializedName("ps_app_version")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "user_info_")
    @SerializedName("user_info")
    public PSUserInfo userInfo;

    public PSAppInfo(@NonNull String id, String currencySymbol, String currencyShortForm, String oneDay,
            String stripePublishableKey, String paystackKey, String stripeEnabled, String paystackEnabled,
            String paypalEnabled, String razorEnabled, String razorKey, PSAppVersion psAppVersion,
            PSUserInfo userInfo) {
        this.id = id;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.oneDay = oneDay;
        this.stripePublishableKey = stripePublishableKey;
        this.paystackKey = paystackKey;
        this.stripeEnabled = stripeEnabled;
        this.paystackEnabled = paystackEnabled;
        this.paypalEnabled = paypalEnabled;
        this.razorEnabled = razorEnabled;
        this.razorKey = razorKey;
        this.psAppVersion = psAppVersion;
        this.userInfo = userInfo;
    }
}
