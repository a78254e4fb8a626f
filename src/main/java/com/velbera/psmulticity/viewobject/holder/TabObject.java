package com.velbera.psmulticity.viewobject.holder;

/**
 * A tag shown in an item's tag row.
 */
public class TabObject {

    public String tag_name;
}
