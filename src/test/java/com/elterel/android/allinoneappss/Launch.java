package com.elterel.android.allinoneappss;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;

import java.io.IOException;

import stubs.DataServer;

/** Starts the app as the platform does: splash, against the stand-in data server, then Main. */
class Launch {

    static HttpServer server;

    static void serve() throws IOException {
        server = DataServer.start(8000);
    }

    static void stop() {
        server.stop(0);
    }

    /** Idles the main looper until splash's loader has finished and splash has started Main. */
    static Intent nextActivity(splash activity) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    static Main main() throws InterruptedException {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        return Robolectric.buildActivity(Main.class, nextActivity(activity)).setup().get();
    }
}
