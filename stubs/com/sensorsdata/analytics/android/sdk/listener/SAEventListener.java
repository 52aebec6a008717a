package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the Sensors Data SDK's event listener that the app implements.
 */
public interface SAEventListener {
    void identify();

    void login();

    void logout();

    void trackEvent(JSONObject eventJson);

    void resetAnonymousId();
}
