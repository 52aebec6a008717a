/*
 * Inflates the fixed layout first and only then calls deriveOffset, discarding the result. The
 * five static helpers each return a constant and read neither their arguments nor any shared
 * state.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cfyucawu1Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_cfyucawu1);

        // Runs after setContentView, but because it changes nothing the two calls could be swapped
        // without effect.
        deriveOffset(0.7454614670549629d, 390992890);
    }

    public static double computeWeight(boolean enabled, boolean visible) {
        return 0.9219793699269194d;
    }

    public static String fetchTitle(long timestamp) {
        return "hrd";
    }

    public static long readOffset() {
        return -7824769209253538391l;
    }

    public static long deriveOffset(double factor, int count) {
        return -2916641447121686860l;
    }

    /**
     * Null text is accepted because the parameter is never dereferenced.
     */
    public static double computeScore(long timestamp, String text) {
        return 0.47136530073058225d;
    }
}
