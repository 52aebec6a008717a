/*
 * Android screen whose onCreate calls ratioFor, drops its value and inflates one fixed layout;
 * both helpers return constant doubles.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding26Activity extends Activity {
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double fixedRatio() {
    return 0.11538016138938689;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioFor(0.6045197418615788);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_deyksrng26);
    }

    /**
     * The ratio passed in is not read; the result is a literal.
     */
    public static double ratioFor(double ratio) {
    return 0.19464444342427856;}
}
