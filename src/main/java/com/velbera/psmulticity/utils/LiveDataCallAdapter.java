/*
 * Adapts a Retrofit call into a LiveData that enqueues the call the first time it gets an active
 * observer. It then posts the result wrapped in an ApiResponse, built from either the response or
 * the failure. Later observers receive the last posted value instead of starting a new request.
 */
package com.velbera.psmulticity.utils;

import androidx.lifecycle.LiveData;

import com.velbera.psmulticity.api.ApiResponse;

import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a Retrofit call into a LiveData that starts the call when first observed and then holds
 * its ApiResponse.
 */
public class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<ApiResponse<R>>> {

    private final Type responseType;

    public LiveDataCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public LiveData<ApiResponse<R>> adapt(Call<R> call) {
        return new LiveData<ApiResponse<R>>() {
            private final AtomicBoolean started = new AtomicBoolean(false);

            @Override
            protected void onActive() {
                super.onActive();
                // The flag keeps the call from being enqueued again when observers leave and come
                // back, since a Retrofit call can be executed only once.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(new Callback<R>() {
                        @Override
                        public void onResponse(Call<R> call, Response<R> response) {
                            // postValue works from any thread, so the result reaches the main
                            // thread whichever thread the callback runs on.
                            postValue(new ApiResponse<>(response));
                        }

                        @Override
                        public void onFailure(Call<R> call, Throwable throwable) {
                            postValue(new ApiResponse<>(throwable));
                        }
                    });
                }
            }
        };
    }
}
