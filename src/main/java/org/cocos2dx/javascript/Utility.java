package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Utility {

    /**
     * Hands the script to the game's JavaScript engine.
     */
    public static void callJavaScript(String script) {
        // The script runs as given, for example MyAdManagerG.showVideoBack(-1).
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }
}
