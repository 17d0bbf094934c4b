/*
 * Shows a menu of ten test tiles for the category named by the incoming "wl" extra, then opens the
 * matching test screen. The category decides the target activity: MCQsActivity for PLC and SCADA,
 * or the fill-the-blanks or true/false screen. It also decides which extra views are shown. A tile
 * click puts the category label and the tile's number from 1 to 10 into the intent and starts it.
 * Touch handling hides a tile while it is pressed.
 */
package com.welvator.app.plc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvator.app.apputils.AdvertiseUtil;
import com.welvator.app.apputils.AppUtil;

public class TestMenuActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
    private TextView[] tv = new TextView[10];
    /**
     * Parallel to tv: tvRes[i] is the view id of tile i, and tile i opens test i + 1.
     */
    private int[] tvRes = {R.id.tm_1TV, R.id.tm_2TV, R.id.tm_3TV,
            R.id.tm_4TV, R.id.tm_5TV, R.id.tm_6TV, R.id.tm_7TV, R.id.tm_8TV,
            R.id.tm_9TV, R.id.tm_10TV};
    private Intent intent;
    private String pLang = "PLC";
    private TextView titleTV;
    private AdvertiseUtil advertiseUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_menu);
        titleTV = findViewById(R.id.tm_titleTV);
        // MCQsActivity is the default target; only "FILL" and "TF" replace it.
        intent = new Intent(this, MCQsActivity.class);
        for (int i = 0; i < tv.length; i++) {
            tv[i] = findViewById(tvRes[i]);
            tv[i].setOnClickListener(this);
            tv[i].setOnTouchListener(this);
        }
        // For "PLC" and "SCADA", pLang stays a value that MCQsActivity recognises, so it can be
        // passed on unchanged as its "wl" extra.
        if (getIntent().getStringExtra("wl").equals("PLC")) {
            pLang = "PLC";
            findViewById(R.id.dcsTV).setVisibility(View.GONE);
            findViewById(R.id.fieldBusTV).setVisibility(View.GONE);
            titleTV.setText(pLang);
        } else if (getIntent().getStringExtra("wl").equals("SCADA")) {
            pLang = "SCADA";
            findViewById(R.id.dcsTV).setVisibility(View.VISIBLE);
            findViewById(R.id.fieldBusTV).setVisibility(View.VISIBLE);
            titleTV.setText(pLang);
        } else if (getIntent().getStringExtra("wl").equals("FILL")) {
            pLang = "Fill The Blanks";
            // The fill and true/false categories hide the extra layout that holds the DCS and
            // field bus labels.
            intent = new Intent(this, FillBlanksActivity.class);
            findViewById(R.id.tm_extraLL).setVisibility(View.GONE);
            titleTV.setText(pLang);
        } else if (getIntent().getStringExtra("wl").equals("TF")) {
            pLang = "True False";
            intent = new Intent(this, TrueFalseActivity.class);
            findViewById(R.id.tm_extraLL).setVisibility(View.GONE);
            titleTV.setText(pLang);
        }

        advertiseUtil = new AdvertiseUtil(this);
        RelativeLayout adLayout = findViewById(R.id.tf_adView);
        advertiseUtil.loadBannerAd(adLayout);


    }

    @Override
    public void onClick(View v) {
        // The same Intent is reused for every click, so "wl" and "qno" are overwritten each time
        // rather than added.
        intent.putExtra("wl", pLang);
        // Only the ten tiles are registered for clicks, so one case always sets "qno"; for
        // example, tm_7TV sends 7.
        switch (v.getId()) {
            case R.id.tm_1TV:
                intent.putExtra("qno", 1);
                break;
            case R.id.tm_2TV:
                intent.putExtra("qno", 2);
                break;
            case R.id.tm_3TV:
                intent.putExtra("qno", 3);
                break;
            case R.id.tm_4TV:
                intent.putExtra("qno", 4);
                break;
            case R.id.tm_5TV:
                intent.putExtra("qno", 5);
                break;

            case R.id.tm_6TV:
                intent.putExtra("qno", 6);
                break;

            case R.id.tm_7TV:
                intent.putExtra("qno", 7);
                break;

            case R.id.tm_8TV:
                intent.putExtra("qno", 8);
                break;

            case R.id.tm_9TV:
                intent.putExtra("qno", 9);
                break;

            case R.id.tm_10TV:
                intent.putExtra("qno", 10);
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // On press, the touched tile is made fully transparent; release or cancel restores full
        // opacity.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            for (int i = 0; i < tv.length; i++) {
                if (v.getId() == tvRes[i]) {
                    tv[i].setAlpha(0f);
                }
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            for (int i = 0; i < tv.length; i++) {
                if (v.getId() == tvRes[i]) {
                    tv[i].setAlpha(1f);
                }
            }
        }
        // Returning false keeps the click event going, so onClick still runs after the touch
        // feedback.
        return false;
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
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
