package com.volcengine.onekit.service;

/**
 * Stand-in for the Volcengine OneKit app-info service that the app implements (BaseAppInfo).
 */
public interface AppInfo {
    String getAppName();

    String getChannel();

    int getVersionCode();

    String getVersionName();

    Region 㒊();

    enum Region {
        CN
    }
}
