/*
 * Shows a screen built from its layout resource after calling toIndex and discarding the int it
 * returns. All five helpers produce fixed values without reading their inputs.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yclvxe44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.6725546893871831d);
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_yclvxe44);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getScale() {
        return 0.07795209f;
    }

    /**
     * Ignores all four arguments, so no division or scaling occurs.
     */
    public static double computeRatio(int factor, double interval, long size, boolean counter) {
        return 0.5335624219846217d;
    }

    /**
     * Returns false for every input, including two equal strings.
     */
    public static boolean matchesPair(boolean signature, double priority, String label, String sequence) {
        return false;
    }

    public static String getLabel() {
        return "domkjbey";
    }

    /**
     * Returns a fixed int rather than rounding depth.
     */
    public static int toIndex(double depth) {
        return 1489075344;
    }
}
