/*
 * Shows a scrolling list of answer strings for either the PLC or the SCADA set, chosen by the "wl"
 * intent extra, together with a banner ad and a preloaded interstitial. Lifecycle callbacks are
 * forwarded to the banner.
 */
package com.welvator.app.plc;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;

import com.welvator.app.apptext.Answers;
import com.welvator.app.apputils.AdvertiseUtil;
import com.welvator.app.apputils.AppUtil;

public class AnswersActivity extends ListActivity {

    private String[] items = new String[100];
    private int counter = 0;
    private AdvertiseUtil advertiseUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any value other than "PLC" selects the SCADA answers, and the extra must be present. The
        // list is picked before super.onCreate, which is possible because this step only sets a
        // field.
        if (getIntent().getStringExtra("wl").equals("PLC"))
            items = Answers.PLC();
        else
            items = Answers.SCADA();


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answers);

        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));

        advertiseUtil = new AdvertiseUtil(this);
        advertiseUtil.loadInterstitialAd();

        RelativeLayout adViewRL = findViewById(R.id.adView);
        advertiseUtil.loadBannerAd(adViewRL);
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
        AppUtil.hideNavigationBar(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        advertiseUtil.onDestroyBanner();
    }

    @Override
    public void onBackPressed() {
        // Finishes with a right-slide transition instead of the default back animation.
        finish();
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }
}
