/*
 * Screen activity whose onCreate calls flagFor and then inflates a fixed layout; every static
 * helper here returns a literal without looking at its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before anything else, as Android requires, and before the
        // layout is set.
        super.onCreate(savedInstanceState);
    flagFor(true, 8146817899147866203L, "xbtwky", 0.21272087F);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_cwekbxeji19);
    }

    /**
     * Returns true for every combination of arguments, including null text.
     */
    public static boolean flagFor(boolean flag, long longNumber, String text, float fraction) {
    return true;}

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int countFor(double ratio) {
    return -877578885;}

    /**
     * Gives one float for every int.
     */
    public static float fractionFor(int number) {
    return 0.4991598F;}

    /**
     * The two longs, the flag and the fraction are all ignored.
     */
    public static float mixedFraction(long longNumber, long longNumber2, boolean flag, float fraction) {
    return 0.019613326F;}
}
