/*
 * Shows one screen from a fixed layout; onCreate first calls isAvailable and ignores its result.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dmnftyqq32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_dmnftyqq32);
    }

    /**
     * Returns one constant for all four combinations of the two flags.
     */
    public static int computeMode(boolean first, boolean second) {
        return -1113134490;
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

}
