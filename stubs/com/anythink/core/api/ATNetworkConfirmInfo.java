/*
 * Stand-in for the TopOn ad SDK's download confirmation of an ad network (not served by any
 * registry here).
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
