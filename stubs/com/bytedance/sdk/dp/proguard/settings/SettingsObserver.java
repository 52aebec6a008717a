package com.bytedance.sdk.dp.proguard.settings;

/**
 * Stand-in for the content SDK's settings observer that the app implements.
 */
public interface SettingsObserver {
    void oNotify(int type);
}
