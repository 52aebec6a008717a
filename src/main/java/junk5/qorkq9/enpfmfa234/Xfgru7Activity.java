/*
 * Activity that on creation runs the base step, calls buildSummary with fixed numbers, then
 * inflates its layout; buildSummary returns one constant string for any input.
 */
package junk5.qorkq9.enpfmfa234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xfgru7Activity extends Activity {

    public static String buildSummary(int count, long first, long second, double amount) {
        return "jykhlm";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(1172571407, -798656402783830636L, 3877616050515830168L, 0.007882261669232449);
        setContentView(R.layout.junk5_qorkq9_enpfmfa234_activity_xfgru7);
    }

}
