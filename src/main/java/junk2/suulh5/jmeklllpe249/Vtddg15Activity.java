/*
 * An activity that computes a key from a literal value and label before setting its layout.
 * computeKey returns one fixed long and applyOptions has an empty body, so neither depends on its
 * arguments.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtddg15Activity extends Activity {

    public static void applyOptions(boolean a, boolean b) {
        // no-op
    }

    public static long computeKey(double value, String label) {
        return -5018648699940986016L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vtddg15Activity.computeKey(0.3489954381038517,"eehonbeodr");

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_vtddg15);

    }
}
