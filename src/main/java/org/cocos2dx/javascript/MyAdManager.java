/*
 * Holds one lazily made shared instance, whose initTopOnSdk starts the TopOn SDK for the given
 * context with the app id and key from Constants.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.anythink.core.api.ATSDK;

public class MyAdManager {
    protected static MyAdManager instance = null;

    public static MyAdManager getInstance() {
        if (instance == null) {
            instance = new MyAdManager();
        }
        return instance;
    }

    public void initTopOnSdk(Context context) {
        ATSDK.init(context, Constants.toponAppId, Constants.toponAppKey);
    }
}
