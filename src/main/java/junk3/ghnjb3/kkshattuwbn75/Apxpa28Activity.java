/*
 * onCreate calls buildLabel, drops its string result, then sets the layout. None of the static
 * helpers reads its parameters.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Apxpa28Activity extends Activity {
    public static String buildLabel(int seed, double scale) {
        return "kmkotr";
    }

    public static void recordFlag(long token, boolean flag) {
    }

    /**
     * Gives the same double for any weight, including NaN or negative values.
     */
    public static double measureRatio(float weight) {
        return 0.43066623973763507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1693873523, 0.5364110641521139);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_apxpa28);
    }
}
