/*
 * Fragment module that creates a new FreeWifiFragmentV6 on each createFragment call. Its static
 * helpers return fixed values for any arguments.
 */
package app.wifi4;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiFragmentV6;

import vch.qqf.common.module.QfqFragmentModule;

public class FreeWifiV4Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FreeWifiFragmentV6.newInstance();
    }

    public static long computeStamp(double a, float b, String c, double d) {
        return -8790514302548241659L;
    }

    public static int computeSize(float length, double factor) {
        return -1217462597;
    }

    /**
     * Returns false for every stamp, threshold and offset, so a check based on it never passes.
     */
    public static boolean isValid(long stamp, long threshold, long offset) {
        return false;
    }

    public static int computeHash(long input) {
        return 1743958611;
    }

    public static float computeRate(boolean stable, String zone, int sampleCount, int fallback) {
        return 0.7817709F;
    }
}
