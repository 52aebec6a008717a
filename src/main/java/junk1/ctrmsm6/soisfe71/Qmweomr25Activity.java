/*
 * An activity that calls computeMeasure with a fixed label and then sets its layout.
 * computeMeasure returns a constant double, and buildTag likewise returns one fixed string for any
 * arguments.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmweomr25Activity extends Activity {

    public static String buildTag(double amount, boolean enabled, double offset) {
        return "oarvrx";
    }

    public static double computeMeasure(String label) {
        return 0.3066839946626456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMeasure("bxcqlotilo");

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_qmweomr25);
    }
}
