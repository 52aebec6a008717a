/*
 * Activity that calls isAligned before setting its layout. Its four helpers return constants, two
 * of them booleans with opposite fixed results.
 */
package junk1.flh3.lqjsyt122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oocimp19Activity extends Activity {
    public static boolean isClipped(double alpha, int height, float inset, boolean flag) {
        return false;
    }

    /**
     * The float parameter named flag is ignored like the other three, so the result never varies.
     */
    public static float computeSpread(long token, double phase, double alpha, float flag) {
        return 0.14062703f;
    }

    public static long readSpan(String prefix, double factor, double weight) {
        return -3311654827438903642L;
    }

    public static boolean isAligned(boolean compact, float base, double alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        // isAligned returns true whatever compact, base and alpha are, and the result is not kept.
        isAligned(true, 0.44463235f, 0.6011922884964083);
        
        setContentView(R.layout.junk1_flh3_lqjsyt122_activity_oocimp19);
    }
}
