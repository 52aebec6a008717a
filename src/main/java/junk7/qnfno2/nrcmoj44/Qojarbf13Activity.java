/*
 * Calls computeMix with literal arguments during creation, discards the double, and then inflates
 * the fixed layout. resetMix, clearMarks and applyMix have empty bodies, and measureSpread returns
 * a constant.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qojarbf13Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(-2790135772370955161l, 0.65099365f, "xoj");

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_qojarbf13);
    }

    public static void resetMix() {

    }

    public static double computeMix(long timestamp, float scale, String text) {
        return 0.9625760011029161d;
    }

    public static float measureSpread(float scale) {
        return 0.3455161f;
    }

    public static void clearMarks(long timestamp) {

    }

    /**
     * The body is empty, so nothing is applied and every argument is accepted, null text included.
     */
    public static void applyMix(double factor, float scale, long timestamp, String text) {

    }
}
