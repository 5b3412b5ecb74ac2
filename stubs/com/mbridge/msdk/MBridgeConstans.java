/*
 * Stand-in for the Mintegral ad SDK's constants (not served by any registry here): only the switch
 * that LoadingRunnable reads.
 */
package com.mbridge.msdk;

public class MBridgeConstans {
    /** Whether a click shows the SDK's loading page. */
    public static boolean NATIVE_SHOW_LOADINGPAGER = true;
}
