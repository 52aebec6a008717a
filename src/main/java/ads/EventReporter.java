/*
 * Queues analytics events until a device-info report to the server succeeds, then forwards them
 * through SensorsHelper. The reportingEnabled flag steers trackEvent: while it is false, events go
 * to the pending list. reportDeviceInfo sends device fields through ApiClient; a successful
 * response turns reporting on and drains the list. The deviceInfoSent flag marks a request in
 * flight and is cleared on every outcome. startRetryLoop waits for a Sensors distinct id before it
 * triggers the report.
 */
package ads;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.sdk.ads.network.error.ApiError;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.account.AdSdkManager;
import app.util3.DeviceHelper;

import analytics.SensorsHelper;

import network.ApiClient;

import http.RequestManager;

/**
 * 事件上报与设备信息补报队列。
 */
public class EventReporter {

    /**
     * Starts false and is set true only by the success callback; the shown code never sets it back
     * to false.
     */
    private static AtomicBoolean reportingEnabled = new AtomicBoolean(false);
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    /**
     * True only while a device-info request is in flight. It stops overlapping requests.
     */
    private static AtomicBoolean deviceInfoSent = new AtomicBoolean(false);

    public static AtomicBoolean getReportingEnabled() {
        return reportingEnabled;
    }

    /**
     * Returns the same object as getReportingEnabled.
     */
    public static AtomicBoolean getReportingFlag() {
        return reportingEnabled;
    }

    public static AtomicBoolean getDeviceInfoSent() {
        return deviceInfoSent;
    }

    /**
     * Runs on its own thread and makes at most three checks, 4 seconds apart, so about 12 seconds
     * at most. It stops early if reporting is already on. Once a distinct id is present, it calls
     * reportDeviceInfo once and stops. An interrupt is printed and the loop goes on.
     */
    public static void startRetryLoop() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    if (getReportingEnabled().get()) {
                        break;
                    }

                    String sensorsAnonymousId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceHelper.isNullOrEmpty(sensorsAnonymousId)) {
                        reportDeviceInfo();
                        break;
                    }
                }
            }
        }).start();
    }

    public static void trackEvent(String eventName, JSONObject properties) {
        if (reportingEnabled.get()) {
            SensorsHelper.track(eventName, properties);
        } else {
            enqueueEvent(eventName, properties);
        }
    }

    public static void onReportReady() {
        drainPending();
    }


    /**
     * Sends the queued events in insertion order. The list is cleared only after every item is
     * tracked. An exception part way leaves the whole list in place for the next drain.
     */
    private static synchronized void drainPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        try {
            for (PendingEvent item : pendingEvents) {
                SensorsHelper.track(PendingEvent.getEventName(item), PendingEvent.getPayload(item));
            }
            pendingEvents.clear();
        } catch (Exception ignore) {
        }
    }

    /**
     * Appends with no de-duplication; the same event queued twice is tracked twice.
     */
    public static void enqueueEvent(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * Returns at once if a request is in flight or reporting is already on. The in-flight flag is
     * set before the request is built, so a second call made meanwhile returns.
     */
    public static synchronized void reportDeviceInfo() {
        if (deviceInfoSent.get() || reportingEnabled.get()) {
            return;
        }
        try {
            deviceInfoSent.set(true);
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getDefaultValue(AdSdkManager.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceHelper.getAndroidId(AdSdkManager.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    deviceInfo,
                    new RequestManager.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Reporting is switched on before the drain, so new trackEvent calls
                            // go straight to SensorsHelper instead of joining the list.
                            getDeviceInfoSent().set(false);
                            getReportingEnabled().set(true);
                            EventReporter.onReportReady();
                        }
                    },
                    new RequestManager.ErrorCallback() {
                        @Override
                        public void onError(ApiError error) {
                            // Only the in-flight flag is cleared. Events keep queueing, and a
                            // later reportDeviceInfo call can try again.
                            getDeviceInfoSent().set(false);
                        }
                    });
        } catch (JSONException ignored) {
            // A JSON build failure clears the in-flight flag, so a later call may retry.
            deviceInfoSent.set(false);
        }
    }

    /**
     * Holds one deferred event's name and properties; its accessors are static and take the
     * instance.
     */
    public static class PendingEvent {
        private String eventName;
        private JSONObject payload;

        public PendingEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }

        public static JSONObject getPayload(PendingEvent inst) {
            return inst.payload;
        }

        public static String getEventName(PendingEvent inst) {
            return inst.eventName;
        }
    }
}
