/*
 * Displays one layout; onCreate first calls computeWeight and drops its value, then inflates the
 * view. Both helpers return constants whatever their arguments.
 */
package junk5.tvi6.nuxcrykbo108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxctmece11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed and flag have no effect on the outcome, which is always 0.14677793F.
        computeWeight(0.6092156507315724, false, 8473202925567837579L);

        setContentView(R.layout.junk5_tvi6_nuxcrykbo108_activity_cxctmece11);
    }

    public static float computeWeight(double base, boolean shouldScale, long seed) {
        return 0.14677793F;
    }

    public static String buildLabel(String prefix, long value, double scale) {
        return "jqkej";
    }
}
