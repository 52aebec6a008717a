/*
 * Shows one screen from a fixed layout; onCreate first calls isValid and drops the result. Each
 * helper returns a hard-coded value.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpbvafs26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.26634322633688745);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_gpbvafs26);
    }

    /**
     * Always true, for any value including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }

    public static float readThreshold() {
        return 0.15684813F;
    }

    /**
     * The interval ignores ratio, count and factor and is always the same long.
     */
    public static long computeInterval(double ratio, int count, float factor) {
        return -8692115094392220095L;
    }

    public static float readDecay() {
        return 0.5590788F;
    }

}
