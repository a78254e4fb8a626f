/*
 * Wraps a value with a loading state and, for errors, a message. Each of the three factories fixes
 * the status and leaves the message null except for error.
 */
package com.velbera.psmulticity.viewobject.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data with its loading state; message is set on error.
 */
public class Resource<T> {

    @NonNull
    public final Status status;

    @Nullable
    public final T data;

    @Nullable
    public final String message;

    public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(Status.SUCCESS, data, null);
    }

    /**
     * Error still takes data, so a screen can keep showing what it had while it reports msg.
     */
    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(Status.ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(Status.LOADING, data, null);
    }
}
