/*
 * Stateless helpers shared by the activities: an in-place array shuffle, a brief right/wrong image
 * toast, a text share chooser, immersive navigation hiding and a connectivity check.
 */
package com.welvator.app.apputils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.welvator.app.plc.R;

import java.util.Random;

public class AppUtil {
    /**
     * One generator shared by every shuffle call.
     */
    private static Random rnd = new Random();

    /**
     * A Fisher–Yates shuffle done in place, so the returned array is the same object that was
     * passed in. Each step swaps slot i with a random slot from 0 to i; for length 3 it picks from
     * 0..2 for i=2, then from 0..1 for i=1. Arrays of length 0 or 1 come back unchanged.
     */
    public static String[] shuffleArray(String[] array) {
        int index;
        String temp;
        for (int i = array.length - 1; i > 0; i--) {
            index = rnd.nextInt(i + 1);
            temp = array[index];
            array[index] = array[i];
            array[i] = temp;
        }
        return array;
    }

    public static void showCustomToast(Context context, byte status) {
        final Toast toast = new Toast(context.getApplicationContext());
        LinearLayout ll = new LinearLayout(context);
        ll.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        ll.setLayoutParams(layoutParams);
        // Status 1 shows the correct image, and any other byte shows the wrong one.
        if (status == 1)
            ll.setBackgroundResource(R.drawable.correct);
        else
            ll.setBackgroundResource(R.drawable.wrong);

        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(ll);
        toast.show();

        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one, such as the UI thread. The toast is cancelled after 200 ms, well
        // before LENGTH_SHORT would end it.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, 200);
    }

    public static void shareMessage(Context context, String title, String message) {
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, title);
            i.putExtra(Intent.EXTRA_TEXT, message);
            // Any exception thrown while starting the chooser is turned into a "Not Shared..."
            // toast instead.
            context.startActivity(Intent.createChooser(i, "Sharing..."));
        } catch (Exception e) {
            Toast.makeText(context, "Not Shared...", Toast.LENGTH_LONG).show();
        }
    }

    public static void hideNavigationBar(Activity context) {
        // In sticky immersive mode a swipe reveals the navigation bar briefly and it then hides
        // again. Callers reapply it in onResume.
        context.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Activity.CONNECTIVITY_SERVICE);

        // Devices without a mobile or wifi radio report no info for that type
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // True if either the mobile or the wifi network reports CONNECTED. No other transport is
        // checked.
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }
}
