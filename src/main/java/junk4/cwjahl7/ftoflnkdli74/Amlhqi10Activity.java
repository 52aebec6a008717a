/*
 * Shows one screen whose onCreate calls applyUpdate before inflating the layout; the four static
 * helpers keep no state, so the order of their calls does not matter.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amlhqi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.9537682391556738, "xvee", true);

        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_amlhqi10);
    }


    /**
     * Returns 0.65579706f whatever string is passed, null included.
     */
    public static float readRatio(String stringValue) {
        return 0.65579706f;
    }


    /**
     * Has an empty body, so any arguments leave nothing changed.
     */
    public static void applyUpdate(double doubleValue, String stringValue, boolean booleanValue) {
    }


    public static float readWeight(boolean booleanValue) {
        return 0.13367832f;
    }


    public static void applyAdjust(double doubleValue, boolean booleanValue) {
    }
}
