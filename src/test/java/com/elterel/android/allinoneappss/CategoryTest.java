/*
 * Robolectric tests that start the app through Launch, which serves the data on port 8000, and
 * then inspect the category pages. The first test walks tabs 0 to 53 and gathers each page's
 * RecyclerViews. For every adapter it checks that the three lists are consecutive slots of
 * work.get(), that every item is laid out and that item 1 shows its name. The second test taps two
 * cells of tab 1's first grid and checks the opened address and the loaded icon.
 */
package com.elterel.android.allinoneappss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Native graphics mode gives decoded and displayed bitmaps real pixels for the icon comparison.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryTest extends Launch {

    static List<RecyclerView> grids(Main main, int tab) {
        List<RecyclerView> grids = new ArrayList<>();
        collect(page(main, tab), grids);
        return grids;
    }

    /**
     * The walk is depth first in child order and stops at a RecyclerView without descending, so
     * grid cells are never searched.
     */
    static void collect(View view, List<RecyclerView> grids) {
        if (view instanceof RecyclerView) {
            grids.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), grids);
            }
        }
    }

    /**
     * Matches by identity, not equals, so two slots with equal contents stay distinct; it gives -1
     * when the list is in no slot.
     */
    static int slot(ArrayList data, ArrayList list) {
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i) == list) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A child index equals an adapter position only while all cells are laid out from the top,
     * which the count check in the first test confirms.
     */
    static String name(RecyclerView grid, int item) {
        return ((TextView) grid.getChildAt(item).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void everyCategoryTabShowsTheNamesOfItsOwnSlots() throws Exception {
        Main main = main();
        ArrayList data = work.get();
        for (int tab = 0; tab < 54; tab++) {
            List<RecyclerView> grids = grids(main, tab);
            assertTrue("tab " + tab, !grids.isEmpty());
            for (RecyclerView grid : grids) {
                CustomAdapter adapter = (CustomAdapter) grid.getAdapter();
                // Names, addresses and image addresses come from three slots in a row.
                int slot = slot(data, adapter.names);
                assertEquals("tab " + tab, slot + 1, slot(data, adapter.urls));
                assertEquals("tab " + tab, slot + 2, slot(data, adapter.imgurls));
                assertEquals("tab " + tab, adapter.names.size(), grid.getChildCount());
                // Each grid must hold at least two items, or get(1) throws.
                assertEquals("tab " + tab, adapter.names.get(1), name(grid, 1));
            }
        }
    }

    @Test
    public void aTapOpensTheSiteItsIconAndNameStandFor() throws Exception {
        Main main = main();
        ArrayList data = work.get();
        ArrayList names = (ArrayList) data.get(376);
        ArrayList urls = (ArrayList) data.get(377);
        ArrayList icons = (ArrayList) data.get(378);
        // The test assumes the first grid of tab 1 is fed by slots 376 to 378.
        RecyclerView grid = grids(main, 1).get(0);

        for (int item = 0; item < 2; item++) {
            assertEquals(names.get(item), name(grid, item));

            grid.getChildAt(item).performClick();
            Intent view = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse((String) urls.get(item)), view.getData());

            // The icon is fetched from the stand-in server; Picasso hands it over in batches.
            ImageView image = (ImageView) grid.getChildAt(item).findViewById(R.id.image);
            // Each round sleeps 20 ms for Picasso's worker threads and advances the main looper
            // 250 ms, for at most 100 rounds.
            for (int i = 0; i < 100 && image.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
            assertNotNull(image.getDrawable());
            // Maps an icon address onto the served file; for example, an address ending in a.png
            // under the server root becomes stubs/a.png.
            String file = ((String) icons.get(item)).replace("http://localhost:8000/", "stubs/");
            Bitmap served = BitmapFactory.decodeStream(new FileInputStream(file));
            Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
            assertEquals(served.getPixel(0, 0), shown.getPixel(0, 0));
        }
    }
}
