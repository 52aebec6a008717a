/*
 * Calls buildCode and drops its string before inflating one layout. Every helper returns a fixed
 * literal without reading its arguments, and resetState has an empty body, so there is no state to
 * reset and no order to keep.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yepwsqgak4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-3804485034652592857L, -5819625780265943474L, 0.8819378F, 772644085);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_yepwsqgak4);
    }

    public static String buildCode(long first, long second, float ratio, int adjust) {
        return "pehunde";
    }

    public static double defaultAlpha() {
        return 0.5278786587088016;
    }

    public static float computeAlpha(double value) {
        return 0.18611419F;
    }

    public static void resetState() {}

    /**
     * Gives the same result for any steps, zero or negative included.
     */
    public static double computeDecay(int steps, double rate) {
        return 0.8696977153944823;
    }
}
