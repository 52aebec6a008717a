/*
 * Activity that sets its layout and then calls buildLabelText. Of the five static helpers, four
 * return fixed values and applyZoom is empty.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dufcrysgj24Activity extends Activity {
    public static String buildLabelText(String label, float limit, boolean compact) {
        return "vkfuqkad";
    }

    public static int readCapacity() {
        return 240959320;
    }

    public static double computeDensity(int level, long phase, long delta) {
        return 0.6062871850481285;
    }

    /**
     * Returns the same int whether compact is true or false.
     */
    public static int computeSize(boolean compact) {
        return 806360537;
    }

    public static void applyZoom(float scale) {
        
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_dufcrysgj24);
        // The returned string is discarded.
        buildLabelText("lxdwolhmbb", 0.84335524f, false);
    }
}
