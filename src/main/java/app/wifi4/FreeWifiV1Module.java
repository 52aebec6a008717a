/*
 * Fragment module whose createFragment builds a new FreeWifiFragmentV1 on every call. Its static
 * helpers ignore their arguments and return fixed values, and logEvent does nothing.
 */
package app.wifi4;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV1;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV1Module extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV1.newInstance();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(long code, String reason) {
    }

    public static String describe(double a, String b) {
        return "wdedt";
    }

    public static boolean isAllowed(int mask, long level, double factor) {
        return true;
    }
}
