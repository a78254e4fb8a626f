package com.velbera.psmulticity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The stub server as the app's backend, and a wait that lets the main looper run. */
public final class StubBackend {

    private StubBackend() {
    }

    /** Starts the stub server on a free port and points the app's API setting at it. */
    public static StubServer start() throws Exception {
        StubServer server = StubServer.start(0);
        Config.APP_API_URL = "http://127.0.0.1:" + server.port() + "/";
        return server;
    }

    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos();
        while (!done.getAsBoolean() && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }
}
