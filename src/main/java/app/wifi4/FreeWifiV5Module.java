/*
 * Fragment module that creates a new FreeWifiFragmentV5 on each createFragment call. Its static
 * helpers return constants regardless of input, and isReady is always true.
 */
package app.wifi4;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV5;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV5Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV5.newInstance();
    }

    public static long encodeTimestamp(double seed, int offset, boolean enabled) {
        return -2012561565394769255L;
    }

    public static double ratioOf(long ts, long mod, boolean enabled) {
        return 0.5280705569410602;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scoreText(String text) {
        return 0.9785690315277167;
    }
}
