/*
 * Carries an item's rating breakdown: a count and a percent for each star level from five down to
 * one, plus the total count and total rating value. Unlike the other view objects, its numbers are
 * typed int and float, so Gson parses them as numbers and a missing key leaves the field at zero.
 * It has no entity annotation of its own.
 */
package com.velbera.psmulticity.viewobject;

import com.google.gson.annotations.SerializedName;

/**
 * Rating counts and percents of an item, embedded in Item.
 */
public class RatingDetail {

    @SerializedName("five_star_count")
    public int fiveStarCount;

    /**
     * Percents are read as given; nothing here checks that the five percents add to 100 or that
     * the counts sum to totalRatingCount.
     */
    @SerializedName("five_star_percent")
    public float fiveStarPercent;

    @SerializedName("four_star_count")
    public int fourStarCount;

    @SerializedName("four_star_percent")
    public float fourStarPercent;

    @SerializedName("three_star_count")
    public int threeStarCount;

    @SerializedName("three_star_percent")
    public float threeStarPercent;

    @SerializedName("two_star_count")
    public int twoStarCount;

    @SerializedName("two_star_percent")
    public float twoStarPercent;

    @SerializedName("one_star_count")
    public int oneStarCount;

    @SerializedName("one_star_percent")
    public float oneStarPercent;

    @SerializedName("total_rating_count")
    public int totalRatingCount;

    /**
     * A float, so a fractional value such as 4.5 parses without loss.
     */
    @SerializedName("total_rating_value")
    public float totalRatingValue;

    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent,
            int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent,
            int oneStarCount, float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
