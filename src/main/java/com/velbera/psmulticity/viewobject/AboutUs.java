/*
 * Holds one row of the app owner's details, which Gson fills from the JSON keys in the
 * SerializedName annotations and Room stores in a table keyed by aboutId. Ad, analytics and
 * social-link settings all arrive as plain strings, so flags such as adsOn are text rather than
 * booleans. The default photo's columns are flattened into the same table.
 */
package com.velbera.psmulticity.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The app owner's contact and settings record.
 */
@Entity(primaryKeys = "aboutId")
public class AboutUs {

    /**
     * Room needs the primary-key column to be non-null, so a record without an about_id cannot be
     * inserted.
     */
    @NonNull
    @SerializedName("about_id")
    public String aboutId;

    @SerializedName("about_title")
    public String aboutTitle;

    @SerializedName("about_description")
    public String aboutDescription;

    @SerializedName("about_email")
    public String aboutEmail;

    @SerializedName("about_phone")
    public String aboutPhone;

    /**
     * Held as text exactly as received, so any on/off test has to compare strings.
     */
    @SerializedName("ads_on")
    public String adsOn;

    @SerializedName("ads_client")
    public String adsClient;

    @SerializedName("ads_slot")
    public String adsSlot;

    @SerializedName("analyt_on")
    public String analytOn;

    @SerializedName("analyt_track_id")
    public String analytTrackId;

    @SerializedName("about_website")
    public String aboutWebsite;

    @SerializedName("facebook")
    public String facebook;

    @SerializedName("google_plus")
    public String googlePlus;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("youtube")
    public String youtube;

    @SerializedName("pinterest")
    public String pinterest;

    @SerializedName("twitter")
    public String twitter;

    @SerializedName("privacy_policy")
    public String privacyPolicy;

    /**
     * Embedded without a prefix, so Image's own field names become columns here unchanged, and a
     * new AboutUs field with the same name as an Image field would clash with them. When every
     * photo column is null, Room reads defaultPhoto back as null.
     */
    @Embedded
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription, String aboutEmail,
            String aboutPhone, String adsOn, String adsClient, String adsSlot, String analytOn,
            String analytTrackId, String aboutWebsite, String facebook, String googlePlus, String instagram,
            String youtube, String pinterest, String twitter, String privacyPolicy, Image defaultPhoto) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.privacyPolicy = privacyPolicy;
        this.defaultPhoto = defaultPhoto;
    }
}
