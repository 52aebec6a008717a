/*
 * Wraps the Sensors Analytics SDK for the app. initSdk configures and starts the SDK on the main
 * thread, identifies the user by the passed aid joined to the device id, registers super
 * properties, and then reports identification to an IdentifyListener on the main thread. Events go
 * through track and trackInternal, which either send them straight to ApiClient as a
 * SensorsEventInfo payload or hand them to EventReporter's queue when the context, the distinct id
 * or the reporting flag is not ready. Other static methods set one-off profile attributes, the
 * install event and auto-track include and ignore lists. State is shared through static fields (a
 * main-thread handler and a lazily built date format) and an MMKV-stored last report timestamp.
 */
package analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import ad.config.sdk.core.net.request.SensorsEventInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.JsonUtils;
import app.util3.ActivityRouter;
import app.util3.DeviceChecker;
import app.util3.DeviceHelper;
import app.util3.DisplayUtil;
import app.account.AdSdkManager;
import ads.EventReporter;
import network.ApiClient;

/**
 * 神策上报统一类
 */
public class SensorsHelper {

    /**
     * Decoded once, during class initialization, and exposed as public constants.
     */
    public static final String appKeyName = ByteCodec.StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String channelKeyName = ByteCodec.StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Bound to the main looper so runOnMainThread can post work there from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until getDateFormat first builds it; after that the same instance is reused.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key under which updateReportTime stores the last report time in milliseconds and from
     * which isSessionExpired reads it back.
     */
    private static final String lastReportTimeKey = ByteCodec.StringDecoder.decode(new byte[]{},
            new byte[]{});

    //埋点回调
    public interface IdentifyListener {
        /**
         * Invoked on the main thread once the SDK identity is in place, either right away or from
         * the SDK's identify callback (see initSdk).
         */
        void identify();
    }

    /**
     * Sends a launch event with no properties through the non-forced track path.
     */
    public static void trackLaunch() {
        track(ByteCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }

    /**
     * Non-forced entry point: when an app context is present the event is sent directly, with no
     * queueing.
     */
    public static void track(String eventName, JSONObject sensorData) {
        trackInternal(eventName, sensorData, false);
    }

    public static void whenIdentified(final IdentifyListener listener) {
        notifyIdentified(listener);
    }

    /**
     * 在主线程回调 identify
     */
    private static void notifyIdentified(final IdentifyListener listener) {
        // Hops to the main thread before calling the listener; a null listener is checked there,
        // so nothing runs for it.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.identify();
            }
        });
    }

    /**
     * Adds the given view class to the SDK's auto-track ignore list.
     */
    public static void ignoreViewClass(Class urlFilterList) {
        SensorsDataAPI.sharedInstance().ignoreViewType(urlFilterList);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    private static void runOnMainThread(Runnable runnable) {
        // A null runnable is dropped silently.
        if (runnable == null) return;
        // On the main looper the task runs synchronously before this method returns; otherwise it
        // is queued and runs later, so callers cannot assume it has finished.
        if (Looper.getMainLooper() == Looper.myLooper()) runnable.run();
        else mainHandler.post(runnable);
    }

    /**
     * Finds this process by pid among the running processes and treats it as the main one only if
     * its process name equals the package name. For example, a process named "<package>:remote"
     * gives false, and a pid that is not listed also gives false.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) app.getSystemService(ByteCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcesses) {
            if (processInfo.pid == pid) {
                return app.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * The channel stays empty unless DeviceChecker permits access, and it is reset to empty if the
     * lookup throws.
     */
    private static String readChannel(Context context) {
        String channel = "";
        if (DeviceChecker.isPermitted(context)) {
            try {
                channel = DeviceHelper.getCarrierName(context);
            } catch (Exception e) {
                channel = "";
            }
        }
        return channel;
    }

    /**
     * Attributes are written with profileSetOnce, so values already on the user profile are kept
     * and later calls do not overwrite them.
     */
    public static void trackDeviceProfile(boolean isFirstTime) {
        // 上报用户画像信息（仅首次设置）
        try {
            String networkType = DeviceHelper.getNetworkType(AdSdkManager.getInstance().getContext());
            // True only when the network type is non-empty and equals one decoded value; the empty
            // check keeps equals from being called on a null string.
            boolean isFirstShow = !DeviceHelper.isNullOrEmpty(networkType) &&
                    networkType.equals(ByteCodec.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            JSONObject userAttributes = new JSONObject();
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MODEL);
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // Numeric values (SDK level, screen height and width) are stored as strings through ""
            // + concatenation, while the two flags stay booleans.
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), "" + Build.VERSION.SDK_INT);
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    "" + DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()));
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    "" + DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()));
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), isFirstShow);
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), readChannel(AdSdkManager.getInstance().getContext()));
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), networkType);
            userAttributes.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), isFirstTime);
            SensorsDataAPI.sharedInstance().profileSetOnce(userAttributes);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Public entry for registerSuperProps, which initSdk calls after identification.
     */
    public static void initSuperProperties() {
        registerSuperProps();
    }

    /**
     * Compares now with the stored last report time in whole hours, and integer division
     * truncates. For example, 6 h 59 min gives 6 and is not expired, while 7 h gives 7 and is.
     * With nothing stored, MMKV returns 0, so the gap is huge and counts as expired. abs also
     * treats a stored time in the future as a gap.
     */
    private static boolean isSessionExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long lastReportTime = kv.decodeLong(lastReportTimeKey);
        long now = System.currentTimeMillis();
        long diff = now - lastReportTime;
        return Math.abs(diff / 1000) / 3600 > 6;
    }

    public static void trackInstall() {
        // The install event is skipped only when all three conditions hold: the manufacturer
        // matches a decoded name ignoring case, the API level is 25 or lower, and ActivityRouter
        // reports pop-confirm enabled.
        if (ByteCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25
                && ActivityRouter.isPopConfirmEnabled()) {
            // 满足以上条件时不上报安装事件
        } else {
            try {
                JSONObject properties = new JSONObject();
                properties.put(ByteCodec.StringDecoder.decode(new byte[]{},
                        new byte[]{}), AppHelper.getAppVersion());
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Formats the current time with the shared formatter and returns null if formatting throws.
     */
    private static String formatNow() {
        String nowStr = null;
        try {
            nowStr = getDateFormat().format(Long.valueOf(System.currentTimeMillis()));
        } catch (Exception ignored) {
        }
        return nowStr;
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * The SDK attaches super properties to later events. Here they are a session id and the ad id,
     * with a blank ad id replaced by "" so that key is still put.
     */
    private static void registerSuperProps() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}), AppHelper.getSessionId());
            String uid = AdSdkManager.getInstance().getAdId();
            superProperties.put(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    JsonUtils.isBlank(uid) ? "" : uid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    /**
     * Returns null when no ad config is loaded or when the field name matches none of the three
     * decoded names; otherwise it returns the matching config value.
     */
    private static String getExperimentField(String field) {
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;
        if (field.equals(ByteCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (field.equals(ByteCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (field.equals(ByteCodec.StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * Writes the current time only once isSessionExpired reports more than 6 whole hours, so the
     * stored time marks the start of a window rather than the latest report. For example, with
     * 10:00 stored, a call at 15:00 keeps 10:00 and a call at 17:00 stores 17:00.
     */
    private static void updateReportTime() {
        if (isSessionExpired()) {
            long now = System.currentTimeMillis();
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(lastReportTimeKey, now);
        }
    }

    public static void initSdk(final Application app, final boolean isDebug, final String aid, final IdentifyListener listener) {
        // Everything runs through runOnMainThread, so when this is called off the main thread the
        // SDK starts later, and an exception thrown below surfaces on the main thread rather than
        // to the caller.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String url;
                // A debug build points the SDK at a different server URL and also turns on SDK
                // logging below.
                if (isDebug) {
                    url = ByteCodec.StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else {
                    url = ByteCodec.StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                SAConfigOptions saConfigOptions = new SAConfigOptions(url);
                // Auto-tracking is limited to app start, app end, clicks and screen views,
                // combined as a bit mask.
                saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END |
                        SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
                saConfigOptions.enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                //初始化
                SensorsDataAPI.startWithConfigOptions(app, saConfigOptions);
                final SensorsDataAPI sensorsSdkApi = SensorsDataAPI.sharedInstance();
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                // A missing device id aborts setup after the SDK has already started, so identify,
                // super properties and the listener callback are all skipped.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(ByteCodec.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // The distinct id joins aid, a decoded separator and the device id; for example,
                // aid "a1" and device id "d9" give "a1", then the separator, then "d9".
                String curDistinctId = aid + ByteCodec.StringDecoder.decode(new byte[]{},
                        new byte[]{}) + deviceId;
                // If the SDK already holds this id, identify is not called and the listener is
                // notified right away instead of waiting for an identify callback.
                if (TextUtils.equals(curDistinctId, sensorsSdkApi.getDistinctId())) {
                    SensorsHelper.initSuperProperties();
                    SensorsHelper.trackFragmentScreen();
                    whenIdentified(listener);
                    return;
                }
                // The listener is registered before identify is called so the identify callback it
                // triggers reaches the IdentifyListener; the other callbacks do nothing.
                sensorsSdkApi.addEventListener(new SAEventListener() {
                    @Override
                    public void identify() {
                        whenIdentified(listener);
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                // Switches the SDK to the new distinct id, then registers super properties and
                // tracks the fragment screen, as the early-return path does.
                sensorsSdkApi.identify(curDistinctId);
                SensorsHelper.initSuperProperties();
                SensorsHelper.trackFragmentScreen();
            }
        });
    }


    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    /**
     * Returns the same fixed constant whatever the arguments.
     */
    public static double scoreTag(int tag, String label) {
        return 0.25804623949329153;
    }

    /**
     * Does nothing; the given application and options are not used.
     */
    public static void trackSetup(Application application, SAConfigOptions saConfigOptions) {

    }

    /**
     * Returns the same fixed int whatever the arguments.
     */
    public static int checkFlag(boolean flag, float ratio) {
        return 1219852719;
    }

    /**
     * Returns the same fixed constant whatever the arguments.
     */
    public static double blendRatio(float first, float second) {
        return 0.19804855464191506;
    }

    private static SimpleDateFormat getDateFormat() {
        // Builds the formatter on the first call with a decoded pattern and time zone; later calls
        // return that same instance.
        if (dateFormat == null) {
            String dateFormatStr = ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{});
            dateFormat = new SimpleDateFormat(dateFormatStr);
            dateFormat.setTimeZone(TimeZone.getTimeZone(ByteCodec.StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        return dateFormat;
    }

    private static int getHourOfDay() {
        // -1 is returned only if the try block throws.
        int hour = -1;
        try {
            // Whole hours since the epoch shifted by 8, then taken modulo 24, give an hour in the
            // range 0 to 23; for example, a UTC hour of 16 becomes (16 + 8) % 24 = 0.
            long current = System.currentTimeMillis() / 3600000 + 8;
            hour = (int) (current % 24);
        } catch (Exception ignored) {
        }
        return hour;
    }

    /**
     * Without the force flag and with a context, the event is sent at once. Otherwise it needs a
     * non-empty distinct id and a context: it is then sent if EventReporter's reporting flag is
     * set, or else queued and the retry loop started. If either check fails, the event is only
     * queued and no retry loop is started here. For example, a non-forced call with a null context
     * is only queued.
     */
    public static void trackInternal(String eventName, JSONObject sensorsData, boolean forceTrackInternal) {
        if (!forceTrackInternal && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, sensorsData);
            return;
        }
        if (!DeviceHelper.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId())
                && AdSdkManager.getInstance().getContext() != null) {
            if (EventReporter.getReportingFlag().get()) {
                sendEvent(eventName, sensorsData);
            } else {
                EventReporter.enqueueEvent(eventName, sensorsData);
                EventReporter.startRetryLoop();
            }
        } else {
            EventReporter.enqueueEvent(eventName, sensorsData);
        }
    }

    /**
     * Wraps the name and properties in a SensorsEventInfo and sends it through ApiClient with null
     * callbacks, so the outcome of the request is not reported back here.
     */
    private static void sendEvent(String eventName, JSONObject sensorsData) {
        SensorsEventInfo sensorsEventInfo = new SensorsEventInfo();
        sensorsEventInfo.setEventName(eventName);
        sensorsEventInfo.setSensorData(sensorsData);
        ApiClient.getInstance().sendPayloadRequest(sensorsEventInfo, null, null);
    }
}
