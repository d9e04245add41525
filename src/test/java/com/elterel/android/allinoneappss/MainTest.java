/*
 * Robolectric tests of Main's navigation and actions, each starting the app through Launch. They
 * select tabs from the drawer menu and the options menu, and read info-page and header texts
 * against slots of work.get(). They also press page buttons and pop each started intent from the
 * shadow activity to check its action, data or chooser extras. The last checks cover the fallbacks
 * when no app resolves an intent.
 */
package com.elterel.android.allinoneappss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainTest extends Launch {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Returns the first string of a slot's list; it throws if the slot is empty or not a list of
     * strings.
     */
    static String first(int slot) {
        return (String) ((ArrayList) work.get().get(slot)).get(0);
    }

    /**
     * Pops the next started intent, requires it to be a chooser and returns the intent it wraps;
     * it throws NullPointerException when nothing was started.
     */
    static Intent chosen(Main main) {
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return (Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The drawer slides shut as the window is drawn. */
    static void settle(Main main) {
        // Twenty rounds of 50 ms advance one second of looper time, drawing the window onto a 480
        // by 800 bitmap each round.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            main.getWindow().getDecorView().draw(canvas);
        }
    }

    @Test
    public void drawerItemsSelectTheirTabsAndCloseTheDrawer() throws Exception {
        Main main = main();
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
        // Sixty menu items, taken in menu order, map one to one onto tabs 0 to 59.
        assertEquals(60, menu.size());
        for (int tab = 0; tab < 60; tab++) {
            // Opening without animation makes the drawer open at once, so the item acts on an open
            // drawer.
            drawer.openDrawer(GravityCompat.START, false);
            menu.performIdentifierAction(menu.getItem(tab).getItemId(), 0);
            settle(main);
            assertEquals(tab, main.tabLayout.getSelectedTabPosition());
            assertEquals(tab, main.simpleViewPager.getCurrentItem());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }

        // With the drawer open, back only closes it; a second back with the drawer closed finishes
        // the activity.
        drawer.openDrawer(GravityCompat.START, false);
        main.onBackPressed();
        settle(main);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void optionsItemsSelectTheirTabsOrShareTheStoreLink() throws Exception {
        Main main = main();
        int[] items = {R.id.shareitem_action, R.id.update_webviewtab_action, R.id.update_allinonetab_action,
                R.id.aboutitem_action, R.id.contactitem_action, R.id.copyright_action};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(main).clickMenuItem(items[i]));
            idle();
            assertEquals(54 + i, main.tabLayout.getSelectedTabPosition());
        }

        shadowOf(main).clickMenuItem(R.id.action_search_main);
        Intent send = chosen(main);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with details?id= followed by the first string of slot 568.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + first(568)));
        assertEquals("Share", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoPagesAndTheHeaderShowTheirTexts() throws Exception {
        Main main = main();
        View header = ((NavigationView) main.findViewById(R.id.nav_view)).getHeaderView(0);
        // Header texts follow the current date in the default locale, in these two patterns.
        assertEquals(new SimpleDateFormat("dd MMMM,yyyy").format(new Date()), text(header, R.id.mydate));
        assertEquals(new SimpleDateFormat("EEEE").format(new Date()), text(header, R.id.myday));

        // Info pages read slots 565 to 572: tab 55 reads slot 571, tab 56 slot 572, tab 57 slots
        // 565 to 567, and tab 59 slots 569 and 570.
        assertEquals(first(571), text(page(main, 55), R.id.update_webview));
        assertEquals(first(572), text(page(main, 56), R.id.update_allinone));
        View about = page(main, 57);
        assertEquals(first(565), text(about, R.id.p1));
        assertEquals(first(566), text(about, R.id.p2));
        assertEquals(first(567), text(about, R.id.p3));
        View copyright = page(main, 59);
        assertEquals(first(569), text(copyright, R.id.copyright1));
        assertEquals(first(570), text(copyright, R.id.copyright2));
    }

    /**
     * Clicks the first view whose text contains the word, ignoring case; it throws
     * IndexOutOfBoundsException when none does.
     */
    static void press(View page, String word) {
        ArrayList<View> found = new ArrayList<>();
        page.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    @Test
    public void buttonsStartTheIntentsMainBuilds() throws Exception {
        Main main = main();

        press(page(main, 54), "Share");
        Intent send = chosen(main);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + first(568)));

        // The webview update button opens the market-scheme page of the webview package.
        press(page(main, 55), "Update");
        assertEquals(Uri.parse("market://details?id=com.google.android.webview"),
                shadowOf(main).getNextStartedActivity().getData());
        press(page(main, 56), "Update");
        assertEquals(Uri.parse("market://details?id=" + first(568)),
                shadowOf(main).getNextStartedActivity().getData());

        press(page(main, 58), "Email us");
        Intent email = chosen(main);
        // The email chooser wraps an intent that names exactly one recipient.
        assertArrayEquals(new String[] {"support@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));

        // With no store app, only a browser takes the store page; nothing takes an email.
        shadowOf(main.getApplication()).checkActivities(true);
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW);
        browser.addCategory(Intent.CATEGORY_DEFAULT);
        browser.addDataScheme("https");
        ComponentName browserActivity = new ComponentName("browser.example", "browser.example.Browser");
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(browserActivity);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(browserActivity, browser);
        press(page(main, 56), "Update");
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + first(568)),
                shadowOf(main).getNextStartedActivity().getData());
        press(page(main, 58), "Email us");
        // The email intent finds no handler, so nothing is started and a toast is shown.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
    }
}
