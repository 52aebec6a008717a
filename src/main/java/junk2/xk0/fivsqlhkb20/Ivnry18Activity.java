/*
 * Activity that, on creation, passes fixed arguments to a static method with an empty body and
 * then shows its layout; the other static methods each return a constant and are not called from
 * onCreate.
 */
package junk2.xk0.fivsqlhkb20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivnry18Activity extends Activity {

    /**
     * Returns the same constant for any arguments; none of the four parameters is read.
     */
    public static double computeScore(double amount, float weight, String label, long stamp) {
        return 0.006285957774263662;
    }

    public static void applyConfig(long stamp, boolean enabled, float weight) {
    }

    public static double readRatio() {
        return 0.2312573414790513;
    }

    public static int readCount() {
        return 1704489118;
    }

    public static double readWeight() {
        return 0.8870170271227211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since applyConfig has no body, the order has no effect
        // on the layout.
        applyConfig(-2556366074693280325L, false, 0.6306273F);
        setContentView(R.layout.junk2_xk0_fivsqlhkb20_activity_ivnry18);

    }
}
