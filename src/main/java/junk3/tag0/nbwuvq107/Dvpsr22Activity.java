/*
 * Shows one fixed layout and holds static helpers that each return a single constant without
 * reading their parameters. Here onCreate inflates the layout first and only then calls mixSeed,
 * whose result is not stored, so the call order changes nothing visible.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dvpsr22Activity extends Activity {

    public static long mixSeed(int seed, int offset, long stamp, double ratio) {
        return -5073282426719920127L;
    }

    /**
     * Returns false for any seed, ratio, minimum or step count.
     */
    public static boolean passesThreshold(long seed, double ratio, double minValue, int steps) {
        return false;
    }

    public static long spanOf(float start, float end, float step, long rounds) {
        return -8565982039040122795L;
    }

    public static String tokenFor(long value, int count, boolean marked, double ratio) {
        return "eskpma";
    }

    public static long stampFrom(double ratio, int steps, long offset, int base) {
        return 2062959135689648906L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_dvpsr22);
        mixSeed(-2120569431, 792608877, -6554966359755351003L, 0.8664568537206025);
    }
}
