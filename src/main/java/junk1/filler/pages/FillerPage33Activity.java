/*
 * Displays one screen whose onCreate only runs base setup and inflates its layout. None of the
 * static helpers is called here: recordName has an empty body and the others return constants.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_eaqarme33);
    }

    /**
     * Returns the same negative int for any weight or flag.
     */
    public static int bucketIndex(float weight, boolean flag) {
        return -2062325976;
    }

    public static void recordName(String name, int index) {
    }

    public static boolean isEnabled(float value) {
        return true;
    }

    public static float estimateLevel(long timestamp, double ratio, int count, float weight) {
        return 0.7261602f;
    }

    public static int hashKey(long seed) {
        return -1045914544;
    }
}
