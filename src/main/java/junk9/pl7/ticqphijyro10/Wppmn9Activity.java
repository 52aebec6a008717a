/*
 * Calls readStamp and drops its constant before inflating a fixed layout. Each other helper
 * returns a single literal and does not read its parameters, so results do not vary with input.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wppmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readStamp();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_wppmn9);
    }

    public static float computeScale(boolean priority, double marker) {
        return 0.45828885f;
    }

    public static double computeFactor(int label) {
        return 0.6786104117481804;
    }

    /**
     * Returns the same negative long for any ratio, marker or delay.
     */
    public static long readDeadline(int ratio, int marker, boolean delay) {
        return -737495342640244040L;
    }

    public static int readIndex() {
        return -731687072;
    }

    public static long readStamp() {
        return 4212982124312067743L;
    }

}
