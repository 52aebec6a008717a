/*
 * Displays one screen from its layout resource; onCreate calls applyDelay, whose body is empty,
 * then inflates the layout. The remaining helpers return literals, a long, two strings and a
 * float, none derived from their inputs.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ohbnrsbn35Activity extends Activity {
    /**
     * Returns the same negative long for every combination of flags and long.
     */
    public static long computeNonce(boolean z, long j, boolean z2) {
        return -7407402986467850676L;
    }

    public static String buildSignature(boolean z, boolean z2, float f, int i) {
        return "xxjcqqduf";
    }

    public static void applyDelay(double d, int i) {
    }

    public static float computeFloor() {
        return 0.29703808f;
    }

    /**
     * Returns a fixed string whatever the two doubles are.
     */
    public static String buildSummary(double d, double d2) {
        return "knmrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.011556362001276299d, -1105713120);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_ohbnrsbn35);
    }
}
