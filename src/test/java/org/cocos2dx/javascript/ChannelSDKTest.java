/*
 * Checks ChannelSDK in a Robolectric app. init reads the CHANNEL meta-data into the static
 * channel, and no value or an empty one leaves "aNormal". initSdk1 starts TopOn with the app id,
 * and myJumpRewardVideo sends a -1 result to the game script. The TopOn and script effects are
 * read from the last log entry under their tags.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelSDKTest {

    @After
    public void restoreChannel() {
        // channel is static and init changes it, so each test starts from the default.
        ChannelSDK.channel = "aNormal";
    }

    /** Installs the app with the given CHANNEL meta-data (none for null) and runs init. */
    private void initWithChannel(String channel) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        if (channel != null) {
            metaData.putString("CHANNEL", channel);
        }
        // Replaces the installed package's meta-data through the shadow, so init reads this bundle
        // as if it came from the manifest.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
        ChannelSDK.getInstance().init(app);
    }

    @Test
    public void initReadsTheInstallChannel() {
        initWithChannel("huawei");
        assertTrue(ChannelSDK.isHuaweiChannel());
        assertFalse(ChannelSDK.isVivoChannel());
        // A second init with another value overwrites the channel, so the Huawei check turns
        // false.
        initWithChannel("vivo");
        assertTrue(ChannelSDK.isVivoChannel());
        assertFalse(ChannelSDK.isHuaweiChannel());
    }

    @Test
    public void noChannelOrAnEmptyOneKeepsTheDefault() {
        initWithChannel(null);
        assertEquals("aNormal", ChannelSDK.channel);
        initWithChannel("");
        assertEquals("aNormal", ChannelSDK.channel);
    }

    @Test
    public void initSdk1StartsTopOnWithTheAppsIds() {
        ChannelSDK.getInstance().initSdk1();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ATSDK");
        assertEquals("init " + Constants.toponAppId, logs.get(logs.size() - 1).msg);
    }

    @Test
    public void aSkippedRewardVideoTellsTheGameScript() {
        ChannelSDK.getInstance().myJumpRewardVideo();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Cocos2dxJavascriptJavaBridge");
        assertEquals("MyAdManagerG.showVideoBack(-1)", logs.get(logs.size() - 1).msg);
    }
}
