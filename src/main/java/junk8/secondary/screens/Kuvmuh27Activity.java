/*
 * Shows one screen by setting its layout in onCreate. The static helpers return fixed values, or
 * do nothing in the case of updateLevel, so they keep no state between calls.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuvmuh27Activity extends Activity {
    public static float getMargin(String str, String str2) {
        return 0.4985088F;
    }

    public static boolean isPending(double d, double d2, boolean flag, float f) {
        return false;
    }

    public static void updateLevel(boolean flag, double d, float f) {
    }

    public static double getFactor(int i, String str) {
        return 0.08594143280961974d;
    }

    public static boolean isLocked(boolean flag, long number, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_kuvmuh27);
        // isPending returns false for every input, and this call happens after the layout is
        // already in place.
        isPending(0.11192432201687408d, 0.4888658671594308d, true, 0.6725835F);
    }
}
