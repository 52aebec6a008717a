/*
 * Inflates its layout and afterward calls computeDelay with fixed arguments, ignoring the result.
 * The static methods share no state and each returns one constant, so tick or count may take any
 * value without any arithmetic on them.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjaxigbn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_bjaxigbn11);
        Bjaxigbn11Activity.computeDelay(224109875,0.42668468f,4549767607771409532L);
    }

    public static double computeFactor(double ratio, String label, int count) {
        return 0.2535046948762283;
    }

    public static long computeDelay(int count, float intensity, long tick) {
        return 6190982742744031658L;
    }

    public static int computeSlot(int count, long start, long end) {
        return 2076278928;
    }


}
