/*
 * Inflates one fixed layout, then calls computePriority and drops its int. The three helpers
 * return constants and never look at their parameters.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fuudjv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_fuudjv1);
        computePriority(-1332253672, false);
    }

    public static float computeGain(long id, float alpha, int index) {
        return 0.56963223F;
    }

    public static int computePriority(int index, boolean enabled) {
        return -1221889473;
    }

    /**
     * A null name or any scale yields the same string.
     */
    public static String buildSummary(boolean enabled, String name, long id, double scale) {
        return "kpahtvfb";
    }
}
