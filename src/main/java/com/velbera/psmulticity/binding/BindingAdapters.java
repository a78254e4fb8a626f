/*
 * Makes the view VISIBLE when show is true, and GONE when it is false, so it takes no space in the
 * layout.
 */
package com.velbera.psmulticity.binding;

import android.view.View;

/**
 * Static binding adapters.
 */
public class BindingAdapters {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
