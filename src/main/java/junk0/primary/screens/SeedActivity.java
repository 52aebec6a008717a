/*
 * Only shows a layout screen. Its four static helpers return constants or do nothing, and onCreate
 * invokes none of them.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SeedActivity extends Activity {

    public static double ratioFor(int count, String label, int index) { return 0.9512222416141725; }
    /**
     * The result is fixed, so index is not scaled by scale, base or step.
     */
    public static long offsetFor(int index, double scale, double base, int step) { return -2911369822524248583L; }
    public static long seedFor(double value, int index) { return 7920113619914638143L; }
    /**
     * Empty body; this class declares no fields, so there is no state for it to clear.
     */
    public static void clearState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_aixnmyck12);
    }
}
