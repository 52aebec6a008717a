/*
 * Shows a fixed layout after calling ratio. code, isValid, ratio and scale return literals and
 * read none of their parameters, so null keys or extreme numbers give the same results.
 */
package junk6.lb7.uvckojac222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsmpsrqq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio returns the same double for any count or flag; onCreate does not store it.
        ratio(1611600528, true);
        setContentView(R.layout.junk6_lb7_uvckojac222_activity_qsmpsrqq17);
    }

    public static int code(boolean first, boolean second, String key, float weight) {
        return -948462655;
    }

    /**
     * Gives false for any value, count or key, NaN and null included.
     */
    public static boolean isValid(double value, int count, String key) {
        return false;
    }

    public static double ratio(int count, boolean enabled) {
        return 0.35442360554652896;
    }

    public static float scale(boolean enabled, String key) {
        return 0.97220457f;
    }
}
