/*
 * Holds three executors that the rest of the app takes by getter. The injected no-argument
 * constructor builds the defaults: a single-thread executor, a fixed pool of three threads, and
 * one that posts to the main thread's looper. The three-argument constructor accepts any executors
 * in their place.
 */
package com.velbera.psmulticity;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's three thread pools: disk (Room writes), network and the main thread.
 */
@Singleton
public class AppExecutors {

    /**
     * With the default constructor this is one thread, so tasks run one at a time in the order
     * they were submitted.
     */
    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    public AppExecutors(Executor diskIO, Executor networkIO, Executor mainThread) {
        this.diskIO = diskIO;
        this.networkIO = networkIO;
        this.mainThread = mainThread;
    }

    @Inject
    public AppExecutors() {
        this(Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3), new MainThreadExecutor());
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    /**
     * Hands each command to a Handler on the main Looper, so execute returns at once and the
     * command runs later on the main thread, even when execute is itself called from the main
     * thread.
     */
    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            mainThreadHandler.post(command);
        }
    }
}
