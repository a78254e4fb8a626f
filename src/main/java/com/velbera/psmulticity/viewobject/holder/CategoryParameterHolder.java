package com.velbera.psmulticity.viewobject.holder;

/**
 * Order of a category list request.
 */
public class CategoryParameterHolder {

    public String orderBy = "ordering";

    public String orderType = "asc";

    public CategoryParameterHolder() {
    }
}
