/*
 * Stand-in for the TopOn ad SDK's extra information on a dismissed splash ad (not served by any
 * registry here).
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
