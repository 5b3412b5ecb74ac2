/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge (no engine runs here): it logs the script
 * that it was given instead of evaluating it.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String value) {
        Log.i("Cocos2dxJavascriptJavaBridge", value);
    }
}
