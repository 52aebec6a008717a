/*
 * Activity that converts a fixed negative int to a ratio on creation, discards it, and inflates
 * its layout. The session, load, retry and code-description helpers return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kguxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
convertToRatio(-1832090431);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_kguxl18);
    }

/**
 * Any input, including negatives, yields the same ratio.
 */
public static double convertToRatio(int value) {
return  0.38901137288529186;

}

public static long getSessionId() {
return  8280745693957413842L;

}

public static double estimateLoad(float factor, boolean peak, int count, long duration) {
return  0.6797978886070883;

}

/**
 * The retry count returned is a negative literal.
 */
public static int getRetryCount() {
return  -1129688879;

}

public static String describeCode(int code) {
return  "uifcqwgb";

}

}
