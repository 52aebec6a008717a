/*
 * Fragment module that creates a new FreeWifiFragmentV5 on each createFragment call, the same
 * fragment that FreeWifiV5Module builds.
 */
package app.wifi4;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5ExtraModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    /**
     * Returns one constant whatever the text or fallback.
     */
    public static float scoreLevel(String text, int fallback) {
        return 0.16844058F;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void logEvent(boolean success, String reason) {
    }
}
