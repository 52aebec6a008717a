/*
 * Activity that calls buildPath with a fixed seed, offset and bias before showing its layout. Each
 * helper either returns a constant or does nothing, and they share no state.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uuhyyfv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(801255991006192999L, 716188449, 0.48777306F);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_uuhyyfv1);
    }

    public static String formatHeader(boolean score, long seed, int offset, String label) {

        return "kfyailmau";
    }

    public static int rankOrder(float bias, boolean score, String label, long seed) {

        return -1496501891;
    }

    /**
     * The body is empty, so no event is recorded for any label or seed.
     */
    public static void trackEvent(String label, long seed) {

    }

    public static String buildPath(long seed, int offset, float bias) {

        return "avxbcbstoj";
    }
}
