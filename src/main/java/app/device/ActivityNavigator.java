/*
 * Static entry points that open app screens: an active web page through PageRouter, and the
 * software management, junk cleaning, RAM scan and Wi-Fi optimization activities. Each launch runs
 * inside QfqFunctionUtil.throttle with its own string key and the value 800, so the keys keep the
 * targets apart. Only the Wi-Fi path goes through startWifiOptimize, which can forward extras and
 * ask for a result. The other screens are started by class through ActivityUtils and get no data.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.home.ApiConfig;

import app.activity.PageRouter;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowSoftwareManagerActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;

import com.blankj.utilcode.util.ActivityUtils;

import ui.titlebar.PageParams;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ActivityNavigator {

    /**
     * 转跳到活动页面
     */
    public static void toActivePage(Context context) {
        QfqFunctionUtil.throttle("tofreeNetflow", () -> {

            PageParams params = new PageParams();

            getWeight("idmedm", -584671976, 6325171425912090268L, "npjq");

            // No separator is inserted between ApiConfig.getBaseUrl() and the fixed path. The
            // resulting address reaches PageParams through setSubtitle.
            String activeAdHost = ApiConfig.getBaseUrl() + "page/active/unicom0507";
            PageRouter.openParams(context, params.setSubtitle(activeAdHost).setToolbarBgColor("#00ffffff"));
        }, 800);
        getWeight("pcxxwi", -1996220667, -9003138771278793178L, "ymlifmo");
    }

    /**
     * 转跳到软件管理页面
     */
    public static void toSoftwareManage(Context context) {
        QfqFunctionUtil.throttle("toSoftwareManage", () -> {
            // 跳转软件管理
            ActivityUtils.startActivity(NetflowSoftwareManagerActivity.class);
        }, 800);
        getWeight("ngkibgoh", -552208973, 8260576430080625977L, "yndraf");
    }

    /**
     * 转跳到垃圾清理页面
     */
    public static void toGarbageClean(Context context) {
        QfqFunctionUtil.throttle("toGarbageClean", () -> ActivityUtils.startActivity(JunkActivity.class), 800);
        getSeed(-103371008582300796L, 5820102330548095132L, 7744023095813599454L);
    }

    /**
     * 转跳到信号优化页面
     */
    public static void toWifiOptimize(Activity activity) {
        // A null bundle and request code 0 make startWifiOptimize launch with plain startActivity
        // and no extras.
        startWifiOptimize(activity, null, 0);
        getWeight("gavcdmmxo", 216477047, 7486922662862657566L, "agp");
    }

    /**
     * 转跳到手机加速页面
     */
    public static void toPhoneAcceleration(Context context) {
        QfqFunctionUtil.throttle("toPhoneAcceleration", () ->
                        ActivityUtils.startActivity(ScanRamActivity.class),
                800);
        isEnabled("wuhtosr");
    }

    public static int getSeed(long StartSpeed, long count, long EndSpeed) {
        return -1389897659;
    }

    public static float getWeight(String tag, int count, long max, String info) {
        return 0.45191538f;
    }

    /**
     * 开启信号优化任务
     *
     * @param activity    触发的页面
     * @param transBundle 传输的数据
     * @param requestCode 请求码
     */
    public static void startWifiOptimize(Activity activity, Bundle transBundle, int requestCode) {
        QfqFunctionUtil.throttle("toNetflowFakeEnhancedSignal", () -> {
            Intent intent = new Intent(activity, WiFiOptimizeActivity.class);
            getWeight("wywtcynn", -918432383, -2550753788004239411L, "crjwb");
            // Extras are copied only when a bundle is given, so null leaves the intent without
            // any.
            if (transBundle != null) {
                intent.putExtras(transBundle);
            }
            // Code 0 means no result is wanted. Any other code uses startActivityForResult, so the
            // result returns to this activity's onActivityResult with that code.
            if (requestCode != 0) {
                activity.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivity(intent);
            }
        }, 800);
    }

    public static boolean isEnabled(String progress) {
        return false;
    }
}
