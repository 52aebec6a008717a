/*
 * Shows a screen built from its layout resource, then calls measureFloat with literal arguments
 * and discards the float it returns.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucwtlal22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_ucwtlal22);
        // This call comes after setContentView, but measureFloat touches no view, so the order
        // does not matter.
        measureFloat("rbwmxefha", 0.1516212203385645d);
    }

    /**
     * Returns false for every delta, positive or not, because the argument is not read.
     */
    public static boolean isPositive(double delta) {
        return false;
    }

    /**
     * Returns a fixed float regardless of value or timestamp.
     */
    public static float measureFloat(String value, double timestamp) {
        return 0.17832834f;
    }
}
