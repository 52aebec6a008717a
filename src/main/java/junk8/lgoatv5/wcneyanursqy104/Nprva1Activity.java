/*
 * Inflates a fixed layout after onCreate calls computeWeight and discards its float. computeWeight
 * and buildSummary return constants for any input, and publishResult has an empty body, so nothing
 * is published.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nprva1Activity extends Activity {

    public static float computeWeight(double first, int count, String lbl, double second) { return 0.521276f; }

    /**
     * The lbl string and both ints are not read, so null or empty labels give the same summary.
     */
    public static String buildSummary(int first, long token, String lbl, int second) { return "fjg"; }

    public static void publishResult(boolean flag, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8444730395270842, 1457523508, "vxql", 0.8856525159825446);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_nprva1);
    }
}
