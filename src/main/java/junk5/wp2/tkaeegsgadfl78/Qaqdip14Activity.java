/*
 * Shows one fixed layout; onCreate calls updateAvatar before inflating it. None of the static
 * helpers reads its parameters. updateAvatar and applyTheme do nothing, and the three
 * value-returning helpers each give back a constant.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qaqdip14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAvatar(0.852450010525035, true);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_qaqdip14);
    }

    /**
     * Empty body, so the scale and flag passed from onCreate have no effect.
     */
    public static void updateAvatar(double scale, boolean enabled) {
    }

    public static double scoreRating(long id) {
        return 0.7464916691073306;
    }

    public static double measureWeight(float weight, String label, int count) {
        return 0.3172880845909901;
    }

    public static void applyTheme(float weight) {
    }

    public static float readBalance() {
        return 0.17301446F;
    }
}
