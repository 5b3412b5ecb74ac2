/*
 * Stand-in for the Mintegral ad SDK's click handler (not served by any registry here): the members
 * that LoadingRunnable uses. There is no ad network, so the loading page is only logged.
 */
package com.mbridge.msdk.click;

import android.util.Log;

import com.mbridge.msdk.out.LoadingListener;

public class b_2 {
    /** When true, the loading page is neither shown nor dismissed. */
    public static boolean a;

    public LoadingListener t_3;

    static void access$5700(b_2 host) {
        Log.i("b_2", "loading page shown");
    }
}
