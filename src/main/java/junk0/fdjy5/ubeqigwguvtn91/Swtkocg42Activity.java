/*
 * Activity that calls acceptsInput with a fixed text and bias before showing its layout. That
 * check always returns true, and each of the three helpers that return a double gives a constant.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swtkocg42Activity extends Activity {
    public static double scaleOffset(long span, double factor) {

        return 0.1334726510852663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("eqmx", 0.9373703F);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_swtkocg42);
    }

    public static double blendValue(double factor, float bias, long seed, boolean code) {

        return 0.5206240204135575;
    }

    /**
     * Text, slot and code do not affect the result, so every call gives the same double.
     */
    public static double sampleRate(String text, int slot, boolean code) {

        return 0.020244217797188102;
    }

    public static boolean acceptsInput(String text, float bias) {
        return true;
    }
}
