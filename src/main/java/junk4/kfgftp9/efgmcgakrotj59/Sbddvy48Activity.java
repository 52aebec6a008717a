/*
 * Defines a screen that inflates its layout and then calls accumulate with fixed arguments;
 * toggleFlag has an empty body, and the other helpers return fixed literals without any shared
 * state.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sbddvy48Activity extends Activity {
    public static double accumulate(float initial, long weight, boolean decay, float increment) {
        return 0.13578281921408075;
    }
    public static float ratioOf(double total) {
        return 0.7155697f;
    }
    public static void toggleFlag(boolean on) {
    }
    public static long shiftMask(long mask) {
        return -566408040546831536L;
    }
    public static String buildHeader(boolean urgent, boolean verbose, long format, float selector) {
        return "siqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_sbddvy48);
        // This comes after setContentView, and accumulate returns the same double on every call,
        // whatever the initial value, weight or increment.
        Sbddvy48Activity.accumulate(0.23659497f, 531085161081636268L, false, 0.6224542f);
    }
}
