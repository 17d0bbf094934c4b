/*
 * Checks AppUtil.isNetworkAvailable against connection states set through the Robolectric shadow
 * of ConnectivityManager, one network type at a time. The single test reuses one manager across
 * three setups (nothing connected, Wi-Fi alone connected, mobile alone connected) and expects
 * false, true and true.
 */
package com.welvator.app.apputils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    @Test
    public void networkIsAvailableWhileMobileOrWifiIsConnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        setState(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        // A Wi-Fi network that is still CONNECTING must not count, so the first check proves that
        // only a CONNECTED state makes the result true.
        setState(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING);
        assertFalse(AppUtil.isNetworkAvailable(context));

        setState(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        assertTrue(AppUtil.isNetworkAvailable(context));

        // Wi-Fi is dropped before mobile connects, so the last assertion shows that mobile on its
        // own is enough.
        setState(cm, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        setState(cm, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        assertTrue(AppUtil.isNetworkAvailable(context));
    }

    private static void setState(ConnectivityManager cm, int type, NetworkInfo.State state) {
        // The shadow's NetworkInfo carries a coarse State and a DetailedState, and they are kept
        // in step: CONNECTED maps to CONNECTED, and every other state, CONNECTING included, maps
        // to DISCONNECTED.
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        // Subtype 0 and availability true are the same for every call, so only the state tells the
        // two types' results apart.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(detailed, type, 0, true, state));
    }
}
