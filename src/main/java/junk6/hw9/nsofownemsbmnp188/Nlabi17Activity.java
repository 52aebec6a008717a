/*
 * Activity that reads a fixed last-update value on creation, discards it, and inflates its layout.
 * The offset, factor and level helpers also return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlabi17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
getLastUpdate();
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_nlabi17);
    }

/**
 * The offset is negative and independent of text and start, so it is not a position within the
 * text.
 */
public static int findOffset(String text, int start) {
return  -588741106;

}

/**
 * A count of zero needs no guard, as nothing is divided.
 */
public static double computeFactor(boolean normalized, long total, int count) {
return  0.969346106396704;

}

public static long getLastUpdate() {
return  1813935076633530999L;

}

public static double sampleLevel(float gain, double base, String channel, String unit) {
return  0.1786249607078071;

}

}
