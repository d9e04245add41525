/*
 * Robolectric tests that drive the myapp screen the way a user would: fill in a name and an
 * address, pick the http or https radio button, press the view showing "Add", then find the entry
 * in the recycler by its text. Clicking an entry must start an ACTION_VIEW intent whose data is
 * the address with the chosen scheme in front. controller.recreate() rebuilds the activity, so
 * later checks show that entries outlive recreation. After each click or recreation the main
 * looper is idled so posted work finishes before anything is checked.
 */
package com.elterel.android.allinoneappss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    static void add(Activity activity, String name, String address, boolean http) {
        ((EditText) activity.findViewById(R.id.appname)).setText(name);
        ((EditText) activity.findViewById(R.id.url)).setText(address);
        ((RadioButton) activity.findViewById(http ? R.id.httptype : R.id.httpstype)).setChecked(true);
        ArrayList<View> add = new ArrayList<>();
        // The Add control is found by its visible text across the whole window, not by an id;
        // get(0) clicks the first match in traversal order.
        activity.getWindow().getDecorView().findViewsWithText(add, "Add", View.FIND_VIEWS_WITH_TEXT);
        add.get(0).performClick();
        // Runs tasks posted by the click, so the new entry is in the list before any lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The grid keeps no order across recreation: the site is looked up by its name. */
    static void assertShownAndOpens(Activity activity, String name, String address) {
        ArrayList<View> sites = new ArrayList<>();
        activity.findViewById(R.id.myrecycler).findViewsWithText(sites, name, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required, so a lost entry or a duplicated one both fail here.
        assertEquals(1, sites.size());
        sites.get(0).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked against
        // its own intent.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(address), view.getData());
    }

    @Test
    public void addedSitesShowStayAfterRecreationAndEachOpensItsOwnAddress() {
        ActivityController<myapp> controller = Robolectric.buildActivity(myapp.class).setup();
        add(controller.get(), "Example", "example.com", true);
        assertShownAndOpens(controller.get(), "Example", "http://example.com");

        // After recreate, controller.get() returns a new activity instance, so the entry must be
        // shown again by that instance.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertShownAndOpens(controller.get(), "Example", "http://example.com");

        add(controller.get(), "Secure", "secure.example", false);
        assertShownAndOpens(controller.get(), "Secure", "https://secure.example");

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertShownAndOpens(controller.get(), "Example", "http://example.com");
        assertShownAndOpens(controller.get(), "Secure", "https://secure.example");
    }

    @Test
    public void sitesWithTheSameNameStaySeparateAfterRecreation() {
        ActivityController<myapp> controller = Robolectric.buildActivity(myapp.class).setup();
        add(controller.get(), "Mine", "one.example", true);
        // The same name with a different address and scheme is why assertShownAndOpens can't be
        // used here: it needs exactly one match.
        add(controller.get(), "Mine", "two.example", false);
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        ArrayList<View> sites = new ArrayList<>();
        controller.get().findViewById(R.id.myrecycler).findViewsWithText(sites, "Mine", View.FIND_VIEWS_WITH_TEXT);
        HashSet<Uri> opened = new HashSet<>();
        // Each match is clicked and its intent taken at once; a set ignores grid order, and if
        // both opened the same address it would hold one Uri and fail.
        for (View site : sites) {
            site.performClick();
            opened.add(shadowOf(controller.get()).getNextStartedActivity().getData());
        }
        assertEquals(new HashSet<>(Arrays.asList(Uri.parse("http://one.example"), Uri.parse("https://two.example"))), opened);
    }
}
