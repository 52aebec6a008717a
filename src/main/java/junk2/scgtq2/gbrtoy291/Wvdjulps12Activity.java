/*
 * Shows one layout after calling buildNote and dropping its string; the three helpers return
 * literals.
 */
package junk2.scgtq2.gbrtoy291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wvdjulps12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote(0.230546f);
        setContentView(R.layout.junk2_scgtq2_gbrtoy291_activity_wvdjulps12);
    }

    public static String buildNote(float pathIndexStartType) {
        return "bjtrwvjck";
    }

    /**
     * The same string on every call.
     */
    public static String buildBanner() {
        return "giiluhkl";
    }

    /**
     * A fixed negative long for any flag, factor and scale.
     */
    public static long computeNonce(boolean shouldEnd, double bufferFactor, long scale) {
        return -2236866396343419532L;
    }
}
