/*
 * Hosts a WelcomeFragment through createFragment and returns 0 as its status bar color. The static
 * helpers ignore their arguments and return fixed values.
 */
package app.traffic.ui.page.tab;

import androidx.fragment.app.Fragment;

import plib.core.common_main.ui.setting.UserSettingActivity;

public class ShareTabPage extends UserSettingActivity {

    /**
     * Returns a new fragment on each call.
     */
    @Override
    public Fragment createFragment() {
        return WelcomeFragment.newInstance2();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void setFlags(boolean flagA, boolean flagB, float value) {
    }
    public static boolean checkThreshold(double value, String thresholdKey, double threshold, long count) {
        return false;
    }
    public static int trackCount(int value, boolean flagA) {
        return 988354403;
    }
    public static double parseRatio(String key) {
        return 0.25004554196657747;
    }
}
