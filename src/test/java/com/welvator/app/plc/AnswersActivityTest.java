/*
 * Opens the answers screen from each of the welcome screen's two answer rows. For each row it
 * checks that the list holds exactly the matching Answers array, that a banner is shown and that
 * back finishes the screen. assertListed handles one row and runs on a fresh launch each time.
 */
package com.welvator.app.plc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;

import com.welvator.app.apptext.Answers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AnswersActivityTest {

    @Test
    public void listsTheAnswersOfTheRowAndBackClosesIt() throws Exception {
        assertListed(R.id.w_plcAnswersTV, Answers.PLC());
        assertListed(R.id.w_scadaAnswersTV, Answers.SCADA());
        // The study answer agrees with the graded one: two NC contacts in series form a NOR gate.
        assertTrue(Arrays.asList(Answers.PLC()).contains("Two NC types of I/P are connected in series forms NOR gate"));
    }

    private static void assertListed(int row, String[] expected) throws Exception {
        // The screen is built from the intent that the row's tap started, so the list it shows
        // depends on what that row sent.
        AnswersActivity answers = Screens.open(Screens.launch(), row, AnswersActivity.class);

        ListAdapter adapter = answers.getListView().getAdapter();
        // The adapter's items are copied out in list order, so the array comparison also checks
        // that the order matches.
        String[] listed = new String[adapter.getCount()];
        for (int i = 0; i < listed.length; i++)
            listed[i] = (String) adapter.getItem(i);
        // Each answer list must hold exactly 100 entries. Checking the length first gives a
        // clearer failure than a mismatch inside the whole array.
        assertEquals(100, listed.length);
        assertArrayEquals(expected, listed);
        Screens.assertBanner(answers, R.id.adView);

        // Back must finish the screen rather than just hide the list.
        answers.onBackPressed();
        assertTrue(answers.isFinishing());
    }
}
