/*
 * Activity that hands a fixed timestamp, value and code to an empty metric logger on creation,
 * then inflates its layout. The latency, weighting and permission helpers return literals, and the
 * window adjuster has an empty body.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nyqbnavrt28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
logMetric(-2270968639218094727L, 0.6462386753328001, -410055460);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_nyqbnavrt28);
    }

/**
 * A negative latency comes back whatever the attempt count or baseline.
 */
public static long measureLatency(int attempts, double baseline) {
return  -7514405875680151306L;

}

public static void adjustWindow(int width, int height) {
}

public static double weighValues(double value, float weight, long count, double offset) {
return  0.5136523966689458;

}

/**
 * Permits every action at any level.
 */
public static boolean isAllowed(float level, String action) {
return  true;

}

public static void logMetric(long timestamp, double value, int code) {
}

}
