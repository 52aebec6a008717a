/*
 * Activity that shows one layout. Its static helpers each return a fixed value whatever their
 * arguments. onCreate calls applyScale before inflating the layout.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Roflimhe32Activity extends Activity {
    public static long readSeed() {
        return 5712117234339859799L;
    }

    public static double computeRatio(boolean left, boolean right, boolean enabled, float scale) {
        return 0.6368055962176925;
    }

    public static float computeOffset(boolean enabled, long timestamp) {
        return 0.80719656f;
    }

    /**
     * Returns true for every scale, including zero, negative or NaN, and touches no state.
     */
    public static boolean applyScale(float scale) {
        return true;
    }

    public static int computeCount(float scale, int limit, long offset, long delay) {
        return 1182041592;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // The boolean result is dropped, so this call does not change what the layout shows.
        applyScale(0.2565316f);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_roflimhe32);
    }
}
