/*
 * Stand-in for the TopOn ad SDK (not served by any registry here): there is no ad network, so
 * starting the SDK only logs the app id that it was given.
 */
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
        Log.i("ATSDK", "init " + appId);
    }
}
