/*
 * Screen activity that calls textFor in onCreate, keeps nothing, then inflates one fixed layout;
 * every static helper returns a literal whatever it is passed.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    textFor(0.22951129063355147, 4074874639805261831L, -998887521);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_ivbdi7);
    }

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long fixedLong() {
    return -5923763284320339378L;}

    /**
     * Any long, zero included, gives the same double.
     */
    public static double ratioFor(long longNumber) {
    return 0.9016260863845652;}

    /**
     * This is the helper onCreate calls; the ratio, long and int do not affect the string
     * returned.
     */
    public static String textFor(double ratio, long longNumber, int number) {
    return "ysqfbjg";}

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean fixedFlag() {
    return false;}

    /**
     * Returns the same float each time it is called.
     */
    public static float fixedFraction() {
    return 0.50162274F;}
}
