/*
 * Stand-in for the Mintegral ad SDK's campaign (not served by any registry here): one ad offer,
 * handed on as it is.
 */
package com.mbridge.msdk.out;

public class Campaign {
}
