/*
 * Stand-in for the Mintegral ad SDK's listener of the loading page (not served by any registry
 * here).
 */
package com.mbridge.msdk.out;

public interface LoadingListener {
    void onDismissLoading(Campaign campaign);
}
