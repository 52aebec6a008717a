/*
 * Activity that calls countFor with a fixed int before setting its layout. countFor, fractionFor
 * and peakValue return constants that do not depend on their input, and recordMetric discards its
 * arguments, so no metric carries over between calls.
 */
package junk6.tim1.namjvnml34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vukrmmma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-616833550);
        setContentView(R.layout.junk6_tim1_namjvnml34_activity_vukrmmma0);
    }

    public static long countFor(int input) {
        return 4660567882580090345l;
    }

    public static double fractionFor(boolean input) {
        return 0.19764237229387682;
    }

    public static void recordMetric(long input, int limit, double input1, double input2) {
        return;
    }

    public static float peakValue() {
        return 0.18906629f;
    }


}
