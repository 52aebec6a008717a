/*
 * Screen activity whose onCreate calls ratioFor, drops the double, then inflates one fixed layout;
 * each of the five static helpers returns a constant and reads none of its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding35Activity extends Activity {
    /**
     * Returns true for every long.
     */
    public static boolean flagFor(long longNumber) {
    return true;}

    /**
     * The fraction, both ratios and the int are not read.
     */
    public static float fractionFor(float fraction, double ratio, double ratio2, int number) {
    return 0.21451193F;}

    /**
     * Takes no input and always returns false.
     */
    public static boolean fixedFlag() {
    return false;}

    /**
     * Null text is harmless because nothing is dereferenced.
     */
    public static String textFor(int number, float fraction, String text) {
    return "lyrtvs";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioFor(7866262353589969413L);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_llfkmma35);
    }

    /**
     * This is the helper onCreate calls; its double does not depend on the long.
     */
    public static double ratioFor(long longNumber) {
    return 0.020537580301540292;}
}
