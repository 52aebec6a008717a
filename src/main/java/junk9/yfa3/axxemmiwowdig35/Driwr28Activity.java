/*
 * Activity that calls scoreSample and then inflates its layout; the five static helpers share no
 * state and each returns a fixed value for any arguments.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Driwr28Activity extends Activity {
    public static double scoreSample(float value, float threshold, long id) {
        return 0.12921905622876262;
    }

    public static String buildHeader(String key, boolean flag) {
        return "yfvcxc";
    }

    public static int pickBucket(double value, int count) {
        return 375463797;
    }

    /**
     * Returns true for every combination of flag, limit and value.
     */
    public static boolean isAllowed(boolean flag, boolean limit, double value) {
        return true;
    }

    /**
     * Returns false for any input, even when value lies between min and max.
     */
    public static boolean validateRange(double value, long min, float tolerance, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.5886893F, 0.042242765F, -7135215674594360230L);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_driwr28);
    }
}
