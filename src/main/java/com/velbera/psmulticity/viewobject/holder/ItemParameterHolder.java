package com.velbera.psmulticity.viewobject.holder;

import java.io.Serializable;

/**
 * Filters and order of an item list request; an empty value does not filter.
 */
public class ItemParameterHolder implements Serializable {

    public String keyword = "";

    public String cityId = "";

    public String catId = "";

    public String subCatId = "";

    public String itemStatusId = "";

    public String addedUserId = "";

    public String isFeatured = "";

    public String isPromotion = "";

    public String paidStatus = "";

    public String lat = "";

    public String lng = "";

    public String miles = "";

    /** The least overall rating (1 to 5). */
    public String ratingValue = "";

    public String orderBy = "added_date";

    public String orderType = "desc";

    public ItemParameterHolder() {
    }
}
