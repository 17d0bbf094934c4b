/*
 * Runs one fill-in-the-blank quiz of QUE questions taken from a question set chosen by the "qno"
 * extra. Each submit compares the typed word with the current question's getOp1 value. A right
 * answer raises score and questionNo, and after the last question setCompliment shows a result
 * dialog whose Ok button finishes the screen and asks for an interstitial. A rewarded ad, reloaded
 * after every right answer, can reveal the current answer; each reveal is counted in no_score and
 * subtracted at the end. The ad callbacks and the click handlers share questionNo, score, no_score
 * and isRewardedAdLoaded.
 */
package com.welvator.app.plc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.welvator.app.apptext.FillBlanks;
import com.welvator.app.apputils.AdvertiseUtil;
import com.welvator.app.apputils.AppUtil;
import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

import java.util.Random;

public class FillBlanksActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
    /**
     * Number of questions per round. movie is sized from it, and reaching it ends the quiz.
     */
    private static final int QUE = 10;
    private TextView questionTV;
    private TextView getAnsTV;
    private TextView shareTV;
    private TextView submitTV;
    private EditText ansET;
    private int questionNo = 0;
    private int score = 0;
    /**
     * Count of answers revealed through the rewarded ad, subtracted from score in setCompliment.
     */
    private int no_score = 0;
    /**
     * Text colour saved by checkTouch on touch down and restored on touch up. All three buttons
     * share it.
     */
    private int tempColor;
    private Random random = new Random();
    private AdvertiseUtil advertiseUtil;
    private RewardedAd rewardedAd;
    private Questions ques;
    /**
     * Set only by the rewarded-ad load callbacks. It decides whether the reveal button is shown
     * and whether YES plays an ad.
     */
    private boolean isRewardedAdLoaded;
    /**
     * Empty slots of length QUE, filled in place by the Questions method selected in onCreate.
     */
    private Movie[] movie = new Movie[QUE];
    private String TAG = "FillBlanksActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fill_blanks);

        submitTV = findViewById(R.id.fill_submit_TV);
        submitTV.setOnTouchListener(this);
        submitTV.setOnClickListener(this);

        ansET = findViewById(R.id.fill_ans_ET);

        getAnsTV = findViewById(R.id.fill_getAnsTV);
        getAnsTV.setOnTouchListener(this);
        getAnsTV.setOnClickListener(this);

        shareTV = findViewById(R.id.fill_shareTV);
        shareTV.setOnTouchListener(this);
        shareTV.setOnClickListener(this);

        advertiseUtil = new AdvertiseUtil(this);
        RelativeLayout adViewRL = findViewById(R.id.fill_adView_rl);
        advertiseUtil.loadBannerAd(adViewRL);

        ques = new FillBlanks();

        // The return value is ignored, so the selected method must fill movie in place. If that
        // method throws, set one is loaded instead.
        try {
            switch (getIntent().getIntExtra("qno", 1)) {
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
        } catch (Exception e) {
            ques.one(movie);
        }

        questionTV = findViewById(R.id.fill_question_TV);
        // Needs movie[0] to have been filled by the set loaded above.
        questionTV.setText(movie[questionNo].getQues());

        // Started here and again after each right answer, so the reveal button appears once an ad
        // is ready.
        loadRewardedAd();
    }

    /**
     * Dispatches on the id of the three buttons. Submit rejects only a completely empty field; any
     * other text is trimmed and compared case-insensitively, so " valve " matches "Valve".
     */
    @Override
    public void onClick(View v) throws ArrayIndexOutOfBoundsException {
        if (v.getId() == R.id.fill_submit_TV) {
            if (!ansET.getText().toString().equals("")) {
                if (ansET.getText().toString().trim().equalsIgnoreCase(movie[questionNo].getOp1())) {
                    ++score;
                    ++questionNo;

                    // isRewardedAdLoaded still reflects the previous load at this point, because
                    // the new load below changes it only in its callbacks.
                    if (!isRewardedAdLoaded)
                        getAnsTV.setVisibility(View.GONE);
                    else
                        getAnsTV.setVisibility(View.VISIBLE);

                    loadRewardedAd();

                    AppUtil.showCustomToast(this, (byte) 1);

                    // Guards the index: after the tenth right answer questionNo equals QUE, and
                    // movie[10] would be out of range.
                    if (questionNo < QUE)
                        questionTV.setText(movie[questionNo].getQues());
                } else {
                    AppUtil.showCustomToast(this, (byte) 0);
                }

                // A wrong answer also reaches this check, so the field is cleared either way until
                // the round ends.
                if (questionNo >= QUE)
                    setCompliment();
                else
                    ansET.setText("");
            } else {
                Toast.makeText(this, "Please type the correct word.", Toast.LENGTH_LONG).show();
            }
        } else if (v.getId() == R.id.fill_getAnsTV) {
            showYesNoDialog();
        } else if (v.getId() == R.id.fill_shareTV) {
            AppUtil.shareMessage(this, "Can you guess the answer?", questionTV.getText().toString());
        }
    }

    /**
     * Returns false so the touch is not consumed and onClick still fires after the colour change.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) throws ArrayIndexOutOfBoundsException {
        checkTouch(v, shareTV, event);
        checkTouch(v, getAnsTV, event);
        checkTouch(v, submitTV, event);
        return false;
    }

    /**
     * Acts only when v is the given view: touch down saves its colour and turns it blue, and touch
     * up restores the saved colour.
     */
    private void checkTouch(View v, TextView textView, MotionEvent event) {
        if (v == textView) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                tempColor = textView.getCurrentTextColor();
                textView.setTextColor(Color.BLUE);
            } else if (event.getAction() == MotionEvent.ACTION_UP)
                textView.setTextColor(tempColor);
        }
    }

    private void setCompliment() {
        String comps = "";

        // Revealed answers are still submitted and counted as right, so they are taken back here.
        // For example, ten right answers with two reveals gives 8 and "Awesome!". A score outside
        // 0 to 10 leaves the title empty.
        score -= no_score;

        switch (score) {
            case 0:
                comps = "Oh.. no luck :(";
                break;
            case 1:
                comps = "Too low...";
                break;
            case 2:
                comps = "Low...";
                break;
            case 3:
                comps = "Need practice...";
                break;
            case 4:
                comps = "Can improve...";
                break;
            case 5:
                comps = "Good work..";
                break;
            case 6:
                comps = "Great job!";
                break;
            case 7:
                comps = "Smart!";
                break;
            case 8:
                comps = "Awesome!";
                break;
            case 9:
                comps = "Excellent!";
                break;
            case 10:
                comps = "Expert... Geek!!!! :)";
                break;
        }

        showAlert(this, comps, "You scored: " + score);

    }

    /**
     * The dialog cannot be cancelled, so only Ok closes it. Ok finishes the activity and then asks
     * for an interstitial, which appears only if one has already loaded.
     */
    private void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setCancelable(false)
                .setMessage(message)
                .setIcon(R.mipmap.ic_launcher)
                .setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int dummy) {
                        dialog.dismiss();
                        finish();
                        advertiseUtil.showInterstitialAd();
                    }

                }).show();
    }

    /**
     * Restarts WelcomeActivity in a fresh task with the rest of the task cleared, passing
     * reset=true, then finishes this activity.
     */
    private void goBack() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("reset", true);
        startActivity(intent);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes the banner and reapplies immersive mode each time the screen returns to the
        // foreground.
        advertiseUtil.onResumeBanner();

        AppUtil.hideNavigationBar(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        advertiseUtil.onPauseBanner();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        advertiseUtil.onDestroyBanner();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies a custom scale/translate transition after the default back handling finishes the
        // activity.
        overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    private void showYesNoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Improve your knowledge!!!");
        builder.setMessage("Watch Ad and Get the WORD?");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // YES plays the rewarded ad only after a load has succeeded; otherwise it asks the
                // user to check the connection.
                if (isRewardedAdLoaded) {
                    showRewardedAd();
                } else {
                    Toast.makeText(FillBlanksActivity.this, "Please check your internet connection and try again...", Toast.LENGTH_LONG).show();
                }
            }
        });

        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }

    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. Only its callbacks set rewardedAd and isRewardedAdLoaded.
        RewardedAd.load(this, getString(R.string.rewarded_video_ad), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error.
                Log.d(TAG, loadAdError.toString());
                // Clearing both fields changes no view by itself. The reveal button's visibility
                // next changes after a right answer, a reward or a later successful load.
                rewardedAd = null;
                isRewardedAdLoaded = false;
            }

            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                if (rewardedAd != null) {
                    // Clearing rewardedAd on dismiss or on a failed show keeps the same ad from
                    // being shown twice. isRewardedAdLoaded is left unchanged by these callbacks.
                    rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdClicked() {
                            // Called when a click is recorded for an ad.
                            Log.d(TAG, "Ad was clicked.");
                        }

                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when ad is dismissed.
                            // Set the ad reference to null so you don't show the ad a second time.
                            Log.d(TAG, "Ad dismissed fullscreen content.");
                            rewardedAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when ad fails to show.
                            Log.e(TAG, "Ad failed to show fullscreen content.");
                            rewardedAd = null;
                        }

                        @Override
                        public void onAdImpression() {
                            // Called when an impression is recorded for an ad.
                            Log.d(TAG, "Ad recorded an impression.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when ad is shown.
                            Log.d(TAG, "Ad showed fullscreen content.");
                        }
                    });
                }
                Log.d(TAG, "Ad was loaded.");

                // Shows the reveal button as soon as an ad is ready, even partway through a
                // question.
                if (getAnsTV != null)
                    getAnsTV.setVisibility(View.VISIBLE);

                isRewardedAdLoaded = true;
            }
        });
    }

    /**
     * If rewardedAd is null, for example after the ad was already shown and dismissed, the call
     * only logs.
     */
    private void showRewardedAd() {
        if (rewardedAd != null) {
            rewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.d(TAG, "The user earned the reward.");

                    // The revealed word is placed in the field but still has to be submitted.
                    // no_score offsets the point that submit then adds.
                    ++no_score;
                    ansET.setText(movie[questionNo].getOp1() + "");

                    // Hidden after a reveal. The next right answer or successful load changes its
                    // visibility again.
                    if (getAnsTV != null)
                        getAnsTV.setVisibility(View.GONE);
                }
            });
        } else {
            Log.d(TAG, "The rewarded ad wasn't ready yet.");
        }
    }
}
