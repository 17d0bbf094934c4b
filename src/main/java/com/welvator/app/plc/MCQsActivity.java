/*
 * Runs a ten-question multiple-choice quiz for the test that the launching intent picks, and keeps
 * a running score. The intent's "wl" extra chooses the question bank and the title. Its "qno"
 * extra chooses which of the bank's ten methods receives the shared movie array. set() shows the
 * question at index qno with its four options shuffled. Each submit compares the checked option
 * with that question's first option, then advances qno and calls set() again. When qno reaches
 * QUE, set() shows a result dialog instead. Banner and interstitial ads follow the activity's
 * lifecycle through advertiseUtil.
 */
package com.welvator.app.plc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.welvator.app.apptext.PlcMCQs;
import com.welvator.app.apptext.ScadaDcsFieldBus;
import com.welvator.app.apputils.AdvertiseUtil;
import com.welvator.app.apputils.AppUtil;
import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

public class MCQsActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

    /**
     * Number of questions in one test; it sizes movie and is the qno value at which the quiz ends.
     */
    private static final int QUE = 10;
    private TextView[] optionTV = new TextView[4];
    private RadioGroup radioGroup;

    private TextView scoreTV, questionTV;
    /**
     * Shared question slots, created empty in the constructor and handed to the chosen Questions
     * method in showTestNumber; set() reads movie[qno] from it.
     */
    private Movie[] movie;
    /**
     * score counts correct submits, from 0 to QUE; qno is the index of the current question, from
     * 0 up to QUE.
     */
    private int score, qno;
    private Questions ques;
    private AdvertiseUtil advertiseUtil;

    public MCQsActivity() {
        movie = new Movie[QUE];
        qno = 0;
    }

    /**
     * Scratch copy of the current question's four options, reused for every question so they can
     * be shuffled before display.
     */
    private String block[] = new String[4];
    private String pLang = "PLC";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        setContentView(R.layout.activity_mcq);

        radioGroup = findViewById(R.id.am_radioGroupRG);
        radioGroup.clearCheck();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
            }
        });

        // initResources must run before set(), because it chooses ques and fills movie through
        // showTestNumber, and set() reads movie[0].
        initResources();
        set();
        advertiseUtil = new AdvertiseUtil(this);
        RelativeLayout adLayout = findViewById(R.id.adView);
        advertiseUtil.loadBannerAd(adLayout);
        // The interstitial is loaded here so it can be shown when the result dialog is dismissed.
        advertiseUtil.loadInterstitialAd();

    }

    @Override
    public void onClick(View v) {
        // get selected radio button from radioGroup
        int selectedId = radioGroup.getCheckedRadioButtonId();
        // When no option is checked the id is -1, and the lookup returns no button; the submit
        // branch treats that as no answer.
        RadioButton rb = radioGroup.findViewById(selectedId);

        switch (v.getId()) {
            case R.id.backIV://back button on title bar
                onBackPressed();
                break;
            case R.id.am_shareBTN:
                // Shares the question with its options lettered a to d in their current shuffled
                // on-screen order, not the stored order.
                AppUtil.shareMessage(MCQsActivity.this, "Do you know the answer? ", questionTV.getText().toString() + "\n\na) " + optionTV[0].getText().toString() + "\nb) " + optionTV[1].getText().toString() + "\nc) " + optionTV[2].getText().toString() + "\nd) " + optionTV[3].getText().toString());
                break;
            case R.id.am_submitBTN:
                if (rb == null) {
                    Toast.makeText(this, "Please select a valid option.", Toast.LENGTH_LONG).show();
                } else if (qno < QUE) {
                    // The first stored option counts as the correct one; shuffling in set() only
                    // changes where it appears. For example, if getOp1() is shown third, only the
                    // third button scores.
                    if (rb.getText().equals(movie[qno].getOp1())) {
                        score = score + 1;
                        scoreTV.setText("" + score);
                    }
                    qno += 1;
                    set();
                    radioGroup.clearCheck();
                }
                break;
        }
    }

    private void initResources() {
        scoreTV = findViewById(R.id.am_scoreTV);
        // The score view's background must be a shape drawable, or this cast throws
        // ClassCastException.
        GradientDrawable scoreTVG = (GradientDrawable) scoreTV.getBackground();
        scoreTVG.setColor(Color.rgb(204, 204, 204));
        questionTV = findViewById(R.id.am_questionTV);

        // The four option buttons also send clicks to onClick, where they match no case, so
        // selecting an option only checks it.
        optionTV[0] = findViewById(R.id.am_option1RB);
        optionTV[0].setOnTouchListener(this);
        optionTV[0].setOnClickListener(this);
        optionTV[1] = findViewById(R.id.am_option2RB);
        optionTV[1].setOnTouchListener(this);
        optionTV[1].setOnClickListener(this);
        optionTV[2] = findViewById(R.id.am_option3RB);
        optionTV[2].setOnTouchListener(this);
        optionTV[2].setOnClickListener(this);
        optionTV[3] = findViewById(R.id.am_option4RB);
        optionTV[3].setOnTouchListener(this);
        optionTV[3].setOnClickListener(this);

        Button btn = findViewById(R.id.am_shareBTN);
        btn.setOnClickListener(this);
        btn = findViewById(R.id.am_submitBTN);
        btn.setOnClickListener(this);

        // "PLC" and "SCADA" each pick a question bank and the title text.
        if (getIntent().getStringExtra("wl").equals("PLC")) {
            ques = new PlcMCQs();
            pLang = "PLC";
        } else if (getIntent().getStringExtra("wl").equals("SCADA")) {
            ques = new ScadaDcsFieldBus();
            pLang = "SCADA / DCS / FIELD BUS";
        }

        // A missing "qno" extra defaults to test 1.
        showTestNumber(getIntent().getIntExtra("qno", 1));

        ImageView back = findViewById(R.id.backIV);
        back.setOnClickListener(this);
        TextView tTitle = findViewById(R.id.titleTV);
        tTitle.setText(pLang.toUpperCase());

    }

    private void set() {
        String message = "";
        // With all questions answered, the score from 0 to 10 picks the dialog title; for example,
        // a score of 7 gives "Smart!".
        if (qno >= QUE) {
            switch (score) {
                case 0:
                    message = "Oh.. no luck :(";
                    break;
                case 1:
                    message = "Too low...";
                    break;
                case 2:
                    message = "Low...";
                    break;
                case 3:
                    message = "Need practice...";
                    break;
                case 4:
                    message = "Can improve...";
                    break;
                case 5:
                    message = "Good work..";
                    break;
                case 6:
                    message = "Great job!";
                    break;
                case 7:
                    message = "Smart!";
                    break;
                case 8:
                    message = "Awesome!";
                    break;
                case 9:
                    message = "Excellent!";
                    break;
                case 10:
                    message = "Expert... Geek!!!! :)";
            }
            showAlert(this, message, "You scored: " + score);
        } else {
            // Shows the current question and score, then copies the four options into block for
            // shuffling.
            questionTV.setText("" + movie[qno].getQues());
            scoreTV.setText("" + score);
            block[0] = movie[qno].getOp1();
            block[1] = movie[qno].getOp2();
            block[2] = movie[qno].getOp3();
            block[3] = movie[qno].getOp4();

            // Shuffles in place so the correct option moves between positions; the answer check
            // compares text, so the position does not matter.
            AppUtil.shuffleArray(block);

            for (int i = 0; i < block.length; i++) {
                optionTV[i].setText(block[i] + "");
            }
        }
    }

    /**
     * Passes movie to ques.one() through ques.ten(), chosen by tNo; a value outside 1 to 10 calls
     * none of them.
     */
    private void showTestNumber(int tNo) {
        switch (tNo) {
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

    /**
     * The dialog cannot be cancelled, so the Ok button is the only way out.
     */
    private void showAlert(final Context con, String title, String msg) {
        new AlertDialog.Builder(con)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(msg)
                .setIcon(R.mipmap.ic_launcher)
                .setNeutralButton("Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(final DialogInterface alertDialog,
                                                final int which) {
                                alertDialog.dismiss();
                                // finish() comes before the interstitial, so closing the ad
                                // returns to the previous screen.
                                finish();
                                advertiseUtil.showInterstitialAd();
                            }
                        }).show();

    }

    @Override
    public void onBackPressed() {
        finish();
        // Same slide animation as the test menu uses when it opens this screen.
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false lets touches go on to normal click and check handling.
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The banner's pause, resume and destroy calls follow the activity's own lifecycle
        // callbacks.
        advertiseUtil.onPauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        advertiseUtil.onResumeBanner();
        AppUtil.hideNavigationBar(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        advertiseUtil.onDestroyBanner();
    }
}
