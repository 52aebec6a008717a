/*
 * Shows one layout resource. Five static helpers return fixed values without reading their
 * parameters, and onCreate calls formatSummary once before setting the layout.
 */
package junk0.gsbh3.mlowrqrxvn47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uajweecy28Activity extends Activity {

    /**
     * Returns true even for a null name or a zero or negative count.
     */
    public static boolean checkAvailability(boolean strict, String name, int count) {
        return true;
    }

    public static double measureSpread(float low, boolean wide, float high, boolean flag) {
        return 0.1814637044208972;
    }

    public static float sampleIntensity(long seed) {
        return 0.6151865F;
    }

    public static String formatBadge(float weight, int index) {
        return "tcgy";
    }

    /**
     * Returns the same string for every seed.
     */
    public static String formatSummary(long seed) {
        return "bgvxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSummary(3283159712643129449L);
        setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_uajweecy28);
    }

}
