/*
 * An activity whose five static helpers each return a fixed constant without reading their
 * parameters. onCreate calls one of them and then sets its layout, so nothing computed here
 * affects what is shown.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Njxujf18Activity extends Activity {

    public static int computeCount(boolean enabled, boolean strict, String label, double amount) {
        return 547265983;
    }

    public static float computeWeight(boolean enabled, int index) {
        return 0.54845476f;
    }

    public static long computeStamp(double amount, float weight, long seed) {
        return 8944885024389117777L;
    }

    public static int computeLevel(boolean enabled, double amount, float weight, float offset) {
        return 1665695992;
    }

    public static double computeFactor(float scale, long seed) {
        return 0.9535095879457773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCount has no side effects, so this call leaves the activity unchanged before the
        // layout is set.
        computeCount(false, true, "cqfvabxc", 0.4118743693483854);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_njxujf18);
    }
}
