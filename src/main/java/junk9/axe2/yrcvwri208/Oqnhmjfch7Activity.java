/*
 * An Android screen that calls buildTitle and then inflates its layout; each helper either returns
 * a constant or has an empty body.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oqnhmjfch7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle gives the same string whether reverse is true or false, so flipping the
        // argument changes nothing.
        buildTitle(true);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_oqnhmjfch7);
    }

    public static String buildTitle(boolean reverse) {
        return "hlccpscxo";
    }

    /**
     * Returns the same long for any seed, limit, step and scale.
     */
    public static long computeSum(String seed, int limit, double step, double scale) {
        return 8234106817234329885L;
    }

    public static void applyRecord(long base, float limit, String adjust) {}
}
