/*
 * Activity whose creation passes a fixed timestamp, value and flag to a static recorder with an
 * empty body, then inflates its layout. Its name and key helpers return fixed strings whatever the
 * inputs.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avbek29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
recordSample(6511091636563399052L, 0.46832202748903484, true);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_avbek29);
    }

/**
 * The result does not depend on prefix, name or suffix.
 */
public static String formatKey(long prefix, String name, long suffix) {
return  "ufukyav";

}

public static String getDefaultName() {
return  "qkf";

}

public static void updateMetrics(float width, double scale, float height, long timestamp) {
}

/**
 * Empty body: the sample passed from onCreate goes nowhere.
 */
public static void recordSample(long timestamp, double value, boolean enabled) {
}

public static void adjustScale(float scale) {
}

}
