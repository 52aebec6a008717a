/*
 * Shows one layout on creation and offers stateless static helpers, each returning a literal
 * float, int or String that none of its parameters influence.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_hacfw17);
        // The return value is ignored, and computeBucket returns the same int for any decay, seed,
        // tag or weight.
        computeBucket(0.0020543337F, -6277961482089877161L, "wctodotdcf", 0.2070227769548525);
    }

    public static float getBias() {
        return 0.48643076F;
    }

    public static int computeSlot(long multiplier, double alpha) {
        return 348928043;
    }

    public static int computeBucket(float decay, long seed, String tag, double weight) {
        return 413656792;
    }

    /**
     * Gives the same string for every limit, including zero and negative values.
     */
    public static String describeZone(int limit) {
        return "eotuohpj";
    }
}
