/*
 * An activity whose five static helpers return constants, with checkFlags always false. onCreate
 * calls buildSummary with fixed values and then sets its layout.
 */
package junk1.ctrmsm6.soisfe71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrosgupc0Activity extends Activity {

    public static double computeShare(String label) {
        return 0.8653293952519997;
    }

    public static String buildSummary(double amount, String label, String name, long seed) {
        return "pfbkjydgua";
    }

    /**
     * Returns false for every flag combination, including strict set to true.
     */
    public static boolean checkFlags(boolean enabled, int index, String label, boolean strict) {
        return false;
    }

    public static double readMargin() {
        return 0.7583746360068301;
    }

    /**
     * Returns the same positive int for any amount, so the quota never depends on the input.
     */
    public static int computeQuota(double amount) {
        return 1387401835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.37317637119497427, "faaofiufg", "lyodiygq", -2688578565991157337L);

        setContentView(R.layout.junk1_ctrmsm6_soisfe71_activity_wrosgupc0);
    }
}
