/*
 * Keeps one process-wide instance that wires a SettingsClient, which supplies remote settings, and
 * a SettingsReporter, which is given common request parameters. Startup runs from loadSettings or
 * init into setup, which builds the instance, reports app id, name, device id, region and module
 * versions, then enables the reporter. When the client notifies with type 0, the fetched JSON is
 * cached statically and pushed to every registered SettingsListener, and listeners added later get
 * the cached value at once. loadSettings can wait for a device id to load first, so the reported
 * parameters may include it.
 */
package app.video;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.dp.proguard.settings.SettingsClient;
import com.bytedance.sdk.dp.proguard.settings.SettingsObserver;
import com.bytedance.sdk.dp.proguard.settings.SettingsReporter;
import com.pandora.common.env.Env;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.applog.DeviceIdCallback;
import app.video.log.VideoLog;

public class VideoSettingsManager implements SettingsObserver {
    private static String TAG = "TTVideoSettingManager";

    private static VideoSettingsManager instance;

    /**
     * Last settings JSON taken from the client; stays null until the first type-0 notification
     * carries one.
     */
    private static JSONObject settings = null;

    /**
     * Guarded by the class lock in addListener and oNotify, and never holds the same listener
     * twice.
     */
    private static ArrayList<SettingsListener> listeners = new ArrayList<>();

    private SettingsClient settingsClient;

    private SettingsReporter reporter;

    private Context context;

    /**
     * Private so construction goes through getInstance; a JSONException from the client setup is
     * printed and leaves settingsClient null.
     */
    private VideoSettingsManager(Context context) {
        this.context = context;
        reporter = SettingsReporter.getInstance(context);
        SettingsReporter.setHost("vas-hl-x.snssdk.com");

        try {
            settingsClient = SettingsClient.getInstance(context);
            settingsClient.setDebug(false);
            settingsClient.setObserver(this);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Packs a dotted version into one int, giving each part after the first two decimal digits:
     * "1.2.3" goes 1, then 102, then 10203. Null, empty or all-dot input gives 0, and a
     * non-numeric part throws NumberFormatException, which reportAppInfo catches per module.
     */
    private static int parseVersion(String version) {
        if (version == null || version.isEmpty()) {
            return 0;
        }

        String[] parts = version.split("\\.");
        if (parts.length <= 0) {
            return 0;
        }

        int v = 0;
        for (int i = 0; i < parts.length; i++) {
            if (i == 0) {
                v = Integer.parseInt(parts[i]);
            } else {
                v = v * 100 + Integer.parseInt(parts[i]);
            }
        }
        return v;
    }

    public static void init(final Context context) {
        setup(context);
    }

    /**
     * With no app log client, sets up at once; with a client but no device id yet, registers a
     * callback that runs init when the id arrives, so the report can carry device_id; otherwise
     * sets up immediately.
     */
    private static void initWithDeviceId(final Context context) {
        if (Env.getAppLogClient() == null) {
            setup(context);
            return;
        }
        if (TextUtils.isEmpty(Env.getAppLogClient().getDeviceID())) {
            Env.getAppLogClient().addDeviceIdCallback(new DeviceIdCallback() {
                @Override
                public void onDeviceIdLoaded(Map map) {
                    // Falls back to an empty value for the debug log when the callback delivers no
                    // map.
                    Object did = "";
                    if (map != null) {
                        did = map.get("did");
                    }
                    VideoLog.logDebug(VideoSettingsManager.getTag(), "did callback:" + did);
                    init(context);
                }
            });
        } else {
            setup(context);
        }
    }

    /**
     * Lazily creates the singleton under the class lock; the context passed on any later call is
     * ignored.
     */
    public static synchronized VideoSettingsManager getInstance(Context context) {
        if (instance == null) {
            instance = new VideoSettingsManager(context);
        }
        return instance;
    }

    /**
     * Order matters: reportAppInfo and setReportingEnabled do nothing while instance is null, so
     * getInstance has to run first.
     */
    private static void setup(Context context) {
        VideoSettingsManager.getInstance(context);
        VideoSettingsManager.reportAppInfo();
        VideoSettingsManager.setReportingEnabled(true);
    }

    /**
     * Has no effect before the instance exists; debug output is forced off on every call.
     */
    public static void setReportingEnabled(boolean enabled) {
        if (instance != null) {
            instance.reporter.setDebug(false);
            instance.reporter.setEnabled(enabled);
        }
    }

    public static void scheduleInit() {
        // Defers loadSettings by 3000 ms on the main thread, using the application context from
        // Env.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                loadSettings(Env.getApplicationContext());
            }
        }, 3000);
    }

    public static synchronized boolean isInitialized() {
        return instance != null;
    }

    public static void loadSettings(Context context) {
        initWithDeviceId(context);
    }

    public static JSONObject getSettings() {
        return settings;
    }

    /**
     * A listener added after settings arrived is called at once with the cached JSON, inside the
     * class lock, and then stored; adding the same listener again calls it back again but does not
     * store it twice.
     */
    public static void addListener(SettingsListener listener) {
        synchronized (VideoSettingsManager.class) {
            if (settings != null) {
                listener.onUpdated(settings);
            }
            if (listeners != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public static String getTag() {
        return TAG;
    }

    private static void reportAppInfo() {
        if (instance == null) {
            return;
        }

        Map<String, Object> headers = new HashMap<String, Object>();
        // The app id is parsed as a long, so a non-numeric id throws NumberFormatException out of
        // reportAppInfo.
        headers.put("aid", Long.parseLong(Env.getAppID()));
        headers.put("app_name", Env.getAppName());
        if (Env.getAppLogClient() != null) {
            String deviceId = Env.getAppLogClient().getDeviceID();
            if (!TextUtils.isEmpty(deviceId)) {
                headers.put("device_id", deviceId);
            }
        }

        // Only two region names map to a region value; any other region, or none, leaves the key
        // out.
        if (Env.getAppRegion() != null) {
            if (Env.getAppRegion().equals("china")) {
                headers.put("region", "cn-north-1");
            } else if (Env.getAppRegion().equals("amercia")) {
                headers.put("region", "us-east-1");
            }
        }

        // Each module's public VERSION_NAME is read by reflection; a missing class or field, a
        // non-string value or an unparsable version drops just that module's key, since the
        // exception is swallowed per iteration. For example "1.2.3" is sent as 10203 under the
        // entry's setting key.
        for (ModuleVersions.ModuleVersion module : ModuleVersions.modules) {
            try {
                Class<?> cls = Class.forName(module.packageName + "." + module.className);
                Field field = cls.getField("VERSION_NAME");
                field.setAccessible(true);
                String version = (String) field.get(null);
                if (!TextUtils.isEmpty(version)) {
                    headers.put(module.settingKey, parseVersion(version));
                }
            } catch (Exception e) {
            }
        }

        instance.sendReport(headers);
    }

    private void sendReport(Map<String, Object> headers) {
        // Wraps the headers under SettingsReporter.COMMON_PARAMS_KEY before handing the map to the
        // reporter.
        HashMap<String, Object> msg = new HashMap<>();
        msg.put(SettingsReporter.COMMON_PARAMS_KEY, headers);
        reporter.setCommonParams(msg);
    }

    /**
     * Only type 0 is handled. The client's settings replace the static cache and, when non-null,
     * go to each listener under the class lock, so addListener cannot interleave with delivery; a
     * null from the client clears the cache and skips delivery.
     */
    @Override
    public void oNotify(int type) {
        if (type == 0) {
            synchronized (VideoSettingsManager.class) {
                settings = settingsClient.settings;
                if (settings == null) {
                    return;
                }
                VideoLog.logDebug(TAG, "settings update json:" + settings.toString());
                ArrayList<SettingsListener> ls = listeners;
                if (ls == null) {
                    return;
                }
                for (SettingsListener listener : ls) {
                    listener.onUpdated(settings);
                }
            }
        }
    }
}
