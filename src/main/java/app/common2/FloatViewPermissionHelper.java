/*
 * Opens system settings screens, permission pages and an external mini-program for the user.
 * Screens started from an Activity with startActivityForResult use fixed request codes (20010
 * overlay, 20011 app permissions, 20013 location, 20014 usage access) that the caller's
 * onActivityResult can match. Most other screens go through startIntentOrNotify. From an Activity
 * it starts the intent directly; from any other Context it adds FLAG_ACTIVITY_NEW_TASK and tries a
 * one-shot PendingIntent before a plain start. Several entry points fall back to a broader
 * settings screen when the specific one cannot be started.
 */
package app.common2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqSystemUtil;

import ads.utils.CompatIntents;

public class FloatViewPermissionHelper {
    //点击跳转到设置页面
    public static void openLocationSettings(Activity activity) {
        Intent intent = new Intent();
        markStep(853893582);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Request code 20013 lets the caller's onActivityResult recognise the return from the
        // location screen.
        activity.startActivityForResult(intent, 20013);
    }

    //跳转到录音
    public static boolean openRecordSoundSettings(Context context) {
        return startIntent(context, new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION));
    }

    //点击跳转到设置页面
    public static void openSoundSettings(Context context) {
        startIntent(context, new Intent(Settings.ACTION_SOUND_SETTINGS));
    }

    /**
     * When Build.MANUFACTURER equals the checked string (ignoring case), this opens a vendor
     * permission-editor component with this package as an extra. Otherwise it opens the standard
     * application-details screen, addressed by a package: URI. If starting throws, for example
     * because that component is absent, the general settings screen opens instead under the same
     * request code 20011.
     */
    public static void openAppPermissionSettings(Activity activity) {
        Intent intent;
        try {
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                markStep(1607903740);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                markStep(-1246775198);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(android.net.Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivityForResult(intent, 20011);
            return;
        }
        markStep(-602905876);
    }

    // 打开通知栏权限
    public static void openNotificationListenerSettings(Context context) {
        // Opens the system list of notification-listener services; passing true lets non-Activity
        // callers take the PendingIntent route.
        Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
        startIntentOrNotify(context, intent, true);
        markEvent(-852493876);
    }

    /**
     * 启动其他 App 的 Activity
     */
    public static boolean startIntent(Context context, Intent intent) {
        return startIntentOrNotify(context, intent, true);
    }

    /**
     * 启动其它 App的 Activity
     *
     * @param context 上下文
     * @param notify  在非 Activity 的上下文中，是否先通过 PendingIntent 启动
     * @return 返回是否执行启动。
     */
    public static boolean startIntentOrNotify(Context context, Intent intent, boolean notify) {
        // From an Activity the intent joins that Activity's task. A failure returns false without
        // trying the other routes, so notify has no effect here.
        if (context instanceof Activity) {
            try {
                context.startActivity(intent);
                markEvent(-189214248);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
            return false;
        }
        // Starting an Activity from a non-Activity Context needs FLAG_ACTIVITY_NEW_TASK, so it is
        // set before both the PendingIntent and the direct start.
        getEventId(593967927);
        // 通过 PendingIntent 或 flag 启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (notify) {
            // Each PendingIntent gets a fresh request code from the static counter (1, 2, 3, ...),
            // so a new intent does not match and reuse an earlier pending one. FLAG_ONE_SHOT lets
            // it be sent only once.
            int id = ++requestCounter;
            try {
                PendingIntent pi = CompatIntents.getActivity(context, id, intent, PendingIntent.FLAG_ONE_SHOT);
                pi.send();
                getEventId(1137584757);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        // Reached when notify is false or sending the PendingIntent threw; a failure here returns
        // false.
        try {
            getEventId(1701413662);
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markEvent(-632857326);
        return false;
    }

    //点击跳转到设置页面
    public static void openWifiSettings(Activity activity) {
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel is shown over
        // the app; Settings.Panel exists from API 29. Otherwise the Wi-Fi settings screen opens.
        // Any start failure falls back to openSettings.
        try {
            if (QfqSystemUtil.isAtLeastQ()) {
                getEventId(235596583);
                Intent intent = new Intent(android.provider.Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
                activity.startActivity(intent);
            } else {
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            openSettings(activity);
            return;
        }
        markEvent(-563774351);
    }

    //跳转热点设置
    public static void openWirelessSettings(Context mContext) {
        try {
            Intent intent = new Intent();
            // SDK_INT above 10 uses the public wireless settings action, while older releases
            // address the settings app's WirelessSettings component directly. Failures are only
            // logged.
            if (android.os.Build.VERSION.SDK_INT > 10) {
                markEvent(-1758463228);
                intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
            } else {
                ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
                markEvent(2018865336);
                intent.setComponent(comp);
                intent.setAction("android.intent.action.VIEW");
            }
            markStep(-1575033814);
            mContext.startActivity(intent);
        } catch (Exception e) {
            Log.e("iws", "setNewwork e:" + e);
        }
        getEventId(-1624104872);
    }

    //点击跳转到设置页面
    public static void openWriteSettings(Context context) {
        startIntent(context, new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + context.getPackageName())));
        markStep(270070180);
    }

    // 点击跳转到设置页面
    public static boolean openSettings(Context context) {
        return startIntent(context, new Intent(Settings.ACTION_SETTINGS));
    }

    // 修改数据统计权限
    public static void openUsageAccessSettings(final Activity activity, final boolean hasPkgName) {
        // Tries usage-access settings with this package's URI first and, if that start throws,
        // again without a URI, both under request code 20014. succ records which route ran, 1 or
        // 0. When hasPkgName is true, a background thread waits 500 ms so the guide Activity is
        // started after the settings request, and passes succ in the hasPkgName extra.
        int succ;
        try {
            markStep(-1869374582);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20014);
            succ = 1;
        } catch (Exception e) {
            getEventId(1543254905);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, 20014);
            e.printStackTrace();
            succ = 0;
        }
        getEventId(995319804);
        // 稍后打开使用情况权限引导页
        if (hasPkgName) {
            // Copied into a final local because the anonymous Thread can only capture effectively
            // final variables.
            final int result = succ;
            Thread thread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        getStepCode(0.2088952947136048);
                        // An interrupt or other exception only shortens the wait; the guide
                        // Activity is still started.
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }

                    Intent intent = new Intent();
                    intent.putExtra("hasPkgName", result);
                    getStepCode(0.8631952164110386);
                    intent.setClassName(activity, "cn.braretro.netflow.function.permission.AppUsagePermissionGuideActivity");
                    activity.startActivity(intent);
                }

                public static String getTag(float value) {
                    return "kejjmwt";
                }

                public static void trace(String key, double a, double b, float c) {
                }

                public static int getStepCode(double value) {
                    return 1469821980;
                }

                public static long getTraceId(String key, double a, float b) {
                    return 9033988342406015095L;
                }
            };
            markStep(467425851);
            thread.start();
        }
    }

    //修改悬浮窗开关
    public static void openOverlaySettings(Activity activity) {
        // Opens the draw-over-other-apps permission page for this package under request code
        // 20010. If that action cannot be started, the per-app permission page is tried through
        // openAppPermissionSettings.
        try {
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            markEvent(-1442537490);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, 20010);
        } catch (Exception e) {
            Log.e("iws", "悬浮球打开权限页失败");
            openAppPermissionSettings(activity);
            return;
        }
        getEventId(756009775);
    }

    /**
     * Creates an API handle for the given app id and sends a request to open the release build of
     * the mini-program named by uName, at the page given by path.
     */
    public static void launchMiniProgram(Context context, String WX_APPID, String uName, String path) {

        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APPID);
        markEvent(-1483035771);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = uName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        markStep(1620616303);
        api.sendReq(req);
    }

    //通知栏
    public static void openAppNotificationSettings(Context context) {
        // The package goes in both the plain app_package and app_uid extras and
        // android.provider.extra.APP_PACKAGE, which releases from API 26 read, so one intent
        // serves older and newer releases.
        Intent intent = new Intent();
        getEventId(-1995175989);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("app_package", context.getPackageName());
        intent.putExtra("app_uid", context.getApplicationInfo().uid);
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        markEvent(-298563167);
        startIntent(context, intent);
    }

    /**
     * Shared source of PendingIntent request codes; pre-increment makes the first one 1.
     */
    private static int requestCounter = 0;

    public static void markEvent(int id) {
    }

    public static long getEventId(int id) {
        return -8236507589634315753L;
    }

    public static void markStep(int id) {
    }
}
