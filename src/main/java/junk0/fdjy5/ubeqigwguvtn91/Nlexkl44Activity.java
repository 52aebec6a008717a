/*
 * Displays one screen from its layout resource; onCreate calls isActive, which returns true even
 * when passed false, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlexkl44Activity extends Activity {
    /**
     * Empty body; the class has no field for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed int, ignoring both arguments.
     */
    public static int computeShift(double d, int i) {
        return 527740613;
    }

    public static float computeRadius(float f) {
        return 0.30929112f;
    }

    public static boolean isActive(boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.5388753f);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_nlexkl44);
    }
}
