/*
 * Runs a ten-question true/false quiz. onCreate reads the "qno" extra to pick one of ten question
 * sets, passes the shared movie array to the matching TrueFalse method, and shows the first
 * question. Each tap on the true or false label compares the current entry's getOp1() with "t" or
 * "f", counts a match in score, and advances qno. After the tenth answer, setCompliment turns the
 * score into a title and showAlert closes the activity. A banner and an interstitial ad are loaded
 * at start; the banner follows pause, resume and destroy, and the interstitial is shown when the
 * result dialog is dismissed.
 */
package com.welvator.app.plc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvator.app.apptext.TrueFalse;
import com.welvator.app.apputils.AdvertiseUtil;
import com.welvator.app.apputils.AppUtil;
import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

public class TrueFalseActivity extends Activity implements View.OnClickListener{

    /**
     * Question source, set to a TrueFalse in onCreate before showTestNumber uses it.
     */
    private Questions ques;
    /**
     * Index of the question on screen: 0 to QUE-1 while answering, and reaching QUE ends the quiz.
     */
    private int qno;
    /**
     * One slot per question; QUE is a static final constant, so it can be used here even though it
     * is declared below.
     */
    private Movie[] movie = new Movie[QUE];
    private TextView questionTV, trueTV, falseTV;
    /**
     * Correct answers so far. At most one is added per question, so it stays within 0 to QUE,
     * which matches the cases in setCompliment.
     */
    private int score;
    private static final int QUE = 10;
    private AdvertiseUtil advertiseUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.true_false);
        qno = 0;
        questionTV = findViewById(R.id.tf_questionTV);
        trueTV = findViewById(R.id.tf_trueTV);
        trueTV.setOnClickListener(this);
        trueTV.setTextColor(Color.GREEN);
        // Shows a pressed state: white while the finger is down, green for any other action.
        // Returning false leaves the event unconsumed, so the click listener still fires.
        trueTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    trueTV.setTextColor(Color.WHITE);
                }else{
                    trueTV.setTextColor(Color.GREEN);
                }
                return false;
            }
        });
        falseTV = findViewById(R.id.tf_falseTV);
        falseTV.setOnClickListener(this);
        falseTV.setTextColor(Color.RED);
        // Same pressed feedback as the true label, but it restores red instead of green.
        falseTV.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    falseTV.setTextColor(Color.WHITE);
                }else{
                    falseTV.setTextColor(Color.RED);
                }
                return false;
            }
        });

        advertiseUtil = new AdvertiseUtil(this);
        RelativeLayout bannerAdRL = findViewById(R.id.tf_rl);
        advertiseUtil.loadBannerAd(bannerAdRL);
        advertiseUtil.loadInterstitialAd();

        ques = new TrueFalse();

        // The default 1 picks the first set when the launching intent has no "qno" extra; this
        // must run before the next line reads movie[qno].
        showTestNumber(getIntent().getIntExtra("qno", 1));
        questionTV.setText(movie[qno].getQues());
    }

    @Override
    public void onClick(View v) throws ArrayIndexOutOfBoundsException{

        switch (v.getId()) {
            case R.id.tf_trueTV:
                // The answer key is op1 of the current entry, compared ignoring case, so "T" and
                // "t" both mean true.
                if(movie[qno].getOp1().equalsIgnoreCase("t")){
                    AppUtil.showCustomToast(this, (byte) 1);
                    score++;
                }else{
                    AppUtil.showCustomToast(this, (byte) 0);
                }
                break;
            case R.id.tf_falseTV:
                if(movie[qno].getOp1().equalsIgnoreCase("f")){
                    AppUtil.showCustomToast(this, (byte) 1);
                    score++;
                }else{
                    AppUtil.showCustomToast(this, (byte) 0);
                }
                break;
        }

        // Advances after every tap, right or wrong. For example, the tenth tap moves qno from 9 to
        // 10, the check fails, and the result dialog is shown instead of a next question.
        qno++;
        if(qno < QUE){
            questionTV.setText(movie[qno].getQues());
        } else{
            setCompliment();
        }
    }

    /**
     * Maps set number 1 to 10 to the TrueFalse method of the same name and passes it the movie
     * array, whose entries onCreate and onClick then read by index. Any other number matches no
     * case.
     */
    private void showTestNumber(int i) {

        switch(i){
            case 1:
                ques.one(movie);
                break;
            case 2:
                ques.two(movie);
                break;
            case 3:
                ques.three(movie);
                break;
            case 4:
                ques.four(movie);
                break;
            case 5:
                ques.five(movie);
                break;
            case 6:
                ques.six(movie);
                break;
            case 7:
                ques.seven(movie);
                break;
            case 8:
                ques.eight(movie);
                break;
            case 9:
                ques.nine(movie);
                break;
            case 10:
                ques.ten(movie);
                break;
        }

    }

    private void setCompliment() {
        // Repeats the caller's check, so the dialog appears only once all QUE questions are
        // answered.
        if(qno >= QUE){
            String compliment = "";
            // One title per possible score. For example, score 7 gives the title "Smart!" and the
            // message "You scored: 7".
            switch (score){
                case 0:
                    compliment = "Oh.. no luck :(";
                    break;
                case 1:
                    compliment = "Too low...";
                    break;
                case 2:
                    compliment = "Low...";
                    break;
                case 3:
                    compliment = "Need practice...";
                    break;
                case 4:
                    compliment = "Can improve...";
                    break;
                case 5:
                    compliment = "Good work..";
                    break;
                case 6:
                    compliment = "Great job!";
                    break;
                case 7:
                    compliment = "Smart!";
                    break;
                case 8:
                    compliment = "Awesome!";
                    break;
                case 9:
                    compliment = "Excellent!";
                    break;
                case 10:
                    compliment = "Expert... Geek!!!! :)";
                    break;
            }
            showAlert(this, compliment, "You scored: " + score);
        }
    }

    /**
     * The dialog cannot be cancelled, so Ok is the only way out; it dismisses the dialog, closes
     * the activity and shows the interstitial loaded in onCreate.
     */
    private void showAlert(Context context, String title, String s) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(s)
                .setIcon(R.mipmap.ic_launcher)
                .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                        advertiseUtil.showInterstitialAd();
                    }
                })
                .show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner together with the activity; onResume restarts it.
        advertiseUtil.onPauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        advertiseUtil.onResumeBanner();
        // Runs on every resume, not only once in onCreate.
        AppUtil.hideNavigationBar(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        advertiseUtil.onDestroyBanner();
    }

    /**
     * Back closes the quiz without a result dialog and plays the slide animation used elsewhere.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }
}
