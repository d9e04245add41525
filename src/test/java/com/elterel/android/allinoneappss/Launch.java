package com.elterel.android.allinoneappss;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.io.IOException;

import stubs.DataServer;

/**
 * Runs the stand-in data server for a test class, and starts the app as the platform does: splash,
 * against that server, then Main.
 */
public abstract class Launch {

    static HttpServer server;

    @BeforeClass
    public static void serve() throws IOException {
        server = DataServer.start(8000);
    }

    @AfterClass
    public static void stop() {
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

    /** Selects a tab of Main and gives the page that it shows. */
    static View page(Main main, int tab) {
        main.tabLayout.getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return ((Fragment) main.simpleViewPager.getAdapter()
                .instantiateItem(main.simpleViewPager, tab)).getView();
    }

    static Main main() throws InterruptedException {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        return Robolectric.buildActivity(Main.class, nextActivity(activity)).setup().get();
    }
}
