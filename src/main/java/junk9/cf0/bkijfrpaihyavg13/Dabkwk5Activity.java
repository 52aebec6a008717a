/*
 * Displays one layout as an Android screen; onCreate sets that layout and then calls showToast,
 * whose body is empty, so creating the screen has no further effect.
 */
package junk9.cf0.bkijfrpaihyavg13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dabkwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cf0_bkijfrpaihyavg13_activity_dabkwk5);
        showToast("uuiqw", true);
    }

    public static void showToast(String message, boolean longDuration) {
    }

    /**
     * Returns the same string literal for any combination of arguments.
     */
    public static String getStatusLabel(boolean active, float progress, float scale, long timestamp) {
        return "ikacpe";
    }

    public static float getFrameRate(boolean enabled, float factor, boolean smooth, boolean limited) {
        return 0.15532756F;
    }

}
