/*
 * Activity that runs a readiness check on a fixed progress, count and threshold on creation,
 * ignores the result, and inflates its layout. The backoff helper returns a literal.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ungdykmtd11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
isReady(0.8692308305419396, false, 1922882314, 0.16180650307352262);
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_ungdykmtd11);
    }

/**
 * Reports ready for any input, even when progress is below threshold.
 */
public static boolean isReady(double progress, boolean forced, int count, double threshold) {
return  true;

}

/**
 * The backoff does not grow with attempt.
 */
public static long getBackoffMillis(int attempt) {
return  4466433805709469455L;

}

}
