/*
 * Tests that simulate having no network and check how the splash screen reacts: it shows an alert
 * titled "internet error!". The negative button only finishes the activity. The positive button
 * shows a new alert while still offline. Once a connected network is set, the positive button
 * starts Main instead.
 */
package com.elterel.android.allinoneappss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class OfflineTest extends Launch {

    /**
     * Kept as a field so the test can switch the same manager back online after setUp cleared it.
     */
    ConnectivityManager connectivity;

    @Before
    public void offline() {
        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network counts as offline; @Before repeats this before every test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /**
     * Idles the main looper so the dialog can appear, then takes the newest dialog and checks it
     * is showing with the error title.
     */
    static AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("internet error!", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        return dialog;
    }

    @Test
    public void offlineDialogClosesOrRetriesUntilOnline() throws Exception {
        splash closing = Robolectric.buildActivity(splash.class).setup().get();
        shown().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Finishing while no activity was started means the negative button only closes the app.
        assertTrue(closing.isFinishing());
        assertNull(shadowOf(closing).getNextStartedActivity());

        // A fresh splash is built because the first one is already finishing.
        splash activity = Robolectric.buildActivity(splash.class).setup().get();
        AlertDialog first = shown();

        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog again = shown();
        // Retrying while still offline must create a new dialog, not reuse the one shown before.
        assertNotSame(first, again);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The inherited nextActivity supplies the intent the splash started once the connection is
        // back.
        assertEquals(Main.class.getName(), nextActivity(activity).getComponent().getClassName());
    }
}
