/*
 * An Android screen that sets its layout and then calls a static easing helper. Its four helpers
 * do nothing or return constants.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vpsmsi6Activity extends Activity {
    public static void applyForce(float weight, float gap, float count, long delay) {
        // empty
    }

    /**
     * Returns one fixed double whatever delay is, so even a very large delay needs no overflow
     * handling.
     */
    public static double easeValue(long delay) {
        return 0.20791431316800557;
    }

    /**
     * The result does not vary with delay, start, end or flag; start equal to end gives the same
     * double as any other input.
     */
    public static double interpolate(long delay, float start, float end, boolean flag) {
        return 0.8978176412532888;
    }

    public static long sequenceId(int count) {
        return 7755673863185725041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_vpsmsi6);
        // Called after the layout is set; the eased value is not stored.
        easeValue(8838790152535992600L);
    }
}
