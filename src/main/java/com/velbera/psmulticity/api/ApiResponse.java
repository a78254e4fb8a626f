/*
 * Turns one Retrofit result into an HTTP code, a body and an error message, with at most one of
 * body and message set. Successful responses keep the body. Failed ones take the message from the
 * server's JSON error body, or the HTTP status text when that is missing. A thrown failure becomes
 * code 500 carrying the exception's message.
 */
package com.velbera.psmulticity.api;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import retrofit2.Response;

/**
 * One answer of the API: the body on success, otherwise the server's message
 * (JSON {"status":"error","message":"..."}) or the failure's message.
 */
public class ApiResponse<T> {

    public final int code;

    @Nullable
    public final T body;

    @Nullable
    public final String errorMessage;

    /**
     * A thrown failure has no HTTP code, so 500 is used, which makes isSuccessful return false.
     */
    public ApiResponse(Throwable error) {
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            try {
                if (response.errorBody() != null) {
                    ErrorBody error = new Gson().fromJson(response.errorBody().string(), ErrorBody.class);
                    message = error == null ? null : error.message;
                }
            } catch (Exception ignored) {
                // not JSON: the HTTP status message is used
            }
            // A blank or missing server message falls back to the HTTP status text of that
            // response.
            if (message == null || message.trim().isEmpty()) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    private static class ErrorBody {
        String message;
    }
}
