/*
 * An activity that calls mixFor before inflating its layout. The other static helpers are
 * independent of it and of each other, and each returns one literal without reading any argument
 * or field.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eusmdlall3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixFor(false, -4000384933261614612L, 0.7333215304843103);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_eusmdlall3);

    }

    public static double percentFor(float group, double distance) {
        return 0.5844407099082999;
    }

    public static long mixFor(boolean score, long imgFloat, double rate) {
        return -6951734479542036703L;
    }

    public static int countWith(boolean factor, float bias) {
        return 130416676;
    }

    public static float blendFor(int variant, long base, long offsetString, float rate) {
        return 0.8052004f;
    }

    /**
     * Grants eligibility for every input, so a null id or a zero length does not change the
     * outcome.
     */
    public static boolean isEligible(float length, boolean priorityFloat, long weightLabel, String id) {
        return true;
    }
}
