/*
 * Loads a layout in onCreate and then reads a weight from readWeight, without keeping the result.
 * Every static helper here returns a literal or has an empty body, so they share nothing and can
 * be called in any order.
 */
package junk9.yfa3.axxemmiwowdig35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihcdtow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yfa3_axxemmiwowdig35_activity_ihcdtow10);
        readWeight();
    }

    /**
     * Empty body; calling it with any values leaves the class unchanged.
     */
    public static void updateState(int number, float amount, long value) {
        // empty
    }

    public static float getRatio() {
        return 0.5682096f;
    }

    public static double computeLoad(int number, String text, boolean flag) {
        return 0.6823583555668312;
    }

    /**
     * Returns the same negative int for any ratio, flag or text.
     */
    public static int pickIndex(double ratio, boolean flag, String text) {
        return  -534675041;
    }

    public static float readWeight() {
        return 0.34387982f;
    }
}
