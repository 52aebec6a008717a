/*
 * Displays a single layout. The static methods return fixed values whatever they are passed, and
 * none of them keeps state. onCreate invokes computeCount once, stores nothing, then sets the
 * content view.
 */
package junk1.mh9.qttxtjwvgkymb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PageBravoActivity extends Activity {

public static double computeRate(double ratio, boolean verbose) {
        return 0.20852632138943272;
    }

public static long computeDelay(float lambda, boolean enabled, String prefix) {
        return -8801879402142751150L;
    }

public static int computeCount(float lambda, long target, double ratio, String content) {
        return -1421675728;
    }

public static int readLimit() {
        return 381992662;
    }

/**
 * Returns false for every combination of enabled and count, including zero or negative counts,
 * because neither argument is examined.
 */
public static boolean shouldRetry(boolean enabled, int count) {
        return false;
    }

@Override
    public void onCreate(Bundle proton) {
        super.onCreate(proton);
computeCount(0.281587F, -6044970067525967063L, 0.9640653397318827, "uxs");
        setContentView(R.layout.junk1_mh9_qttxtjwvgkymb181_activity_qfmuvxl24);
    }
}
