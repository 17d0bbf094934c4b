/*
 * Plays true/false test 1 from the launcher. Each question is answered according to its flag, the
 * toast image is checked after every tap, and the final score dialog is checked at the end.
 */
package com.welvator.app.plc;

import static com.welvator.app.plc.Screens.text;
import static org.junit.Assert.assertEquals;

import com.welvator.app.apptext.TrueFalse;
import com.welvator.app.apputils.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrueFalseActivityTest {

    @Test
    public void trueFalseTestScoresByTheFlag() throws Exception {
        TrueFalseActivity tf = Screens.openTest(R.id.w_tfTV, R.id.tm_1TV, TrueFalseActivity.class);
        Screens.assertBanner(tf, R.id.tf_rl);
        Movie[] set = new TrueFalse().one(new Movie[10]);

        for (int q = 0; q < set.length; q++) {
            assertEquals(set[q].getQues(), text(tf, R.id.tf_questionTV));
            // op1 holds "t" for a true statement; here any other value counts as false.
            boolean isTrue = set[q].getOp1().equals("t");
            // Questions 0, 3, 6 and 9 are answered wrongly, leaving six right of ten, which gives
            // "Great job!".
            boolean answerRight = q % 3 != 0;
            // Choosing True for a true statement, or False for a false one, is right. When
            // answerRight is false the choice is flipped.
            tf.findViewById(isTrue == answerRight ? R.id.tf_trueTV : R.id.tf_falseTV).performClick();
            Screens.assertToastImage(answerRight ? R.drawable.correct : R.drawable.wrong);
        }
        Screens.assertScoreDialog("Great job!", "You scored: 6");
    }
}
