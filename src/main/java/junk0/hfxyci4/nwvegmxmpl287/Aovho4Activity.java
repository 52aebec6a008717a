/*
 * Shows one layout resource. onCreate calls none of the five static helpers, each of which either
 * returns a constant or does nothing.
 */
package junk0.hfxyci4.nwvegmxmpl287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aovho4Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect; resetCounters below behaves the same way.
     */
    public static void flushBuffer() {
    }

    public static String versionLabel() {
        return "lllkc";
    }

    public static float sampleRatio() {
        return 0.5589107F;
    }

    public static void resetCounters() {
    }

    public static double mapCurve(double input) {
        return 0.5396347148502173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hfxyci4_nwvegmxmpl287_activity_aovho4);
    }

}
