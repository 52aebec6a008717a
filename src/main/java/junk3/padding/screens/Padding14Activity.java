/*
 * Android screen whose onCreate calls computeBonus, discards the double it returns, and then sets
 * one fixed layout; neither static helper derives its value from input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding14Activity extends Activity {
    /**
     * Takes no input and yields the same double on each call.
     */
    public static double fixedRatio() {
    return 0.07962280701505176;}

    /**
     * Ignores both ratios and both longs; the result is a literal, not computed from them.
     */
    public static double computeBonus(double ratio, long longNumber, double ratio2, long longNumber2) {
    return 0.7547628141552714;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeBonus(0.5649391867355932, -6549413981382149594L, 0.8036100515599705, -6910131932214829082L);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_aqlgkr14);
    }
}
