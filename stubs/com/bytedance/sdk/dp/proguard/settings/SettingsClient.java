package com.bytedance.sdk.dp.proguard.settings;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the content SDK's settings client: it fetches nothing, so its settings stay null
 * and the observer is never notified.
 */
public class SettingsClient {
    private static SettingsClient instance;

    public JSONObject settings;
    private SettingsObserver observer;
    private boolean debug;

    public static synchronized SettingsClient getInstance(Context context) throws JSONException {
        if (instance == null) {
            instance = new SettingsClient();
        }
        return instance;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setObserver(SettingsObserver observer) {
        this.observer = observer;
    }
}
