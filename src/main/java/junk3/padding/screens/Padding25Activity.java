/*
 * Screen activity whose onCreate calls flagFor, ignores the boolean it returns, then sets a fixed
 * layout; the five static helpers all return literals or nothing.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding25Activity extends Activity {
    /**
     * Returns the same float for any text, including null.
     */
    public static float fractionFor(String text) {
    return 0.5439406F;}

    /**
     * Returns false for every long.
     */
    public static boolean flagFor(long longNumber) {
    return false;}

    /**
     * None of the four parameters affects the double returned.
     */
    public static double ratioFor(int number, double ratio, float fraction, double ratio2) {
    return 0.9595903141208515;}

    /**
     * Takes no input and returns a fixed negative long.
     */
    public static long fixedLong() {
    return -7862251833506362240L;}

    /**
     * Returns at once, so the argument has no effect.
     */
    public static void ignore(long longNumber) {

    return;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    flagFor(8677372466060821862L);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_bwcjeudw25);
    }

}
