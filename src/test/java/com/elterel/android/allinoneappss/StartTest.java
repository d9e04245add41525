/*
 * Tests the start path and the data loader. A splash that can load its data must finish and start
 * Main, and Main, built from that same intent, must show its tabs and first list. A loader must
 * return null when fetching fails or when the response can't be parsed.
 */
package com.elterel.android.allinoneappss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends Launch {

    @Test
    public void splashLoadsTheDataAndOpensMainWithItsTabs() throws Exception {
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        Intent next = nextActivity(activity);

        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The exact size ties this test to the data the loader reads.
        assertEquals(573, work.get().size());

        // Main is built from the splash's own intent, so anything it carries reaches Main.
        Main main = Robolectric.buildActivity(Main.class, next).setup().get();
        // Idling lets the pager and recycler lay out, so getChildAt(0) has a row to read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(60, main.tabLayout.getTabCount());
        assertEquals(0, main.simpleViewPager.getCurrentItem());
        RecyclerView first = (RecyclerView) main.findViewById(R.id.recycleview1);
        TextView name = (TextView) first.getChildAt(0).findViewById(R.id.name);
        assertEquals("Social 1", name.getText().toString());
    }

    @Test
    public void loaderGivesNullWhenTheFetchOrTheParseFails() {
        String setting = System.getProperty("allinone.data.url");
        // The finally block puts the original property back, so later tests see their usual URL.
        try {
            // DataServer answers 404 for a path with no file, so this fetch fails.
            System.setProperty("allinone.data.url", "http://localhost:8000/missing.json");
            assertNull(new EarthquakeLoader(RuntimeEnvironment.getApplication(), setting).loadInBackground());
            // The PNG is served with status 200, so the fetch succeeds and parsing its bytes is
            // what fails.
            System.setProperty("allinone.data.url", "http://localhost:8000/icons/red.png");
            assertNull(new EarthquakeLoader(RuntimeEnvironment.getApplication(), setting).loadInBackground());
        } finally {
            System.setProperty("allinone.data.url", setting);
        }
    }
}
