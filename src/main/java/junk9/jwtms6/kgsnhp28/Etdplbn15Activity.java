/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls spanEnabled.
 * Each span helper returns its own constant and reads none of its arguments, so results never vary
 * with input.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Etdplbn15Activity extends Activity {

    // ---- Junk Methods ----

    public static int spanOffset(double value0, float value1, long value2, double value3) {
        int v4 = -84012853;
        return v4;
    }

    /**
     * Returns a double rather than a boolean, and gives the same value for all four flag
     * combinations.
     */
    public static double spanEnabled(boolean value0, boolean value1) {
        return 0.30009118472419816;
    }

    public static double spanLabel(String value0, float value1, float value2) {
        return 0.5484589608161278;
    }

    public static long spanTag(double value0, String value1, boolean value2) {
        return -1989845694035767257L;
    }

    public static long spanLength(float value0) {
        return 793439359352715837L;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanEnabled(false, false);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_etdplbn15);
    }
}
