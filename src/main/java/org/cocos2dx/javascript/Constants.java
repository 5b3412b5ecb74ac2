package org.cocos2dx.javascript;

/**
 * MainActivity writes the random_id preference and CancelAccountActivity removes it, so both must
 * use this key.
 */
public class Constants {
    /**
     * TopOn ids: placeholders, to be replaced with the ids that the ad platform gives this app.
     */
    public static final String toponOpenScreenId = "topon_open_screen_id";
    public static final String toponAppId = "topon_app_id";
    public static final String toponAppKey = "topon_app_key";

    /**
     * Preference key of the visitor's random ID.
     */
    public static final String randomIdKey = "random_id";
}
