/*
 * Runs LoadingRunnable on a b_2 host with a campaign and checks two effects. One is a log entry
 * under the "b_2" tag, counted as a shown loading page. The other is the campaign reaching the
 * lambda put in the host's t_3 field. The expectations are that both happen by default, that
 * neither happens when b_2.a is true or MBridgeConstans.NATIVE_SHOW_LOADINGPAGER is false, and
 * that the page still shows with t_3 unset.
 */
package com.mbridge.msdk.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.out.Campaign;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoadingRunnableTest {
    private final Campaign campaign = new Campaign();
    private final Campaign[] dismissed = new Campaign[1];

    /**
     * Both flags are static, so they are reset after each test to keep one test's settings out of
     * the next.
     */
    @After
    public void restoreFlags() {
        b_2.a = false;
        MBridgeConstans.NATIVE_SHOW_LOADINGPAGER = true;
    }

    private b_2 hostWithListener() {
        b_2 host = new b_2();
        host.t_3 = c -> dismissed[0] = c;
        return host;
    }

    private int loadingShown() {
        return ShadowLog.getLogsForTag("b_2").size();
    }

    @Test
    public void showsTheLoadingPageThenDismissesItForTheCampaign() {
        new LoadingRunnable(hostWithListener(), true, campaign).run();
        assertEquals(1, loadingShown());
        assertSame(campaign, dismissed[0]);
    }

    @Test
    public void eitherFlagAgainstItStopsBothSteps() {
        b_2.a = true;
        new LoadingRunnable(hostWithListener(), true, campaign).run();
        b_2.a = false;
        MBridgeConstans.NATIVE_SHOW_LOADINGPAGER = false;
        new LoadingRunnable(hostWithListener(), true, campaign).run();
        assertEquals(0, loadingShown());
        assertNull(dismissed[0]);
    }

    @Test
    public void noListenerIsSkipped() {
        new LoadingRunnable(new b_2(), true, campaign).run();
        assertEquals(1, loadingShown());
    }
}
