/*
 * Fragment module that builds a new FreeWifiFragmentV6 on each createFragment call and, unlike
 * FreeWifiV2Module, adds no selection handling.
 */
package app.wifi4;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV3Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    /**
     * getTag and both helpers below return fixed values that do not depend on their arguments.
     */
    public static String getTag() {
        return "wrkus";
    }

    public static float estimateLevel(double sample, String input, boolean fast, float seed) {
        return 0.607549F;
    }

    public static double measureDistance(String from, String to) {
        return 0.7940170572015213;
    }
}
