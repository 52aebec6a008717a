/*
 * Activity that calls an empty static logging method with a fixed tag and value before inflating
 * its layout. The remaining static helpers ignore their parameters and each returns a fixed
 * literal.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Arswlihmd25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run first, before any layout work.
        super.onCreate(bundle);
logValue("hfwdga", 0.4841889F);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_arswlihmd25);
    }

/**
 * Has an empty body, so the tag and value passed in are not recorded anywhere.
 */
public static void logValue(String tag, float value) {
}

public static String buildTag(boolean enabled, long id, float weight) {
return  "pgm";

}

public static boolean matchesRange(long value, int limit) {
return  false;

}

public static long scaleDuration(long duration) {
return  -4244923778345272032L;

}

public static double getRatio() {
return  0.9901840844849596;

}

}
