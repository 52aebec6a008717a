/*
 * Receives named events for reporting, with extras as a Bundle or as JSON.
 */
package app.service;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * 事件上报监听器
 */
public interface EventListener {
    void onEventV3(String eventName, Bundle extras);

    void onEventV3(String event, JSONObject jsonObject);
}
