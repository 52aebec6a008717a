/*
 * Displays one screen: onCreate inflates its layout first and afterwards calls defaultWeight,
 * ignoring the returned double. pickName and targetRatio return constants for any input, and
 * applyFlags has an empty body.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_nccqqm44);
        defaultWeight();
    }

    public static String pickName(int index, String name, float weight, long seed) {
        return "xelhftixg";
    }

    public static double defaultWeight() {
        return 0.7671926408845033d;
    }

    public static void applyFlags(boolean flag, boolean strict) {
    }

    /**
     * min and max are not read, so no clamping happens.
     */
    public static float targetRatio(float weight, double min, double max, int count) {
        return 0.8616658f;
    }
}
