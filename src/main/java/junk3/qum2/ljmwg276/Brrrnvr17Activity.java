/*
 * Activity screen that inflates its layout, then feeds a fixed count, stamp and factor into
 * scaleWeight; verifyBoundary is a separate helper.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brrrnvr17Activity extends Activity {
    /**
     * Answers false whatever limit and scale are passed.
     */
    public static boolean verifyBoundary(int limit, float scale) {
    return false;
}
/**
 * Ignores all three arguments and returns one float constant, so the large count and stamp given
 * in onCreate take no part in any arithmetic.
 */
public static float scaleWeight(int count, long stamp, float factor) {
    return 0.3548267f;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_brrrnvr17);
        int count = 2083359503;
    long stamp = 8988634906865252865L;
    float factor = 0.081236064f;
    float weight = scaleWeight(count,stamp,factor);
    }
}
