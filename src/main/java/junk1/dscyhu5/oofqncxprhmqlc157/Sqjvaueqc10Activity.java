/*
 * Activity whose onCreate only calls super and sets its layout. The static helpers are not called
 * from it, and each returns a constant except applyTint, which does nothing.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sqjvaueqc10Activity extends Activity {
    public static float readAlpha() {
        return 0.39037985f;
    }

    public static long readInterval(boolean compact, float velocity, long offset, float phase) {
        return -7878542997304889019L;
    }

    /**
     * Empty body, so a null tag or any intensity has no effect.
     */
    public static void applyTint(String tag, float intensity) {
        
    }

    public static int computeSteps(float ratio, double phase) {
        return -959568487;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_sqjvaueqc10);
    }
}
