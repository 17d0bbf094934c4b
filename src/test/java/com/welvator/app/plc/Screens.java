package com.welvator.app.plc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Moves through the app as a user does: from the launcher, then by taps. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER entry names, as a launcher does. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        String name = pm.resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    /** Taps the view, then starts the screen that the tap asked for, with the tap's intent. */
    static <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** From the launcher, taps a row of the welcome screen and then a test of its menu. */
    static <T extends Activity> T openTest(int row, int test, Class<T> screen) throws ClassNotFoundException {
        return open(open(launch(), row, TestMenuActivity.class), test, screen);
    }

    /** Asserts that the latest toast shows the given image, as AppUtil.showCustomToast does. */
    static void assertToastImage(int drawableId) {
        assertEquals(drawableId, shadowOf(ShadowToast.getLatestToast().getView().getBackground()).getCreatedFromResId());
    }

    /** Taps a button of the latest dialog and lets its handler run. */
    static void tapDialogButton(int which) {
        tapDialogButton(ShadowAlertDialog.getLatestAlertDialog(), which);
    }

    /** Taps a button of the given dialog and lets its handler run. */
    static void tapDialogButton(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the share button and returns the text that its ACTION_SEND chooser carries. */
    static String sharedText(Activity activity, int shareButton) {
        activity.findViewById(shareButton).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /** Asserts that the screen's banner slot holds an AdView, and returns it. */
    static View assertBanner(Activity activity, int slotId) {
        View banner = ((ViewGroup) activity.findViewById(slotId)).getChildAt(0);
        assertTrue(banner instanceof AdView);
        return banner;
    }

    static void assertScoreDialog(String title, String message) {
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(title, dialog.getTitle().toString());
        assertEquals(message, dialog.getMessage().toString());
    }

    static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
