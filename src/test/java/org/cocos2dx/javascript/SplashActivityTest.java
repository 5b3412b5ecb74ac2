/*
 * Drives SplashActivity through ChannelSDK under Robolectric. With no ad, the ad's answer calls
 * checkPermission. A missing READ_PHONE_STATE is then asked for and any answer opens MainActivity,
 * while a granted one opens it without asking. It also checks that a call from another thread
 * waits for the main looper. Destroying the splash and the ad's answer both cancel ChannelSDK's
 * private fallback timer, which is read by reflection.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashExListener;

import org.cocos2dx.javascript.activity.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void stopTimer() {
        // The fallback timer lives in ChannelSDK, not in the activity, so it is stopped after each
        // test to keep it from firing into the next.
        ChannelSDK.getInstance().onDestroy();
    }

    /** Starts the launcher and lets the ad stand-in answer that it has no ad. */
    private ShadowActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling runs the posted work, including the ad's no-ad answer and the checkPermission
        // call it leads to.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(splash);
    }

    @Test
    public void withNoAdTheAnsweredPermissionRequestOpensTheMainScreenOnce() {
        ShadowActivity splash = startSplash();
        ShadowActivity.PermissionsRequest request = splash.getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
        splash.getNextStartedActivity(); // the system's permission dialog
        assertNull(splash.getNextStartedActivity());

        SplashActivity.mSplashAct.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(MainActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
        assertTrue(SplashActivity.mSplashAct.isFinishing());

        // The 8 s fallback comes after the ad's answer: nothing more happens.
        SplashActivity.mSplashAct.checkPermission();
        assertNull(splash.getNextStartedActivity());
    }

    @Test
    public void withThePermissionGrantedTheMainScreenOpensWithoutAsking() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowActivity splash = startSplash();
        assertNull(splash.getLastRequestedPermission());
        assertEquals(MainActivity.class.getName(), splash.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFallbackFromTheTimersThreadRunsOnTheUiThread() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Created only: the ad's answer is still queued, so the fallback comes first.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        Thread timerThread = new Thread(splash::checkPermission);
        timerThread.start();
        timerThread.join();
        // peek leaves the intent queued; nothing has started yet because the call was only posted
        // to the main looper.
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Running the looper lets the posted check act, and the granted permission leads straight
        // to MainActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void destroyingTheSplashStopsTheFallbackTimer() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Read before destroy, so the check applies to the timer this splash started.
        Timer timer = fallbackTimer();
        controller.destroy();
        assertCancelled(timer);
    }

    @Test
    public void theAdsAnswerStopsTheFallbackTimer() throws Exception {
        // No ad: the stand-in's onNoAdError.
        startSplash();
        assertCancelled(fallbackTimer());

        // An ad dismissed before the fallback's 8 s.
        Robolectric.buildActivity(SplashActivity.class).create();
        // The ad listener is private in ATSplashAd, so it is pulled out by reflection and called
        // as a dismissal would call it.
        Field listener = ATSplashAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((ATSplashExListener) listener.get(ChannelSDK.getInstance().splashAd)).onAdDismiss(null, null);
        assertCancelled(fallbackTimer());
    }

    private static Timer fallbackTimer() throws Exception {
        Field field = ChannelSDK.class.getDeclaredField("timer");
        field.setAccessible(true);
        return (Timer) field.get(ChannelSDK.getInstance());
    }

    /**
     * java.util.Timer.schedule throws IllegalStateException once the timer is cancelled or its
     * thread has ended, so this checks cancellation without reading private state.
     */
    private static void assertCancelled(Timer timer) {
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }
}
