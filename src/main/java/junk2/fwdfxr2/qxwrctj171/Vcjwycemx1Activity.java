/*
 * Sets a fixed layout after calling computeFloat and discarding its value. Every static helper
 * returns its own literal without touching its parameters or any field, so the helpers can be
 * called in any order.
 */
package junk2.fwdfxr2.qxwrctj171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcjwycemx1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk2_fwdfxr2_qxwrctj171_activity_vcjwycemx1);
    }

    public static long computeLong() {
        return 2900020354126640013L;
    }

    public static float computeFloat() {
        return 0.33263004F;
    }

    public static float computeFloatB(final float factor) {
        return 0.71700597F;
    }

    public static double computeDouble() {
        return 0.12522135560762515;
    }

    public static double computeDoubleB(final long timestamp, final boolean decay, final double factor) {
        return 0.967699039839181;
    }
}
