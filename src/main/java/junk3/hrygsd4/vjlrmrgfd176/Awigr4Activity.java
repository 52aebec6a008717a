/*
 * Calls applyBoost with a flag and factor before showing its layout, ignoring the float result.
 * applyBoost and pollInterval each return a fixed value regardless of their flags.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awigr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBoost(true, 0.8342571f);
        setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_awigr4);
    }

    public static float applyBoost(boolean enabled, float factor)
    {
        return 0.83786714f;
    }

    /**
     * The negative long is returned unchanged for all four flag combinations.
     */
    public static long pollInterval(boolean enabled, boolean strict)
    {
        return -4396430629783128684L;
    }
}
