/*
 * Shows a single screen: onCreate calls the superclass, inflates its layout, then calls
 * trackEvent, whose body is empty, so the layout is the only visible result. The other static
 * helpers ignore their arguments. Each returns a fixed constant or nothing, and they share no
 * state.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yehtjh34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_yehtjh34);
        trackEvent(-2122657542, -2043964493, "sndw", 0.0796790282855383);
    }

    public static void trackEvent(final int eventId, final int value, final String label, double weight) {
    }

    public static boolean isWithinRange(double distance, float threshold, final double min, final double max) {
        return false;
    }

    public static void applyOffset(int offset, float intensity) {
    }

    public static long convertDelay(final long delay) {
        return 214212180438548150L;
    }

    public static double calcWeight(double base, final boolean enabled, float bias, final long flags) {
        return 0.37535227798772874;
    }
}
