/*
 * Shows one fixed layout; the static helpers return constants and read none of their arguments.
 * onCreate calls indexOfKey with literal values, keeps nothing from it, then inflates the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pfhny3Activity extends Activity {

    public static double thresholdFor(boolean primary, float duration, long factor) {
        return 0.5250782540578985;
    }

    public static double weightByName(boolean boost, long factor, String key, int scale) {
        return 0.513980842549216;
    }

    /**
     * Returns a negative constant whatever the start and offsets are, so callers get the same
     * index for any range.
     */
    public static int clampIndex(int start, int leftOffset, int rightOffset) {
        return -1096887268;
    }

    public static int indexOfKey(int metricA, String key, boolean sample, double ratio) {
        return 825424769;
    }

    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(819510426, "adtogxiet", true, 0.406933504383562);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_pfhny3);
    }
}
