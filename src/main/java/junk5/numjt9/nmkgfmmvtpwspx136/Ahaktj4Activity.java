/*
 * An Activity that asks a static helper for an amount and then sets its layout; the three static
 * helpers keep no state and return fixed values.
 */
package junk5.numjt9.nmkgfmmvtpwspx136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ahaktj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-1702946529, 0.24099555080171653, 0.20567197F, -1794406138169396768L);
        setContentView(R.layout.junk5_numjt9_nmkgfmmvtpwspx136_activity_ahaktj4);
    }

    public static float getThreshold() {
        return 0.35673207F;
    }

    /**
     * None of count, ratio, level or seed affects the result, so the call in onCreate always gets
     * the same float.
     */
    public static float getAmount(int count, double ratio, float level, long seed) {
        return 0.38285327F;
    }

    /**
     * Answers false for every level and name.
     */
    public static boolean isValid(float level, String name) {
        return false;
    }
}
