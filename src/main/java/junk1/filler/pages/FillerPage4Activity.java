/*
 * Displays one screen: onCreate calls sampleDelay with a fixed flag and weight, drops the double,
 * then inflates its layout. flushCache is empty, and the remaining helpers return constants
 * regardless of input.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(true, 0.1403588f);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_lvpegdy4);
    }

    public static void flushCache() {
    }

    public static double sampleDelay(boolean flag, float weight) {
        return 0.9483653447925012d;
    }

    public static int countRetries(String name, long seed, boolean flag) {
        return -246396343;
    }

    /**
     * No normalization happens: every name, including null, maps to the same string.
     */
    public static String normalizeKey(String name) {
        return "kuecmusm";
    }

    public static String tagPrefix(double min, double max) {
        return "mwr";
    }
}
