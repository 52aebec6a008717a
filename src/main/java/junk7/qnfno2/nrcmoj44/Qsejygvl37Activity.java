/*
 * Calls countBuckets with literal arguments while the activity is created, ignores the int, and
 * then inflates the layout. The region, window and apply helpers beside it return constants or do
 * nothing, and they share no state.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qsejygvl37Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBuckets(0.5900198165729296d, 0.9965581209924185d, "tqfp", -1941159047);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_qsejygvl37);
    }

    public static String fetchRegion(String text, int count) {
        return "qedvcs";
    }

    public static int countBuckets(double factor, double weight, String text, int count) {
        return 1658395564;
    }

    /**
     * Does nothing for any count, text, scale or index.
     */
    public static void applyWindow(int count, String text, float scale, int index) {

    }

    /**
     * Returns one fixed long; factor, scale, ratio and text are never read.
     */
    public static long deriveWindow(double factor, float scale, float ratio, String text) {
        return 9143032085717392546l;
    }
}
