/*
 * Main menu with six labels: two open AnswersActivity and four open TestMenuActivity, each adding
 * a "wl" extra that names the subject (PLC, SCADA, TF or FILL). onTouch paints the touched label
 * white on press and restores a background colour on release or cancel, while onClick starts the
 * matching screen with a slide animation. The Mobile Ads SDK is initialised on a background thread
 * with an empty completion callback, and a banner ad is loaded into the layout and paused, resumed
 * and destroyed along with the activity.
 */
package com.welvator.app.plc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.welvator.app.apputils.AdvertiseUtil;
import com.welvator.app.apputils.AppUtil;

public class WelcomeActivity extends Activity implements View.OnClickListener, View.OnTouchListener{

    /**
     * Both intents are built once in onCreate and reused. Each click overwrites the "wl" extra
     * before starting, so a value from an earlier tap is replaced.
     */
    private Intent intentStudy;
    private Intent intentTest;
    /**
     * The first two labels use intentStudy; the other four use intentTest.
     */
    private TextView plcAnsTV, scadaAnsTV, tfTV, plcTV, scadaTV, fillTV;
    private AdvertiseUtil advertiseUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);


        // Init AdMob
        new Thread(
                () -> {
                    // Initialize the Mobile Ads SDK.
                    MobileAds.initialize(
                            WelcomeActivity.this, initializationStatus -> {
                            });
                })
                .start();

        // The three labels below share intentStudy or intentTest by target screen, not by subject;
        // tfTV uses the test intent, set up further down.
        intentStudy = new Intent(this, AnswersActivity.class);
        plcAnsTV = findViewById(R.id.w_plcAnswersTV);
        plcAnsTV.setOnClickListener(this);
        plcAnsTV.setOnTouchListener(this);
        scadaAnsTV = findViewById(R.id.w_scadaAnswersTV);
        scadaAnsTV.setOnClickListener(this);
        scadaAnsTV.setOnTouchListener(this);
        tfTV = findViewById(R.id.w_tfTV);
        tfTV.setOnClickListener(this);
        tfTV.setOnTouchListener(this);

        intentTest = new Intent(this, TestMenuActivity.class);
        plcTV = findViewById(R.id.w_plcTV);
        plcTV.setOnClickListener(this);
        plcTV.setOnTouchListener(this);
        scadaTV = findViewById(R.id.w_scadaTV);
        scadaTV.setOnClickListener(this);
        scadaTV.setOnTouchListener(this);
        fillTV = findViewById(R.id.w_fillTV);
        fillTV.setOnClickListener(this);
        fillTV.setOnTouchListener(this);

        // Banner only; this screen loads no interstitial.
        advertiseUtil = new AdvertiseUtil(this);
        RelativeLayout bannerAdRL = findViewById(R.id.adView);
        advertiseUtil.loadBannerAd(bannerAdRL);
    }

    @Override
    public void onClick(View v) throws ArrayIndexOutOfBoundsException {

        // The same subject can go to either screen. For example, w_scadaTV sends "SCADA" to
        // TestMenuActivity, while w_scadaAnswersTV sends "SCADA" to AnswersActivity.
        switch (v.getId()){
            case R.id.w_plcAnswersTV:
                intentStudy.putExtra("wl", "PLC");
                startActivity(intentStudy);
                break;
            case R.id.w_scadaAnswersTV:
                intentStudy.putExtra("wl", "SCADA");
                startActivity(intentStudy);
                break;
            case R.id.w_tfTV:
                intentTest.putExtra("wl", "TF");
                startActivity(intentTest);
                break;
            case R.id.w_plcTV:
                intentTest.putExtra("wl", "PLC");
                startActivity(intentTest);
                break;
            case R.id.w_scadaTV:
                intentTest.putExtra("wl", "SCADA");
                startActivity(intentTest);
                break;
            case R.id.w_fillTV:
                intentTest.putExtra("wl", "FILL");
                startActivity(intentTest);
                break;
        }
        // Runs after every click, so the slide transition applies to whichever activity was just
        // started.
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Only press, release and cancel change the colour; a move leaves the label white until
        // the gesture ends.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            switch (v.getId()) {
                case R.id.w_plcAnswersTV:
                    plcAnsTV.setBackgroundColor(Color.WHITE);
                    break;
                case R.id.w_scadaAnswersTV:
                    scadaAnsTV.setBackgroundColor(Color.WHITE);
                    break;
                case R.id.w_tfTV:
                    tfTV.setBackgroundColor(Color.WHITE);
                    break;
                case R.id.w_plcTV:
                    plcTV.setBackgroundColor(Color.WHITE);
                    break;
                case R.id.w_scadaTV:
                    scadaTV.setBackgroundColor(Color.WHITE);
                    break;
                case R.id.w_fillTV:
                    fillTV.setBackgroundColor(Color.WHITE);
                    break;
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            switch (v.getId()) {
                case R.id.w_plcAnswersTV:
                    plcAnsTV.setBackgroundColor(getColor(R.color.colorBgDark));
                    break;
                case R.id.w_scadaAnswersTV:
                    scadaAnsTV.setBackgroundColor(getColor(R.color.colorBgLight));
                    break;
                case R.id.w_tfTV:
                    tfTV.setBackgroundColor(getColor(R.color.colorBgLight));
                    break;
                case R.id.w_plcTV:
                    plcTV.setBackgroundColor(getColor(R.color.colorBgLight));
                    break;
                case R.id.w_scadaTV:
                    scadaTV.setBackgroundColor(getColor(R.color.colorBgDark));
                    break;
                case R.id.w_fillTV:
                    fillTV.setBackgroundColor(getColor(R.color.colorBgDark));
                    break;
            }
        }

        // Returning false leaves the event unconsumed, so onClick still runs after the release.
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        advertiseUtil.onPauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        advertiseUtil.onResumeBanner();
        // Runs on every resume, including when returning from the answer or test screens.
        AppUtil.hideNavigationBar(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the banner when the activity is destroyed, after the superclass cleanup.
        advertiseUtil.onDestroyBanner();
    }
}
