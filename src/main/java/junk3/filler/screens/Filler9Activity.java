/*
 * Calls a do-nothing helper and a constant-returning one and discards the result, then sets two
 * layouts in order, leaving the second displayed. The nine static helpers share no state: three
 * accept arguments and do nothing, and six return fixed values regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreRatios(0.43398577F, 0.7110892F);
        // Returns the same long for any text, including null, and the value is not stored.
        longFor("xwqnbakxjp");
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_eigxyp9);
        // Replaces the previous content view.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_obudr9);
    }

    public static void ignoreFlagAndValue(boolean flag, double value) {
    }

    public static double fixedDouble(int number, int otherNumber, String text, double value) {
        return 0.7958349127495874;
    }

    public static void ignoreRatios(float ratio, float otherRatio) {
    }

    public static boolean fixedFlag(int number) {
        return false;
    }

    public static void ignoreFlagAndText(boolean flag, String text) {
    }

    public static double ratioFor(int number) {
    return 0.5766476934972479;}

    /**
     * Returns true for every long, including zero and negative values.
     */
    public static boolean flagFor(long longNumber) {
    return true;}

    public static long longFor(String text) {
    return -3875023139505306066L;}

    /**
     * None of the four arguments affects the returned float.
     */
    public static float fractionFor(boolean flag, long longNumber, boolean flag2, int number) {
    return 0.043675363F;}
}
