/*
 * Fragment module for the free WiFi screen. createFragment builds a FreeWifiFragmentV6. On
 * selection it runs the base module's handling first, then opens FreeWifiActivity2 when the
 * inherited config's action is 1.
 */
package app.wifi4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean canAddAd, boolean fastShowAd) {
        super.onModuleSelected(context, canAddAd, fastShowAd);
        // The value returned by computeLoad is discarded.
        computeLoad(true, "haht");
        // 动作为 1 时跳转到免费WiFi页面
        if (config.getAction() == 1 && context instanceof Activity) {
            // The Activity check avoids starting an activity from a non-Activity context without
            // FLAG_ACTIVITY_NEW_TASK, which Android rejects. For example, action 1 with an
            // application context opens nothing.
            context.startActivity(new Intent(context, FreeWifiActivity2.class));
        }
    }

    /**
     * These static helpers return the same fixed value whatever arguments they get.
     */
    public static float computeFactor(boolean warm, double seed, float bias, long ts) {
        return 0.47348785F;
    }

    public static int computeOffset(String tag, long ts, boolean warm, int base) {
        return 915943020;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static String describe(float a, String b, double c, int d) {
        return "otxyxmywhf";
    }

    public static double computeLoad(boolean busy, String level) {
        return 0.10973753000203812;
    }
}
