/*
 * Sets its layout on creation and calls none of its static helpers. Those helpers return fixed
 * strings, false, or a constant float, whatever arguments they receive.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mmlhjotk7Activity extends Activity {

    public static String buildHeader() {
        return "uwwpqeckt";
    }

    public static String formatMessage(float tall, String thickMark) {
        return "sbyeruj";
    }

    /**
     * Returns false for every offsetValue.
     */
    public static boolean isReady(long offsetValue) {
        return false;
    }

    public static float calculateLoad(double several, boolean margin, float tall, double several2) {
        return 0.26530337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before this, so the screen depends only on the layout resource.
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_mmlhjotk7);
    }
}
