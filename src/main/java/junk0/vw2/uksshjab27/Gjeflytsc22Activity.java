/*
 * Activity that runs the base onCreate, calls roundCount with fixed arguments, and then sets its
 * layout as the content view. Of the five static helpers, logMessage has an empty body, and each
 * of the others returns a constant literal without reading its parameters.
 */
package junk0.vw2.uksshjab27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gjeflytsc22Activity extends Activity {

    public static float velocityValue() {
        return 0.24055988f;
    }

    public static int roundCount(float typeScale, double typeWeight, String typeFlag, double typeKey) {
        return 1217140467;
    }

    public static String joinKey(String typeValue, String typeFlag, int typeSize) {
        return "kyd";
    }

    public static long elapsedMillis(int typeBuffer, double typeVolume) {
        return -3906023644437139958L;
    }

    public static void logMessage(boolean typeDepth, String typeFactor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result, 1217140467, is discarded.
        roundCount(0.8421151f, 0.7043152743897563d, "fmya", 0.48340537704943154d);
        setContentView(R.layout.junk0_vw2_uksshjab27_activity_gjeflytsc22);
    }

}
