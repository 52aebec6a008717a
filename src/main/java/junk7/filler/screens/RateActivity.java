/*
 * Computes a rate on creation, drops it and inflates a fixed layout. Both static methods return
 * constants, so the large long arguments passed in never enter any arithmetic and cannot overflow.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Filler activity.
 */
public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(9086393600066246626L, 2133184554378493608L);
        setContentView(R.layout.junk7_qyuih1_ffabt43_activity_gicnaqf1);
    }

    public static double readFactor(boolean limit) {
        return 0.709994989638118;
    }

    public static float computeRate(long size, long factor) {
        return 0.026426077f;
    }

}
