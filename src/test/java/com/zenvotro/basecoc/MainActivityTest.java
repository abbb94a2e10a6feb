/*
 * Starts a MainActivity per test and reads the intents it fires from Robolectric's shadow. The ad
 * stub closes its interstitial by posting to the main looper, so the tests idle that looper
 * wherever a start or finish waits on a callback.
 */
package com.zenvotro.basecoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent nextStarted() {
        // Removes and returns the oldest pending start, or null when none is left, so each call
        // consumes one.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertMarketSearch(String uri) {
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData().toString());
    }

    @Test
    public void thButtonsOpenTheirGalleriesFirstThroughTheAdThenAtOnce() {
        int[] buttons = {R.id.th4, R.id.th5, R.id.th6, R.id.th7, R.id.th8, R.id.th9, R.id.th10,
                R.id.th11};
        Class<?>[] galleries = {Th4.class, Th5.class, Th6.class, Th7.class, Th8.class, Th9.class,
                Th10.class, Th11.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Only the first click is held back by the ad; the test expects every later gallery to
            // start during the click itself.
            if (i == 0) {
                // The ad was ready: nothing starts until it closes.
                assertNull(nextStarted());
                // Runs the posted ad close, after which the gallery start must be pending.
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(galleries[i].getName(), nextStarted().getComponent().getClassName());
            shadowOf(Looper.getMainLooper()).idle();
            // Idling again and finding nothing rules out a second start from a late close.
            assertNull(nextStarted());
        }
    }

    @Test
    public void rateAndMoreOpenMarketSearches() {
        activity.findViewById(R.id.rate).performClick();
        assertMarketSearch("market://search?q=example studio base coc");
        activity.findViewById(R.id.more).performClick();
        assertMarketSearch("market://search?q=pub:Example Studio");
    }

    @Test
    public void backAsksBeforeLeaving() {
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Install Pocong Herbivora", shadow.getMessage().toString());
        // Not cancelable, so back or an outside touch cannot dismiss it and leaving needs a
        // button.
        assertFalse(shadow.isCancelable());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertMarketSearch("market://search?q=example studio pocong");
        // The negative button opens a market search yet leaves the activity running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
