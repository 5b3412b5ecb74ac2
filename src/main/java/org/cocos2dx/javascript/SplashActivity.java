/*
 * Gives ChannelSDK an empty FrameLayout for its open-screen ad, then moves on to MainActivity.
 * ChannelSDK's first SDK setup runs before the ad is asked for. checkPermission is the one way
 * forward, and only its first call acts: it opens MainActivity at once if READ_PHONE_STATE is
 * granted, or else asks for it. onRequestPermissionsResult then opens MainActivity, and onDestroy
 * tells ChannelSDK to stop its work.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.cocos2dx.javascript.activity.MainActivity;

/**
 * Shows the splash ad, then asks for the phone-state permission and opens the main screen.
 */
public class SplashActivity extends Activity {
    /**
     * Overwritten by each new splash in onCreate; the tests use it to reach the live instance.
     */
    public static SplashActivity mSplashAct;

    private static final int REQUEST_PHONE_STATE = 1;

    /**
     * Set by the first checkPermission on the UI thread; later calls (the ad's callback and the
     * fallback timer may both come) do nothing.
     */
    private boolean permissionChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSplashAct = this;
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        ChannelSDK.getInstance().initSdk1();
        ChannelSDK.getInstance().initOpenScreenAd(container);
    }

    public void checkPermission() {
        // runOnUiThread runs the block at once when already on the UI thread and otherwise posts
        // it, so a call from a timer thread acts only once the main looper runs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (permissionChecked) {
                    return;
                }
                permissionChecked = true;
                if (ContextCompat.checkSelfPermission(SplashActivity.this, Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) {
                    openMain();
                } else {
                    ActivityCompat.requestPermissions(SplashActivity.this,
                            new String[]{Manifest.permission.READ_PHONE_STATE}, REQUEST_PHONE_STATE);
                }
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Opens MainActivity even when grantResults hold a denial; only requests with this code
        // are handled.
        if (requestCode == REQUEST_PHONE_STATE) {
            openMain();
        }
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChannelSDK.getInstance().onDestroy();
    }
}
