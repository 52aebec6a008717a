/*
 * Android screen whose onCreate only runs base setup and inflates a fixed layout; it calls none of
 * the three static helpers, each of which returns a literal.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_irbfmfywc22);
    }

    /**
     * Ignores all four parameters and returns one string.
     */
    public static String textFor(float fraction, int number, double ratio, double ratio2) {
    return "cqmpfjfbw";}

    /**
     * Both flag values give the same double.
     */
    public static double ratioFor(boolean flag) {
    return 0.04411901892126335;}

    /**
     * The result does not depend on the flag, the int, the ratio or the long.
     */
    public static double mixedRatio(boolean flag, int number, double ratio, long longNumber) {
    return 0.5987099644805595;}
}
