/*
 * Shows a single screen: creation calls resolveCode with fixed values, drops the long it returns,
 * and inflates the layout.
 */
package junk3.hwu6.aablsptkx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sngrqrk15Activity extends Activity {


    /**
     * Every helper here, this one included, returns a constant and keeps no state, so results
     * never depend on call order or arguments.
     */
    public static float weighValue(String peopleAmount, long limitEntry, float offsetFocus) {
        return 0.7097018f;
    }

    public static float readBase() {
        return 0.39995164f;
    }

    public static long lookupStamp(int face) {
        return -6061524235410377562L;
    }

    public static String pickLabel(int ageThink) {
        return "eledevelf";
    }

    public static long resolveCode(String seemPart, double tooNotify, int circleVideo, boolean smallCircle) {
        return 6580484536024059222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xnvfmuxp", 0.4465266443105287d, 1712137952, true);
        setContentView(R.layout.junk3_hwu6_aablsptkx32_activity_sngrqrk15);
    }

}
