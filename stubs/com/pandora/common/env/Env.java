package com.pandora.common.env;

import android.content.Context;

import app.applog.DeviceIdCallback;

/**
 * Stand-in for the Volcengine video SDK's environment: nothing configures it in this app, so it
 * holds no app log client, context or app values.
 */
public final class Env {
    private Env() {
    }

    public static AppLogClient getAppLogClient() {
        return null;
    }

    public static Context getApplicationContext() {
        return null;
    }

    public static String getAppID() {
        return null;
    }

    public static String getAppName() {
        return null;
    }

    public static String getAppRegion() {
        return null;
    }

    /** The app log client the environment may hold. */
    public interface AppLogClient {
        String getDeviceID();

        void addDeviceIdCallback(DeviceIdCallback callback);
    }
}
