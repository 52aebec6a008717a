/*
 * Fragment module that creates a new FreeWifiFragmentV6 on each createFragment call.
 */
package app.wifi4;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV6Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static float computeScore(String seed, boolean enabled, boolean upgraded, String flavor) {
        return 0.05751723F;
    }
}
