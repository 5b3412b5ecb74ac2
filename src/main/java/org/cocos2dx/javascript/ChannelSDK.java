/*
 * Holds the app's channel name and drives the launch splash ad. init reads the channel through
 * ChannelReader, and initSdk1 starts the ad SDK. initOpenScreenAd either shows a cached splash ad
 * or loads one, with an 8-second timer as a fallback. The splash flow reaches
 * SplashActivity.mSplashAct.checkPermission() on dismissal, on a no-ad error or when the timer
 * fires. onDestroy releases the ad and the timer.
 */
package org.cocos2dx.javascript;

import app.channel.reader.util.ChannelReader;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.util.Timer;
import java.util.TimerTask;

public class ChannelSDK {
    public static final String platform = "platCH2";
    /**
     * Stays "aNormal" unless init finds a non-empty channel. The channel checks call equals on it,
     * so it must not be null.
     */
    public static String channel = "aNormal";

    protected static ChannelSDK instance = null;

    String TAG = "==why=";

    public ATSplashAd splashAd;//tOpOn开屏广告

    /**
     * Creates the shared instance on the first call and returns the same object afterwards.
     */
    public static ChannelSDK getInstance() {
        if (instance == null) {
            instance = new ChannelSDK();
        }
        return instance;
    }

    static boolean isHuaweiChannel() {
        if (channel.equals("huawei")) {
            return true;
        }
        return false;
    }
    static boolean isVivoChannel() {
        if (channel.equals("vivo")) {
            Log.d("==isVivoChannel=1=",channel);
            return true;
        }
        Log.d("==isVivoChannel=2=",channel);
        return false;
    }


    public void init(Context ctx){
        String _channel = ChannelReader.getChannel(ctx);
        Log.d("===","_channel="+_channel);
        // A null or empty result leaves the previous value, such as the default "aNormal", in
        // place.
        if(_channel!=null && !_channel.isEmpty()){
            channel=_channel;
        }
    }


    public void initSdk1() {
        MyAdManager.getInstance().initTopOnSdk(MyApplication.myApp);
    }
    public void initSdk2() {
    }

    public void myJumpRewardVideo() {
        int RewardType = -1;
        // With RewardType -1, the script run is MyAdManagerG.showVideoBack(-1).
        Utility.callJavaScript(String.format("MyAdManagerG.showVideoBack(%s)", RewardType));
    }
    void initOpenScreenAd(final ViewGroup container){
        ATSplashExListener splashListener = new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Log.i(TAG, "onAdDismiss");
                cancelTimer();
                SplashActivity.mSplashAct.checkPermission();
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                Log.i(TAG, "onAdLoaded");
                cancelTimer();
                splashAd.show(SplashActivity.mSplashAct, container);
            }

            @Override
            public void onAdLoadTimeout() {
                Log.i(TAG, "onAdLoadTimeout");
            }

            @Override
            public void onNoAdError(AdError adError) {
                Log.e(TAG, "onNoAdError:" + adError.getFullErrorInfo());
                cancelTimer();
                SplashActivity.mSplashAct.checkPermission();
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdShow");
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                Log.i(TAG, "onAdClick");
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };

        // The 5000 is the fetch timeout handed to ATSplashAd, which is separate from the 8000 ms
        // fallback timer below.
        splashAd = new ATSplashAd(SplashActivity.mSplashAct, Constants.toponOpenScreenId, splashListener, 5000, "");
        // An ad already cached is shown at once, with no fallback: its dismiss moves on.
        if (splashAd.isAdReady()) {
            splashAd.show(SplashActivity.mSplashAct, container);
            return;
        } else {
            splashAd.loadAd();
        }

        // Fallback: continue to the permission check if the ad has not loaded within 8 seconds
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d(TAG,"postDelayed");
                // Runs on the timer's thread; checkPermission moves on to the UI thread.
                SplashActivity.mSplashAct.checkPermission();
            }
        },8000);
    }
    /**
     * Created only on the load path. It stays null when a ready ad is shown at once, and
     * cancelTimer checks for that.
     */
    private Timer timer;

    private void cancelTimer() {
        if (timer != null) {
            // Timer.cancel may be called more than once without effect, so calls from several
            // callbacks and onDestroy do not conflict.
            timer.cancel();
        }
    }

    public void onDestroy(){
        if (splashAd != null) {
            splashAd.onDestory();
        }
        cancelTimer();

    }

}
