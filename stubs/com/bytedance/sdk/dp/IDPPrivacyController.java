package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's privacy controller that the app implements.
 */
public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
