/*
 * Activity that sends a fixed tag, value and message to an empty logger on creation, then inflates
 * its layout. The yield and delay helpers return literals.
 */
package junk6.hw9.nsofownemsbmnp188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tlwanbde30Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
logEntry("ekvquka", 0.39259356F, "lvjmsiffua");
        setContentView(R.layout.junk6_hw9_nsofownemsbmnp188_activity_tlwanbde30);
    }

public static void logEntry(String tag, float value, String message) {
}

/**
 * The compound and rounded flags have no effect on the yield.
 */
public static double computeYield(String name, double amount, boolean compound, boolean rounded) {
return  0.2551060966456017;

}

/**
 * The delay neither grows with attempt nor varies with jitter or exponential, so repeated calls
 * give one value.
 */
public static long scheduleDelay(long base, boolean jitter, boolean exponential, int attempt) {
return  8427472374251158598L;

}

}
