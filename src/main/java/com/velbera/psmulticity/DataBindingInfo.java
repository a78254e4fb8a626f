/*
 * Declares an empty public class with no fields or methods.
 */
package com.velbera.psmulticity;

public class DataBindingInfo {
}
