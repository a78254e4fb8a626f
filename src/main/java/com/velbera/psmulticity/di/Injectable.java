package com.velbera.psmulticity.di;

/**
 * Marker interface for activities and fragments that should be injected with Dagger.
 */
public interface Injectable {
}
