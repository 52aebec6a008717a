/*
 * Activity that calls isEnabled and then sets its layout. Each static helper returns a fixed value
 * except applyFlag, which does nothing.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Afskyn2Activity extends Activity {
    public static float computeRate(double scale, long bias, float limit) {
        return 0.59597653f;
    }

    public static int readCount() {
        return 556205437;
    }

    /**
     * Empty body; count and flag are ignored.
     */
    public static void applyFlag(int count, boolean flag) {
        
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScore(long timeout) {
        return 0.88347906f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // isEnabled returns true, and the result is not kept.
        isEnabled();
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_afskyn2);
    }
}
