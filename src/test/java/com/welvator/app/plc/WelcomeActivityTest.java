/*
 * Checks the launcher's welcome screen: that the launcher entry starts WelcomeActivity, how its
 * rows and banner are laid out, which screen and "wl" extra each of the six rows leads to, and the
 * colour feedback while a row is pressed. All three tests index ROWS and their parallel arrays by
 * the same position.
 */
package com.welvator.app.plc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private static final int[] ROWS = {R.id.w_plcAnswersTV, R.id.w_scadaAnswersTV, R.id.w_tfTV, R.id.w_plcTV, R.id.w_scadaTV, R.id.w_fillTV};

    @Test
    public void startsFromLauncher() throws Exception {
        Activity welcome = Screens.launch();

        assertTrue(welcome instanceof WelcomeActivity);
        assertEquals("PLC Answers", Screens.text(welcome, R.id.w_plcAnswersTV));
        View banner = Screens.assertBanner(welcome, R.id.adView);

        // Laid out, the six rows share the screen above a 50 dp banner.
        assertEquals(Math.round(50 * welcome.getResources().getDisplayMetrics().density), banner.getHeight());
        for (int row : ROWS) {
            // Every row must keep a nonzero height, so the banner squeezes none of them out.
            assertTrue(welcome.findViewById(row).getHeight() > 0);
        }
    }

    @Test
    public void eachRowOpensItsScreen() throws Exception {
        Activity welcome = Screens.launch();
        Class<?>[] screens = {AnswersActivity.class, AnswersActivity.class, TestMenuActivity.class,
                TestMenuActivity.class, TestMenuActivity.class, TestMenuActivity.class};
        // The welcome rows send short codes such as "TF" and "FILL", and the two answer rows open
        // the same screen with different codes.
        String[] wl = {"PLC", "SCADA", "TF", "PLC", "SCADA", "FILL"};

        for (int i = 0; i < ROWS.length; i++) {
            welcome.findViewById(ROWS[i]).performClick();
            Intent started = shadowOf(welcome).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(wl[i], started.getStringExtra("wl"));
        }
    }

    @Test
    public void pressedRowTurnsWhiteAndGetsItsColourBack() throws Exception {
        Activity welcome = Screens.launch();
        int[] colours = {R.color.colorBgDark, R.color.colorBgLight, R.color.colorBgLight,
                R.color.colorBgLight, R.color.colorBgDark, R.color.colorBgDark};
        // Even rows are released with ACTION_UP and odd rows with ACTION_CANCEL, so both ways of
        // letting go must restore the colour.
        int[] releases = {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL};

        for (int i = 0; i < ROWS.length; i++) {
            View row = welcome.findViewById(ROWS[i]);
            // The press lands at (1, 1), inside the row.
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            assertEquals(Color.WHITE, ((ColorDrawable) row.getBackground()).getColor());
            row.dispatchTouchEvent(MotionEvent.obtain(0, 0, releases[i % 2], 1, 1, 0));
            // colours gives each row's resting background by position, mixing dark and light rows.
            assertEquals(welcome.getColor(colours[i]), ((ColorDrawable) row.getBackground()).getColor());
        }
    }
}
