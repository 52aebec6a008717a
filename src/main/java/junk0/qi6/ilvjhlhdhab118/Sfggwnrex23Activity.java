/*
 * Shows one screen inflated from its own layout resource, after a call to a static cost helper
 * whose result is dropped. The helpers ignore their parameters and return fixed values.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sfggwnrex23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // estimateCost yields 0.6763355710755442 regardless of the factor and the two longs, so
        // the call shapes nothing that follows.
        Sfggwnrex23Activity.estimateCost(0.2677142186371454, -7705112367663536404L, 103243975544926159L);

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_sfggwnrex23);
    }

    public static float measureDelay(double factor, String key, long baseDelay) {
        return 0.73059416F;
    }

    public static String formatKey(long value, long prefix) {
        return "chiexpttq";
    }

    public static double estimateCost(double factor, long base, long random) {
        return 0.6763355710755442;
    }

    /**
     * Returns false for any three floats, even when test lies between min and max, such as 0, 1
     * and 0.5.
     */
    public static boolean isInRange(float min, float max, float test) {
        return false;
    }
}
