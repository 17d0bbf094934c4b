/*
 * Drives the fill-the-blanks screen through a whole test. It covers empty and wrong submissions,
 * the dialog that reveals the word for an ad, retyped answers, the final score, a reveal with no
 * network, and sharing. Expected questions come from FillBlanks for the chosen test number (one()
 * for test 1, three() for test 3), so the screen's question order must match that array. submit
 * types into the answer field and taps submit.
 */
package com.welvator.app.plc;

import static com.welvator.app.plc.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;

import com.welvator.app.apptext.FillBlanks;
import com.welvator.app.apputils.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class FillBlanksActivityTest {

    @Test
    public void fillTestNeedsTenRightWordsLessOnePerReveal() throws Exception {
        FillBlanksActivity fill = Screens.openTest(R.id.w_fillTV, R.id.tm_1TV, FillBlanksActivity.class);
        Screens.assertBanner(fill, R.id.fill_adView_rl);
        // one() fills the ten-slot array that is passed in; set[q] is the q-th question the screen
        // should show.
        Movie[] set = new FillBlanks().one(new Movie[10]);
        EditText answer = fill.findViewById(R.id.fill_ans_ET);
        View getAnswer = fill.findViewById(R.id.fill_getAnsTV);

        // An empty word only shows a prompt toast. A wrong word shows the wrong image but stays on
        // question one, as the question check below confirms.
        submit(fill, "");
        assertEquals("Please type the correct word.", ShadowToast.getTextOfLatestToast());
        submit(fill, "wrong word");
        Screens.assertToastImage(R.drawable.wrong);
        assertEquals(set[0].getQues(), text(fill, R.id.fill_question_TV));

        getAnswer.performClick();
        assertEquals("Watch Ad and Get the WORD?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // NO closes the dialog and leaves the answer field empty.
        Screens.tapDialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("", answer.getText().toString());
        getAnswer.performClick();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        getAnswer.performClick();
        // YES on the latest dialog lets the ad load and reward run on the main looper. The reward
        // puts set[0]'s word into the field and hides the reveal control.
        Screens.tapDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals(set[0].getOp1(), answer.getText().toString());
        assertEquals(View.GONE, getAnswer.getVisibility());
        // A double tap opened two dialogs; the ad is spent, so YES on the other reveals nothing more.
        Screens.tapDialogButton(first, AlertDialog.BUTTON_POSITIVE);
        // The revealed word counts as right but costs a point. Ten right words with one reveal
        // therefore end at 9, and the stale second dialog must not cost another.
        submit(fill, answer.getText().toString());

        for (int q = 1; q < set.length; q++) {
            assertEquals(set[q].getQues(), text(fill, R.id.fill_question_TV));
            // Padding and upper case show that grading ignores surrounding spaces and letter case.
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            submit(fill, "  " + set[q].getOp1().toUpperCase(Locale.ROOT) + " ");
            Screens.assertToastImage(R.drawable.correct);
        }
        Screens.assertScoreDialog("Excellent!", "You scored: 9");
    }

    @Test
    public void revealWithNoAdLoadedAsksForTheConnection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, AdLoadCallback.deliver reports a network error instead of an ad,
        // so YES finds no ad and toasts the connection message.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FillBlanksActivity fill = Screens.openTest(R.id.w_fillTV, R.id.tm_2TV, FillBlanksActivity.class);

        fill.findViewById(R.id.fill_getAnsTV).performClick();
        Screens.tapDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Please check your internet connection and try again...", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) fill.findViewById(R.id.fill_ans_ET)).getText().toString());
    }

    @Test
    public void shareSendsTheQuestion() throws Exception {
        FillBlanksActivity fill = Screens.openTest(R.id.w_fillTV, R.id.tm_3TV, FillBlanksActivity.class);

        // Test 3 opens on the first question of FillBlanks.three(), and sharing sends that
        // question's text alone.
        assertEquals(new FillBlanks().three(new Movie[10])[0].getQues(), Screens.sharedText(fill, R.id.fill_shareTV));
    }

    private static void submit(FillBlanksActivity fill, String word) {
        ((EditText) fill.findViewById(R.id.fill_ans_ET)).setText(word);
        fill.findViewById(R.id.fill_submit_TV).performClick();
    }
}
