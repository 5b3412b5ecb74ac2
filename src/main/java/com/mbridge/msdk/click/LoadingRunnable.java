/*
 * Task that runs two guarded steps against a captured host and campaign, possibly on another
 * thread.
 */
package com.mbridge.msdk.click;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.out.Campaign;

final class LoadingRunnable implements Runnable {
    final b_2 host;
    final boolean showLoading;
    final Campaign campaign;

    LoadingRunnable(b_2 host, boolean showLoading, Campaign campaign) {
        this.host = host;
        this.showLoading = showLoading;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        // Both steps require b_2.a to be false and the global loading flag on.
        if (this.showLoading && !b_2.a && MBridgeConstans.NATIVE_SHOW_LOADINGPAGER) {
            b_2.access$5700(this.host);
        }

        // Dismiss only needs a non-null t_3, not showLoading.
        if (this.host.t_3 != null && !b_2.a && MBridgeConstans.NATIVE_SHOW_LOADINGPAGER) {
            this.host.t_3.onDismissLoading(this.campaign);
        }

    }
}
