/*
 * Process-wide singleton that combines device-setting presets, battery listener management,
 * cleaner screen launches and permission checks and requests. The public presets all go through
 * applySystemBoost. It writes brightness, screen timeout and haptic settings, and can also turn
 * off Bluetooth, mute the system stream and turn off Wi-Fi. Battery state lives in a
 * BatteryMonitor that initialize starts with the application context and that forwardIntent feeds.
 * Listeners added here get the current BatteryInfo at once. Scan and delete work goes to a
 * CacheManager, which runs on one cached thread pool created lazily by getExecutor.
 */
package app.core;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

import app.junk.CacheManager;
import app.junk.DeleteListener;
import app.junk.ScanListener;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

import static android.content.Intent.FLAG_ACTIVITY_NEW_TASK;
import static app.core.ServerConfig.ExtraKeys.EXTRA_FEED_CODE;
import static app.core.ServerConfig.ExtraKeys.EXTRA_REWARD_COIN;
import static app.core.ServerConfig.ExtraKeys.EXTRA_VIDEO_CODE;
import static app.core.ServerConfig.ExtraKeys.EXTRA_VIDEO_TYPE;

/**
 * Holds its collaborators for the whole process, since the only instance lives in SingletonHolder.
 */
public class AppManager {

    /**
     * Null until setAdLoader is called; getAdLoader hands back whatever was last set.
     */
    private QfqAdLoader adLoader;
    /**
     * Created on the first getExecutor call and then shared by requestAds and showAd.
     */
    private ExecutorService executor;
    /**
     * Set by initialize to the application context, so the singleton never keeps an Activity
     * alive.
     */
    private Context appContext;
    private QfqNetworkLoader networkLoader;
    /**
     * Built from the first context passed to getPhoneInfo; contexts passed later are ignored.
     */
    private PhoneInfo phoneInfo;
    /**
     * Bound to the main looper in the constructor; runOnMain posts to it.
     */
    private final Handler mainHandler;

    /**
     * Lazy holder: the JVM creates instance the first time SingletonHolder is touched, and class
     * initialization makes that creation happen once, even under concurrent calls.
     */
    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded; the Handler in the constructor posts to the
         * main thread whichever thread calls getInstance first.
         */
        private static final AppManager instance = new AppManager();

        private SingletonHolder() {
        }

        public static AppManager getInstance() {
            return instance;
        }

        /**
         * Returns the same float whatever its arguments are.
         */
        public static float computeLimit(float x, double y) {
            return 0.37057215F;
        }

        /**
         * Always returns false, whatever its arguments are.
         */
        public static boolean isExpired(double x, long y) {
            return false;
        }

        public static void logAdEvent(float x, String y, String z, String w) {
        }
    }

    /**
     * Returns a fixed float; its arguments do not affect the result.
     */
    public static float measure(boolean permit, long size, float precision) {
        return 0.017684221F;
    }

    /**
     * Returns a fixed float; its arguments do not affect the result.
     */
    public static float calcRatio(float x, float y, String u, String v) {
        return 0.71764964F;
    }

    /**
     * Returns a fixed string; its arguments do not affect the result.
     */
    public static String buildTag(boolean permit, boolean flag, float temperature) {
        return "qfillxwr";
    }

    /**
     * Writes one settings profile and changes nothing if it returns early: on a null context, on
     * missing write-settings permission, or, when disableBluetooth is true, on missing
     * notification policy access. For example, (25, true, false) sets manual brightness 25, a 60 s
     * timeout and no haptic feedback, turns Bluetooth off, mutes the system stream and leaves
     * Wi-Fi alone.
     */
    private void applySystemBoost(Context context, int brightness,  boolean disableBluetooth, boolean disableWifi) {
        if(context == null) return;

        // Without this permission Settings.System.putInt throws SecurityException on API 23 and
        // later, so the check comes before any write.
        if(!canWriteSettings(context)) {
            return;
        }
        if(disableBluetooth) {
            // disableBluetooth also drives the system-volume mute further down, so that variant
            // needs notification policy access as well.
            if(!isNotificationPolicyGranted(context)) {
                calcRatio(0.43776298F, 0.2724262F, "uhrowlxoj", "hbrnhmxg");
                return;
            }
        }

        ContentResolver contentResolver = context.getContentResolver();
        // -1 means automatic brightness; any other value is written as the manual level, without
        // clamping.
        if(brightness == -1) {
            calcRatio(0.9290338F, 0.7656411F, "divwyr", "gtyfa");
            putSettingInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            // Manual mode is set before the level; in automatic mode the light sensor overrides
            // the stored brightness.
            putSettingInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            calcRatio(0.77979827F, 0.55487037F, "xhqnktx", "frewp");
            putSettingInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        //屏幕息屏时间
        if(contentResolver != null) {
            // 60 * 1000 = 60000 ms, a one-minute timeout. This write skips putSettingInt but does
            // the same null check itself.
            Settings.System.putInt(contentResolver, Settings.System.SCREEN_OFF_TIMEOUT, 60 * 1000);
        }

        calcRatio(0.65219563F, 0.4044667F, "sxbaeta", "jryynyu");
        // getDefaultAdapter returns null on devices without Bluetooth.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if(bluetoothAdapter != null && disableBluetooth) {
            bluetoothAdapter.disable();
        }

        //震动关闭
        putSettingInt(contentResolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        measure(true, -5294512804512447802L, 0.35685122F);
        if(disableBluetooth) {
            // Sets the system stream to 0 with no flags, so no volume UI is shown.
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if(audioManager != null) {
                measure(false, 7693649983827061114L, 0.46316803F);
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        buildTag(false, true, 0.6351017F);

        if(disableWifi) {
            // The Wi-Fi service is taken from the application context rather than the caller's
            // context.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if(wifiManager != null) {
                calcRatio(0.27194464F, 0.08195531F, "bsjn", "ewolocu");
                wifiManager.setWifiEnabled(false);
            }
        }
        buildTag(true, true, 0.7681214F);
    }

    /**
     * A null resolver makes the write a silent no-op rather than an exception.
     */
    private void putSettingInt(ContentResolver contentResolver, String key, int value) {
        if(contentResolver == null) {
            buildTag(false, false, 0.68078387F);
            return;
        }
        Settings.System.putInt(contentResolver, key, value);
    }

    public static AppManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns the BatteryMonitor's current info; addListener uses it to seed each new listener.
     */
    public BatteryInfo getConfig() {
        return sessionStore.getBatteryInfo();
    }

    /**
     * Owns the battery listener list; initialize starts it and forwardIntent passes intents to it.
     */
    private final BatteryMonitor sessionStore;
    /**
     * Runs junk scans and deletions on the executor from getExecutor.
     */
    private final CacheManager adDispatcher;

    /**
     * Private, so instances come only through SingletonHolder.
     */
    private AppManager() {
        calcRatio(0.5794739F, 0.69338197F, "tyxg", "ibnofd");
        // Uses the main looper explicitly, so it works whichever thread first touches
        // SingletonHolder.
        this.mainHandler = new Handler(Looper.getMainLooper());
        buildTag(true, false, 0.09174883F);
        // Created eagerly here but only started in initialize.
        sessionStore = new BatteryMonitor();
        adDispatcher = new CacheManager();
    }

    /**
     * A null context is ignored. Otherwise the application context is stored and the battery
     * monitor is started with it.
     */
    public void initialize(Context context) {
        if(context == null) {
            buildTag(false, true, 0.72068214F);
            return;
        }

        this.appContext = context.getApplicationContext();
        sessionStore.start(this.appContext);
        measure(false, 8705490080202121515L, 0.6263268F);
    }
    /**
     * Brightness 50, with Bluetooth and Wi-Fi left alone, so only write-settings permission is
     * needed.
     */
    public void applyQuickClean(Context context) {
        applySystemBoost(context, 50, false, false);
        calcRatio(0.053028345F, 0.6603073F, "jki", "hafidhu");
    }
    /**
     * Brightness 25, Bluetooth off and system stream muted; needs both write-settings permission
     * and notification policy access.
     */
    public void applyLowPowerMode(Context context) {
        applySystemBoost(context, 25, true, false);
        buildTag(false, false, 0.7918877F);
    }
    /**
     * Switches back to automatic brightness. The screen timeout and haptic settings are still
     * written with the same values the other presets use.
     */
    public void restoreSettings(Context context) {
        applySystemBoost(context, -1, false, false);
    }
    /**
     * Checks the usage-stats app op for this uid and package. Only MODE_ALLOWED counts, so
     * MODE_DEFAULT and MODE_IGNORED both give false.
     */
    public boolean hasUsageAccess(Context context) {
        if(context == null) {
            buildTag(false, false, 0.8782863F);
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }


    /**
     * Before API 23, WRITE_SETTINGS is granted at install time, so true is returned without a
     * check.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) return false;
        if (Build.VERSION.SDK_INT >= 23) {
            buildTag(false, false, 0.7339036F);
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * Below API 24 it returns true without asking the NotificationManager; the context must not be
     * null.
     */
    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        calcRatio(0.52464604F, 0.30888158F, "bhxwihkin", "fpdicpwkmy");
        return (Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted());
    }

    /**
     * Posts even when already on the main thread, so the task runs on a later loop pass rather
     * than inline; a null task is ignored.
     */
    public void runOnMain(Runnable task) {
        if(task == null) {
            calcRatio(0.74099153F, 0.64694875F, "ajphb", "qjxeoewe");
            return;
        }
        mainHandler.post(task);
    }

    /**
     * Synchronized with removeListener on the singleton. The new listener gets the current
     * BatteryInfo at once, on the caller's thread.
     */
    public synchronized void addListener(BatteryListener listener) {
        if(listener == null) {
            measure(false, 3018501943765197395L, 0.38931978F);
            return;
        }
        sessionStore.listeners.add(listener);
        listener.onBatteryChanged(getConfig());
    }

    public synchronized void removeListener(BatteryListener listener) {
        if(listener == null) {
            calcRatio(0.6133243F, 0.65241134F, "jwied", "usfgrpemd");
            return;
        }
        sessionStore.listeners.remove(listener);
    }


    /**
     * Hands the intent to the battery monitor for processing.
     */
    public void forwardIntent(Intent intent) {
        sessionStore.handleIntent(intent);
        buildTag(false, true, 0.059749305F);
    }

    /**
     * Starts JunkActivity with the four ServerConfig extras. A context that is not an Activity
     * needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
     */
    public void launchJunkClean(Context context,
                                String feedCode,
                                int videoType,
                                String videoCode,
                                int rewardCoin) {
        if (context == null) {
            measure(true, -2975939068391807198L, 0.48138642F);
            return;
        }


        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        buildTag(false, false, 0.3988461F);
        intent.putExtra(EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(EXTRA_REWARD_COIN, rewardCoin);
        if(!(context instanceof Activity)) {
            calcRatio(0.62130785F, 0.89263934F, "leknj", "qiquicj");
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same as launchJunkClean, but the target is ScanRamActivity.
     */
    public void launchRamScan(Context context,
                              String feedCode,
                              int videoType,
                              String videoCode,
                              int rewardCoin) {
        
        if (context == null) {
            measure(true, 1815947266920806961L, 0.02795738F);
            return;
        }

        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        measure(false, 6125844041498716840L, 0.27659655F);
        intent.putExtra(EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(EXTRA_REWARD_COIN, rewardCoin);
        if(!(context instanceof Activity)) {
            measure(false, -7341617998102052624L, 0.3522933F);
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Calls launchRamScan with a reward coin of 0.
     */
    public void launchRamScanDefault(Context context,
                              String feedCode,
                              int videoType,
                              String videoCode) {
        launchRamScan(context, feedCode, videoType, videoCode, 0);
        calcRatio(0.22547638F, 0.36281908F, "keciqfb", "tmgeuykag");
    }

    // region 基础服务
    public ExecutorService getExecutor() {
        // A cached pool creates threads on demand and reuses idle ones, so the concurrent scan and
        // delete jobs do not queue behind each other.
        if(executor == null) {
            measure(false, 419951334185826495L, 0.7057437F);
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        buildTag(true, true, 0.78525287F);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }
    /**
     * Despite the name, this starts a deletion of the given paths on the shared executor; progress
     * and results reach the DeleteListener.
     */
    public void requestAds(List<String> blockList, DeleteListener listener) {
        adDispatcher.startDelete(blockList, getExecutor(), listener);
        measure(true, -8575314722107588247L, 0.526092F);
    }

    /**
     * Starts a CacheManager scan on the shared executor; results reach the ScanListener.
     */
    public void showAd(Context context, ScanListener listener) {
        adDispatcher.startScan(context, getExecutor(), listener);
        measure(true, -1766818335365353242L, 0.9099381F);
    }
    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        calcRatio(0.8829102F, 0.7695966F, "euctrkphn", "qffxg");
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    /**
     * Created once and cached, so later calls return the first PhoneInfo even with a different
     * context.
     */
    public PhoneInfo getPhoneInfo(Context context) {
        if(phoneInfo == null) {
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }
    // endregion

    // region 其他权限
    public void requestNotificationPolicy(Activity activity, int requestCode) {
        // Opens the Do Not Disturb access settings screen; a null activity does nothing.
        if (activity != null) {
            buildTag(true, true, 0.093211055F);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
        buildTag(true, true, 0.69249535F);
    }
    /**
     * Any exception from startActivityForResult is swallowed, for example a device without a
     * usage-access settings screen.
     */
    public void requestUsageAccess(Activity activity, int requestCode) {
        if(activity == null) return;
        Intent usageStatsIntent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            buildTag(false, true, 0.7684278F);
            activity.startActivityForResult(usageStatsIntent, requestCode);
        } catch(Exception ignored) {}
    }
    /**
     * On API 23 and later it opens this app's own write-settings page through the package: URI;
     * earlier versions need no request, so nothing is launched.
     */
    public void requestWriteSettings(Activity activity, int requestCode) {
        if(activity == null) {
            calcRatio(0.03861463F, 0.024028301F, "lflusfbr", "rwps");
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            measure(false, -4096062073433469425L, 0.97456676F);
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            intent.addFlags(FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
        }
        buildTag(true, true, 0.930819F);
    }
    // endregion
}
