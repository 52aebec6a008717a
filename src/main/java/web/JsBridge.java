/*
 * Exposes native Android features to JavaScript in a WebView by extending WebAppBridge with
 * methods marked @JavascriptInterface. Calls that touch the UI or an Activity are handed to
 * runOnActivity as lambdas that receive the Activity, so the JavaScript entry point returns at
 * once. Results that are not returned directly go back through the WebCallback held in the
 * callback field: traffic queries, calendar entries, permission notices, the netflow page, and
 * script evaluation for the installed-app list. Tab and page names from the page are resolved by
 * openNamedActivity, and switchTab falls back to the base class only for names that method does
 * not handle.
 */
package web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.netflow.perfecttraffic.R;

import app.client.module.manager.NewcomerManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.WebActivity;
import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.JsBridgeFragment;
import app.traffic.ui.page.share.ShareBoardActivity;
import app.main.ui.module.user.UserCenterActivity;
import app.shell.base.ui.main.MainActivityBase;

import app.dialog.ConnectWifiDialog;

import app.device.ActivityNavigator;

import app.activity.PageRouter;

import app.netflow2.UsageStatsHelper;
import traffic.InstalledAppsHelper;

import app.jsbridge.WebAppBridge;

import task.AsyncTasks;

import callback.WebCallback;

import analytics.AppHelper;

import app.common2.FloatViewPermissionHelper;
import device.NetworkUtil;

import app.redPacket.RedPacketManager;

import app.share.WxShare;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS桥接类
 */
public class JsBridge extends WebAppBridge {
    /**
     * Builds a bridge for a WebActivity and keeps the callback in this class's own field, because
     * the forwarding methods below read it.
     */
    public JsBridge(WebActivity act, WebCallback callback) {
        super(act, callback);
        logEvent(-640948467159898232L);
        this.callback = callback;
    }

    /**
     * Builds a bridge for a fragment, so the fragment should be attached here; otherwise
     * getActivity() returns null and super receives no activity.
     */
    public JsBridge(JsBridgeFragment fragment, WebCallback callback) {
        super(fragment.getActivity(), callback);
        logEvent(-1905084224259722646L);
        this.callback = callback;
    }

    /**
     * The target of every forwarded event; addCalendarSchedule, notifyCallback, queryAppUsage and
     * usedApp check it for null before use.
     */
    private WebCallback callback;

    /**
     * Only action 1 vibrates, for 1000 ms; any other value does nothing.
     */
    private void onShake(int action, final Activity a) {
        if (action == 1) {
            logAction(-1009151986539360314L, false, true, 0.9328451F);
            Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(1000L);
        }
    }

    /**
     * Called from JavaScript; the vibration is run through runOnActivity so it happens with an
     * Activity at hand.
     */
    @JavascriptInterface
    public void shakeCallback(final int action) {
        runOnActivity(a -> onShake(action, a));
        logAction(-5522949495583318896L, true, true, 0.040409684F);
    }

    /**
     * Tells the callback that a permission or setting flow named funName has started;
     * openPermission calls it before opening the matching settings screen.
     */
    private void notifyCallback(String funName) {
        WebCallback webCallback = callback;
        if (webCallback != null) {
            webCallback.onPermissionRequested(funName);
        }
        logAction(-893275461063109287L, false, true, 0.83116794F);
    }

    /**
     * Lets other code raise the same notification on a given bridge; bridge must be non-null.
     */
    public static void notifyCallbackOf(JsBridge bridge, String funName) {
        bridge.notifyCallback(funName);
    }

    /**
     * Passes the text and both time values to the callback unchanged; nothing is sent when no
     * callback is set.
     */
    @JavascriptInterface
    public void addCalendarSchedule(String content, long startTime, long endTime) {
        WebCallback webCallback = callback;
        if (webCallback != null) {
            webCallback.onCallbackReady(content, startTime, endTime);
        }
        logEvent(7476876227173074159L);
    }

    /**
     * The query runs through queryAppUsage and the callback, so this returns only {"status":"1"}
     * straight away and the usage data arrives by another path. If putting the status fails, the
     * empty object "{}" is returned instead.
     */
    @JavascriptInterface
    public String getAppUsageList(long startTime, long endTime) {
        runOnActivity((a) -> queryAppUsage(startTime, endTime, a));
        logEvent(3746524489894588543L);
        JSONObject data = new JSONObject();
        try {
            data.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
            return data.toString();
        }
        logAction(-8518205336237088456L, false, false, 0.10735667F);
        return data.toString();
    }

    /**
     * Returns -1 when the activity is gone, which JavaScript can tell apart from a real byte count
     * of 0.
     */
    @JavascriptInterface
    public long getAllRxBytes(long startTime, long endTime) {
        if (isActivityGone()) return -1L;
        logAction(-7279382019658220972L, true, true, 0.011698067F);
        return UsageStatsHelper.getUidTrafficBytes(getContext(), 0, startTime, endTime);
    }

    /**
     * Answers a permission or state check by name: "canDrawOverlays" and "hasAddedAppwidget" match
     * any letter case, "locationPermission" matches exact case only, and "hasAddedWallpaper" is
     * always false. Unknown names, a gone activity and any exception all give false.
     */
    @JavascriptInterface
    public boolean hasPermission(String type) {
        if (isActivityGone()) return false;
        try {
            logEvent(-5628724083674691662L);
            if ("canDrawOverlays".equalsIgnoreCase(type))
                return PermissionManager.canDrawOverlays(getContext());
            else if ("hasAddedAppwidget".equalsIgnoreCase(type))
                return NetflowAppUsedWidget.isAddedWidget(getContext());
            logAction(8802596747387217440L, false, false, 0.7448461F);
            if ("hasAddedWallpaper".equalsIgnoreCase(type))
                return false;
            else if ("locationPermission".equals(type)) {
                logEvent(-1239989776693699482L);
                return PermissionManager.hasLocationPermission(getContext());
            }
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
            return false;
        }
        logEvent(4043111630766975343L);
        return false;
    }

    /**
     * Maps the share type to a code: "wechat" gives 100 and "moment" gives 200, so type "moment"
     * calls shareWebPage with 200. Every other type opens ShareBoardActivity instead. type must be
     * non-null, because switching on a null string throws NullPointerException.
     */
    private void shareContent(final String type, final String playerId, final String desc, final String imgUrl, final String webUrl, final Activity a) {
        int wxtype = 0;
        if ("wechat".equals(type)) {
            wxtype = 100;
        } else if ("moment".equals(type)) {
            wxtype = 200;
        }
        logAction(861861561823592009L, false, true, 0.06475228F);
        final String pkgName = getContext().getPackageName();
        switch (type) {
            case "wechat":
            case "moment": {
                logEvent(1215123722429653210L);
                WxShare.getInstance().shareWebPage(a, null, wxtype, playerId, desc, webUrl, imgUrl);
                break;
            }
            default: {
                // The extras map the JavaScript arguments onto the board's keys: desc becomes the
                // message, playerId the title, webUrl the URL and imgUrl the coin image.
                Intent myIntent = new Intent(a, ShareBoardActivity.class);
                myIntent.putExtra("SHARE_MSG", desc);
                logEvent(8649214361649639315L);
                // The source link ends with the device id from AppHelper.
                myIntent.putExtra("SHARE_SRC_LINK", "https://share.example/share/qrcode/" + AppHelper.getDeviceId());
                myIntent.putExtra("SHARE_TITLE", playerId);
                myIntent.putExtra("SHARE_URL", webUrl);
                myIntent.putExtra("SHARE_CoinUrl", imgUrl);
                logEvent(1928358126805393626L);
                a.startActivity(myIntent);
                break;
            }
        }
    }

    /**
     * Entry point for sharing from the page; the arguments used are handed to shareContent once an
     * Activity is available.
     */
    @JavascriptInterface
    public void shareV2(final String type,
                        final String playType,
                        final String playerId,
                        final String desc,
                        final String imgUrl,
                        final String webUrl,
                        final String dlgType) {
        runOnActivity(a -> shareContent(type, playerId, desc, imgUrl, webUrl, a));
    }

    /**
     * Tries the named pages first; super.switchTab runs only when openNamedActivity returns false,
     * which happens for an unknown name or when an exception is thrown.
     */
    @Override
    @JavascriptInterface
    public void switchTab(final String tab) {
        if (!openNamedActivity(tab)) {
            super.switchTab(tab);
        }
        logAction(-4883354669162547654L, false, true, 0.98340595F);
    }

    /**
     * Returns true when the name was handled, so the caller must not fall back. Names ending in
     * "Activity", "Activity2" or "Dialog" are Base64-encoded with Base64Utils before the switch,
     * so they match the encoded case labels. Other names such as "wifi_risk" are matched as given;
     * "wifi_risk" does not end in any of those suffixes and so opens WifiRiskActivity directly.
     */
    private boolean openNamedActivity(String tab) {
        try {
            // An empty or null name counts as handled, so switchTab does nothing for it instead of
            // passing it to the base class.
            if (TextUtils.isEmpty(tab)) {
                return true;
            }
            logAction(3400366816958867491L, true, true, 0.74470365F);
            // "Activity2" is checked on its own because such names do not end in "Activity".
            if (tab.endsWith("Activity") || tab.endsWith("Activity2") || tab.endsWith("Dialog")) {
                tab = Base64Utils.encode(tab.getBytes());
            }
            // Several pages list both a plain label and an encoded label so the one page can be
            // reached under either form.
            switch (tab) {
                case "speed_test": {
                    PageRouter.openSpeedTest(getActivity());
                    return true;
                }
                case "openRedPacket4Ali":
                    logEvent(-2681244571733480331L);
                    RedPacketManager.getInstance().showDialog(getActivity(), null);
                    return true;
                case "U2NhblJhbUFjdGl2aXR5":
                case "ScanRamActivity":
                case "scan_ram": {
                    logEvent(5134277172334778393L);
                    ActivityNavigator.toPhoneAcceleration(getActivity());
                    return true;
                }
                case "wifi_optimize":
                case "TmV0Zmxvd0Zha2VFbmhhbmNlZFNpZ25hbEFjdGl2aXR5":
                case "NetflowFakeEnhancedSignalActivity": {
                    logEvent(-1819239028934271451L);
                    ActivityNavigator.toWifiOptimize(getActivity());
                    return true;
                }
                case "SnVua0FjdGl2aXR5":
                case "JunkActivity":
                case "clean_rom": {
                    logEvent(-3260579227066801010L);
                    ActivityNavigator.toGarbageClean(getActivity());
                    return true;
                }
                case "wifi_risk": {
                    startActivity(new Intent(getContext(), WifiRiskActivity.class));
                    logAction(-4476443337960276217L, true, false, 0.16731024F);
                    return true;
                }
                case "RnJlZVdpZmlBY3Rpdml0eQ==":
                case "FreeWifiActivity": {
                    logEvent(3850726806083388216L);
                    startActivity(new Intent(getActivity(), FreeWifiActivity.class));
                    return true;
                }
                case "RnJlZVdpZmlBY3Rpdml0eTI=":
                case "FreeWifiActivity2": {
                    startActivity(new Intent(getActivity(), FreeWifiActivity2.class));
                    logAction(-7853639209414436220L, true, true, 0.046279073F);
                    return true;
                }
                case "TmV0Zmxvd1NjYW5XaWZpQWN0aXZpdHk=":
                case "NetflowScanWifiActivity": {
                    startActivity(new Intent(getActivity(), NetflowScanWifiActivity.class));
                    logEvent(5678371198364763208L);
                    return true;
                }
                case "U29mdHdhcmVNYW5hZ2VBY3Rpdml0eQ==":
                case "SoftwareManageActivity": {
                    ActivityNavigator.toSoftwareManage(getActivity());
                    return true;
                }
                case "NormalWifiActivity":
                case "Tm9ybWFsV2lmaUFjdGl2aXR5": {
                    logAction(-3949548201178350171L, false, false, 0.7761757F);
                    startActivity(new Intent(getActivity(), NormalWifiActivity.class));
                    return true;
                }
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=": {
                    startActivity(new Intent(getContext(), UserCenterActivity.class));
                    logAction(2236670562529590105L, false, false, 0.46638852F);
                    return true;
                }
                case "UGhvbmVMb3N0UHJvdGVjdGlvbkFjdGl2aXR5":
                case "PhoneLostProtectionActivity": {
                    logAction(2585622522520480313L, false, true, 0.5597119F);
                    startActivity(new Intent(getActivity(), PhoneLostProtectionActivity.class));
                    return true;
                }
                // Both check-in labels run the same check-in and log call.
                case "xqyhfncpp2": {
                    NewcomerManager.getInstance().doCheckIn();
                    logEvent(3755898623138962117L);
                    return true;
                }
                case "QXBwQ29tcGF0Q2hlY2tJbkRpYWxvZw==": {
                    NewcomerManager.getInstance().doCheckIn();
                    logEvent(3755898623138962117L);
                    return true;
                }
                case "WelcomeAndCheckIn": {
                    // 如果当前在Activity中，使用Activity的队列方式
                    if (getActivity() instanceof MainActivityBase) {
                        MainActivityBase activity = (MainActivityBase) getActivity();
                        logEvent(4985819108261730646L);
                        // 将新人欢迎任务加入队列
                        activity.enqueueTask(() -> {
                            // scheduleNextTask runs from the dismiss listener, so the next queued
                            // task waits until the newcomer flow has been dismissed; without it
                            // the queue would not move on.
                            NewcomerManager.getInstance().startNewcomerFlow(dismissListener -> {
                                // 任务完成后通知队列管理器
                                activity.scheduleNextTask();
                            });
                        });
                    } else {
                        // 非队列Activity环境，直接触发新人流程
                        NewcomerManager.getInstance().triggerNewcomer();
                    }
                    logEvent(4564484010066236903L);
                    return true;
                }
                // An unmatched name breaks out to the final return false, which lets switchTab
                // pass it to the base class.
                default: {
                    break;
                }
            }//end switch
        } catch (Exception e) {
            return false;
        }
        logAction(-5049697188665493662L, true, false, 0.87045854F);
        return false;
    }

    /**
     * Acts only when a callback exists and type is non-empty; handleNetflowUsage then reacts only
     * to "netflow".
     */
    @JavascriptInterface
    public void usedApp(String type) {
        String msg = "usedApp:" + type;
        logAction(5323775951497610931L, true, true, 0.32111704F);
        if (callback != null && !TextUtils.isEmpty(type)) {
            runOnActivity((a) -> handleNetflowUsage(type, a));
        }
    }

    /**
     * "bottomTab" sends param straight to the base switchTab, skipping the named lookup; any other
     * type goes to openNamedActivity, and a false result is not followed by any fallback here,
     * unlike in switchTab. param is used only for "bottomTab".
     */
    @JavascriptInterface
    public void openActivity(String type, String param) {
        if (isActivityGone() || TextUtils.isEmpty(type)) return;
        logEvent(8246343029999148039L);
        String name = getClass().getSimpleName();
        String msg = QfqStringUtil.format("openActivity(%s,%s)", type, param);
        if ("bottomTab".equals(type)) {
            super.switchTab(param);
        } else {
            openNamedActivity(type);
        }
        logEvent(3522178394351568635L);
    }

    /**
     * Runs openWebView with an Activity at hand, keeping sdkType, url and desc unchanged.
     */
    @JavascriptInterface
    @Override
    public void openWebModuleWithType(int sdkType, final String url, final String desc) {
        runOnActivity(a -> openWebView(sdkType, url, desc, a));
    }

    /**
     * Reached only through usedApp, which has already checked callback; types other than "netflow"
     * are ignored.
     */
    private void handleNetflowUsage(String type, Activity a) {
        switch (type) {
            case "netflow":
                logAction(141985887826197150L, false, false, 0.1524325F);
                callback.openNetflow();
                break;
            default:
                break;
        }
    }

    /**
     * Passes the time range to the callback; getAppUsageList has already answered JavaScript by
     * the time this runs.
     */
    private void queryAppUsage(long startTime, long endTime, Activity a) {
        WebCallback webCallback = callback;
        if (webCallback != null) {
            webCallback.onTrafficQuery(startTime, endTime);
        }
        logEvent(5333872040340293161L);
    }

    /**
     * sdkType 0 opens the in-app WebActivity with the source URL, the page config only when it is
     * non-empty, and fromweb set to true. Any other sdkType passes the URL and config to
     * AppHelper.showBanner with the current activity.
     */
    private void openWebView(int sdkType, String fromUrl, String config, Activity activity) {
        if (sdkType == 0) {
            logAction(5780764654274496299L, true, false, 0.6715269F);
            Intent intent = new Intent(getContext(), WebActivity.class);
            intent.putExtra("ext_webView_from_url", fromUrl);
            if (!TextUtils.isEmpty(config))
                intent.putExtra("ext_webView_pageconfig", config);
            logAction(-3355483900606497615L, false, false, 0.23014241F);
            intent.putExtra("fromweb", true);
            startActivity(intent);
        } else {
            AppHelper.showBanner(sdkType, fromUrl, config, getActivity());
        }
    }

    //---------------以下为Android接口给JS调用

    @JavascriptInterface
    public String getNetType() {
        // Answers even when the activity is gone, unlike getNetworkState.
        return NetworkUtil.getNetType(getContext());
    }

    /**
     * Returns "type,carrier", where the carrier name is added only when the type is 4; for type 1
     * the result is "1,". When the activity is gone it returns an empty string.
     */
    @JavascriptInterface
    public String getNetworkState() {
        if (isActivityGone()) return "";
        logAction(2983474426469979147L, false, false, 0.18331343F);
        int type = NetworkUtil.getNetworkType(getContext());
        return type + "," + (4 == type ? NetworkUtil.getCarrierName(getContext()) : "");
    }

    /**
     * Opens the settings flow for one of four names. The usage-access and widget flows notify the
     * callback before acting. The overlay flow shows a dialog only when the permission is missing
     * and notifies the callback when the positive button is pressed. The location flow makes a
     * request only when the permission is absent and sends no notice. Exceptions are logged and
     * swallowed, so JavaScript gets no error.
     */
    @JavascriptInterface
    public void openPermission(final String type) {
        try {
            if ("packageUsageInfo".equals(type)) {
                logEvent(-3624293702125063629L);
                FloatViewPermissionHelper.openUsageAccessSettings(getActivity(), true);
                notifyCallback(type);
            } else if ("canDrawOverlays".equals(type)) {
                boolean has = PermissionManager.canDrawOverlays(getContext());
                logEvent(4620613084192971394L);
                if (!has) {
                    ConnectWifiDialog connectWifiDialog = new ConnectWifiDialog(getActivity(), R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    connectWifiDialog.setListener(new ConnectWifiDialog.PermissionListener() {
                        @Override
                        public void onPositive() {
                            // The callback hears of the request before the overlay settings screen
                            // opens.
                            notifyCallback(type);
                            FloatViewPermissionHelper.openOverlaySettings(getActivity());
                            trace(1284700316, -1107265159, 0.4483390739759675);
                        }

                        public static long traceId(double d, long l, float f) {
                            return -4886035095992242097L;
                        }

                        public static void trace(int i, int i1, double d) {}

                        @Override
                        public void onNegative() {
                        }
                    });
                    logAction(-9126053680933742405L, false, true, 0.9720206F);
                    // The dialog cannot be dismissed by back or outside taps, so it closes only
                    // through one of its two buttons; the negative button does nothing further.
                    connectWifiDialog.setCancelable(false);
                    connectWifiDialog.show();
                }
            } else if ("showNetflowAppwidget".equals(type)) {
                logAction(-74688319618280830L, true, true, 0.2860822F);
                notifyCallback(type);
                NetflowAppUsedWidget.requestAddWidget(getActivity());
            } else if ("locationPermission".equals(type)) {
                boolean has = PermissionManager.hasLocationPermission(getContext());
                if (!has) {
                    PermissionManager.requestLocationPermission(getActivity());
                }
            }
        } catch (Exception e) {
            logEvent(7985550799919065836L);
            e.printStackTrace();
        }
    }

    /**
     * Nothing is returned to JavaScript here; AsyncTasks runs an empty first step, then
     * fetchInstalledApps, and passes the resulting array to sendInstalledApps.
     */
    @JavascriptInterface
    public void getInstallAppList() {
        AsyncTasks.load(() -> {
        }, () -> {
            return fetchInstalledApps();
        }, (JSONArray apps) -> sendInstalledApps(apps));
    }

    /**
     * Gets the list from the InstalledAppsHelper singleton as a JSON array already shaped for the
     * bridge; any exception it throws is left for AsyncTasks.
     */
    private JSONArray fetchInstalledApps() throws Exception {
        return InstalledAppsHelper.getInstance().getInstallAppListForJsBridge(getContext());
    }

    /**
     * The JSON array text is placed directly into the script as a literal argument, so the page
     * must define a global getInstallAppListDataBack function to receive it.
     */
    private void sendInstalledApps(JSONArray jsonArray) {
        logEvent(-290747191733514267L);
        String datas = jsonArray.toString();
        callback.onEvaluate("javascript:getInstallAppListDataBack(" + datas + ")");
    }

    public static String logEvent(long eventId) {return "jkucpkh";}

    public static String logAction(long actionId, boolean resultA, boolean resultB, float score) {return "hhhcqbqik";}
}
