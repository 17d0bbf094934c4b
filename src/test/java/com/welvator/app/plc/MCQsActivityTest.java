/*
 * Plays the multiple-choice screen through PLC and SCADA tests opened from the launcher. It checks
 * the running score, the grading of one answer, the final score dialog, the share text and the
 * back control. play answers a set in order, choose finds an option by its text because the screen
 * may lay out op1 to op4 in any order, and interstitialLoads counts logged interstitial loads.
 */
package com.welvator.app.plc;

import static com.welvator.app.plc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.welvator.app.apptext.PlcMCQs;
import com.welvator.app.apptext.ScadaDcsFieldBus;
import com.welvator.app.apputils.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MCQsActivityTest {
    /**
     * Option buttons in display order a) to d). An index into shown() is an index into this array.
     */
    private static final int[] OPTIONS = {R.id.am_option1RB, R.id.am_option2RB, R.id.am_option3RB, R.id.am_option4RB};

    @Test
    public void plcTestRunsToItsScoreAndShowsTheInterstitial() throws Exception {
        MCQsActivity mcq = Screens.openTest(R.id.w_plcTV, R.id.tm_1TV, MCQsActivity.class);
        assertEquals("PLC", text(mcq, R.id.titleTV));
        Screens.assertBanner(mcq, R.id.adView);

        // Submitting with nothing selected only toasts and leaves the score at 0.
        mcq.findViewById(R.id.am_submitBTN).performClick();
        assertEquals("Please select a valid option.", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(mcq, R.id.am_scoreTV));

        // Seven right of ten gives the "Smart!" dialog; three of ten, below, gives "Need
        // practice...".
        play(mcq, new PlcMCQs().one(new Movie[10]), 7);
        Screens.assertScoreDialog("Smart!", "You scored: 7");

        // The loads are counted before the neutral button is tapped, so the difference isolates
        // the load that tap causes.
        int interstitialsLoaded = interstitialLoads();
        Screens.tapDialogButton(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(mcq.isFinishing());
        // Only a shown interstitial asks for the next one.
        assertEquals(interstitialsLoaded + 1, interstitialLoads());
    }

    @Test
    public void scadaTestRunsToItsScore() throws Exception {
        MCQsActivity mcq = Screens.openTest(R.id.w_scadaTV, R.id.tm_7TV, MCQsActivity.class);
        assertEquals("SCADA / DCS / FIELD BUS", text(mcq, R.id.titleTV));

        play(mcq, new ScadaDcsFieldBus().seven(new Movie[10]), 3);
        Screens.assertScoreDialog("Need practice...", "You scored: 3");
    }

    @Test
    public void twoNcInputsInSeriesAreGradedAsANorGate() throws Exception {
        MCQsActivity mcq = Screens.openTest(R.id.w_plcTV, R.id.tm_4TV, MCQsActivity.class);

        // copyOf keeps the first six questions of test 4. Answering all six right leaves the
        // seventh, the NC-in-series question, on screen with the score at 6.
        play(mcq, Arrays.copyOf(new PlcMCQs().four(new Movie[10]), 6), 6);
        assertEquals("Two NC types of I/P are connected in series. Which type of gate it is?", text(mcq, R.id.am_questionTV));
        choose(mcq, "NOR gate");
        assertEquals("7", text(mcq, R.id.am_scoreTV));
    }

    @Test
    public void shareSendsTheQuestionAndOptionsAsShownAndBackCloses() throws Exception {
        MCQsActivity mcq = Screens.openTest(R.id.w_plcTV, R.id.tm_2TV, MCQsActivity.class);

        // The expected share text is the question, a blank line, then the options lettered a) to
        // d) in whatever order the screen shows them.
        assertEquals(text(mcq, R.id.am_questionTV) + "\n\na) " + text(mcq, OPTIONS[0]) + "\nb) " + text(mcq, OPTIONS[1])
                        + "\nc) " + text(mcq, OPTIONS[2]) + "\nd) " + text(mcq, OPTIONS[3]),
                Screens.sharedText(mcq, R.id.am_shareBTN));

        assertFalse(mcq.isFinishing());
        mcq.findViewById(R.id.backIV).performClick();
        assertTrue(mcq.isFinishing());
    }

    /** Answers the first right questions with the right option and the rest with a wrong one. */
    private static void play(MCQsActivity mcq, Movie[] set, int right) {
        for (int q = 0; q < set.length; q++) {
            assertEquals(set[q].getQues(), text(mcq, R.id.am_questionTV));
            // The options are compared as sets: the screen may place them in any order but must
            // show exactly these four.
            assertEquals(new HashSet<>(Arrays.asList(set[q].getOp1(), set[q].getOp2(), set[q].getOp3(),
                    set[q].getOp4())), new HashSet<>(shown(mcq)));

            // op1 is the right option and op2 a wrong one, so the first right questions score and
            // the rest do not.
            choose(mcq, q < right ? set[q].getOp1() : set[q].getOp2());
            // The score counts right answers so far. With right = 7 it reads 4 after q = 3 and
            // stays at 7 from q = 6 onward.
            assertEquals(String.valueOf(Math.min(q + 1, right)), text(mcq, R.id.am_scoreTV));
        }
    }

    private static List<String> shown(MCQsActivity mcq) {
        return Arrays.asList(text(mcq, OPTIONS[0]), text(mcq, OPTIONS[1]), text(mcq, OPTIONS[2]), text(mcq, OPTIONS[3]));
    }

    /** Selects the option showing the given text and submits it. */
    private static void choose(MCQsActivity mcq, String option) {
        // indexOf returns -1 when no option shows the text, so a missing option throws
        // ArrayIndexOutOfBoundsException instead of tapping something else.
        mcq.findViewById(OPTIONS[shown(mcq).indexOf(option)]).performClick();
        mcq.findViewById(R.id.am_submitBTN).performClick();
    }

    private static int interstitialLoads() {
        int loads = 0;
        // ShadowLog keeps every message logged in the run under this tag, so only the difference
        // between two counts means anything.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Advertise Util"))
            if (item.msg.equals("onAdLoaded"))
                loads++;
        return loads;
    }
}
