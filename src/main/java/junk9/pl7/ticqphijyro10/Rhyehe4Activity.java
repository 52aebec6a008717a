/*
 * Calls computeWeight, discarding its constant, then inflates a fixed layout; the label, stamp and
 * tag helpers return literals independent of any arguments.
 */
package junk9.pl7.ticqphijyro10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rhyehe4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight();
        setContentView(R.layout.junk9_pl7_ticqphijyro10_activity_rhyehe4);
    }

    /**
     * Returns the same string for any strict value and label, null included.
     */
    public static String buildLabel(int strict, String label) {
        return "dgqlhb";
    }

    public static long readStamp(float offset) {
        return -6812668738812674713L;
    }

    public static String buildTag() {
        return "qvmdl";
    }

    public static double computeWeight() {
        return 0.15531168429817954;
    }

}
