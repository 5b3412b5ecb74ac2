/*
 * Stand-in for the TopOn ad SDK's load error (not served by any registry here).
 */
package com.anythink.core.api;

public class AdError {
    private final String info;

    public AdError(String info) {
        this.info = info;
    }

    public String getFullErrorInfo() {
        return info;
    }
}
