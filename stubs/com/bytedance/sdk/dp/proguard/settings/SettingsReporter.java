package com.bytedance.sdk.dp.proguard.settings;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for the content SDK's settings reporter: it keeps what it is given and sends nothing.
 */
public class SettingsReporter {
    public static final String COMMON_PARAMS_KEY = "common_params";

    private static SettingsReporter instance;
    private static String host;

    private boolean debug;
    private boolean enabled;
    private Map<String, Object> commonParams;

    public static synchronized SettingsReporter getInstance(Context context) {
        if (instance == null) {
            instance = new SettingsReporter();
        }
        return instance;
    }

    public static void setHost(String newHost) {
        host = newHost;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCommonParams(Map<String, Object> params) {
        this.commonParams = params;
    }
}
