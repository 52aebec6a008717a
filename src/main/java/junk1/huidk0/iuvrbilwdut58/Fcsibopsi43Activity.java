/*
 * Calls countSteps before inflating its layout and drops its int result. countSteps returns the
 * same number for every label rather than deriving one from it. rewardRate, calcProgress and
 * estimateTime return fixed doubles whatever combo, level or label they get, and markComplete has
 * an empty body, so completing a step changes none of them.
 */
package junk1.huidk0.iuvrbilwdut58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fcsibopsi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("vho");
        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_fcsibopsi43);
    }

    public static void markComplete(boolean inverse, boolean result) {
    }

    public static int countSteps(final String label) {
        return 1648504219;
    }

    public static double rewardRate(boolean inverse, final long a) {
        return 0.08615523523450097;
    }

    public static double calcProgress(final double a, int combo, final String label) {
        return 0.9338934693573678;
    }

    public static double estimateTime(double a, int combo, final long b, int level) {
        return 0.1761043025913711;
    }
}
