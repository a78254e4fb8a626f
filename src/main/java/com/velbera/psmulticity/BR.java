/*
 * Gives each name a fixed int constant, numbered 0 to 27 in sorted name order with _all first, so
 * code can refer to a name by a small id.
 */
package com.velbera.psmulticity;

public class BR {
    public static final int _all = 0;
    public static final int aboutUs = 1;
    public static final int blog = 2;
    public static final int cat = 3;
    public static final int category = 4;
    public static final int categoryexpand = 5;
    public static final int city = 6;
    public static final int comment = 7;
    public static final int commentDetail = 8;
    public static final int history = 9;
    public static final int image = 10;
    public static final int item = 11;
    public static final int itemCategory = 12;
    public static final int itemCollectinHeader = 13;
    public static final int itemCollectionHeader = 14;
    public static final int itemList = 15;
    public static final int itemPaidHistory = 16;
    /**
     * Names that differ only in letter case, such as itemSpecs and itemspecs, are distinct
     * constants with their own ids, and each id equals the name's position in the sorted list.
     */
    public static final int itemSpecs = 17;
    public static final int itemspecs = 18;
    public static final int loadingMore = 19;
    public static final int notification = 20;
    public static final int rating = 21;
    public static final int statusexpand = 22;
    public static final int subCategory = 23;
    public static final int subcategory = 24;
    public static final int subcategoryexpand = 25;
    public static final int tab = 26;
    public static final int user = 27;
}
