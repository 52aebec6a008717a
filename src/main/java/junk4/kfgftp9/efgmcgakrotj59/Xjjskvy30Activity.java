/*
 * Defines a screen that calls applyFlag with false during creation and then inflates its layout;
 * applyFlag has an empty body, and the other helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjjskvy30Activity extends Activity {
    public static boolean isActive() {
        return true;
    }
    public static String tagPrefix(String prefix) {
        return "cogg";
    }
    public static void applyFlag(boolean enabled) {
    }
    public static float offsetBy(int origin, String dir, double step) {
        return 0.793177f;
    }
    public static float gainLevel() {
        return 0.44523913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so the flag passed here changes no state before the layout
        // is set.
        Xjjskvy30Activity.applyFlag(false);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_xjjskvy30);
    }
}
