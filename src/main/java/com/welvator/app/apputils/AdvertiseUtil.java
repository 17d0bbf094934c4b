/*
 * Wraps the Google Mobile Ads banner and interstitial formats for one screen. loadBannerAd builds
 * an adaptive banner, adds it to a layout and requests its first ad, and the owning activity then
 * forwards pause, resume and destroy to the banner methods. loadInterstitialAd starts an
 * asynchronous load whose callback stores the ad in mInterstitialAd. showInterstitialAd uses up
 * that stored ad and immediately starts loading the next one.
 */
package com.welvator.app.apputils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.welvator.app.plc.R;

public class AdvertiseUtil {
    private static final String TAG = "Advertise Util";
    private AdView adView;
    private Context context;
    private AdRequest adRequest;
    /**
     * Holds at most one loaded interstitial. It is null until a load succeeds, and null again
     * after a show or a failed load.
     */
    private InterstitialAd mInterstitialAd;


    public AdvertiseUtil(Context context) {
        this.context = context;
    }

    public void loadBannerAd(RelativeLayout rl) {
        adView = new AdView(context.getApplicationContext());
        adView.setAdUnitId(context.getString(R.string.banner_ad));
        // The anchored adaptive size for the current orientation at full screen width, so the SDK
        // picks the banner height instead of it being fixed.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context.getApplicationContext(), AdSize.FULL_WIDTH);
        adView.setAdSize(adSize);
        rl.addView(adView);
        showBanner();
    }

    /**
     * Needs adView to exist, so it is reached through loadBannerAd. Each call issues a fresh
     * request.
     */
    public void showBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void onResumeBanner() {
        if (adView != null)
            adView.resume();
    }

    public void onPauseBanner() {
        if (adView != null)
            adView.pause();
    }

    public void onDestroyBanner() {
        if (adView != null)
            adView.destroy();
    }

    public void loadInterstitialAd() {
        adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, context.getString(R.string.interstitial_ad), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * The context given to the constructor must be an Activity, because it is cast for show. The
     * ad is cleared before reloading so it is shown only once. If nothing has loaded yet, the call
     * only logs.
     */
    public void showInterstitialAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show((Activity) context);
            mInterstitialAd = null;

            loadInterstitialAd();

        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }


    }
}
