/*
 * Stand-in for the TopOn ad SDK's splash ad (not served by any registry here). There is no ad
 * network: no ad is ever ready, and loadAd answers onNoAdError, posted to the main looper after it
 * returns, as a network SDK would.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;

public class ATSplashAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() {
        return false;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onNoAdError(new AdError("no ad network for placement " + placementId));
                }
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void onDestory() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
