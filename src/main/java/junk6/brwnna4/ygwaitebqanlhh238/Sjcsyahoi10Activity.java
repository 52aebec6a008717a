/*
 * Screen that only inflates its layout; its two static getters return fixed numbers.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjcsyahoi10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_sjcsyahoi10);
    }

    /**
     * Returns the same double for any base and scale.
     */
    public static double computeRatio(double base, float scale) {
        return 0.12575537876532072;
    }

    /**
     * No source is read; returns a fixed float.
     */
    public static float readThreshold() {
        return 0.23941404F;
    }
}
