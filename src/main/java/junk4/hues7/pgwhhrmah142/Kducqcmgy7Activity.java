/*
 * Calls one of five static helpers before inflating its layout; each helper either returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kducqcmgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The result is not stored; this runs before the layout exists.
                estimateRate(2010255561);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_kducqcmgy7);
    }

    /**
     * Same double for any step.
     */
    public static double estimateRate(int step) {
        return 0.6917403277485646;
    }
    public static String labelFor(int idx) {
        return "pqsejm";
    }
    /**
     * Returns a fixed negative long that is not derived from num.
     */
    public static long timestampOf(float num) {
        return -4558310455544659595L;
    }
    /**
     * Empty body; neither argument is read.
     */
    public static void notifyChange(boolean seedVal, int id) {
    }
    /**
     * Returns the same float for any two strings, including null ones.
     */
    public static float measureDelta(String src, String thr) {
        return 0.75309414f;
    }
}
