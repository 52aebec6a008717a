/*
 * Screen activity that calls longFor in onCreate, keeps nothing from it, then inflates a fixed
 * layout; each static helper returns a literal whatever its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Padding27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    longFor(-4992544063479230916L);

    setContentView(R.layout.junk3_mbeupi5_mgxuhswcqfr31_activity_clranmui27);
    }

    /**
     * Returns a fixed long regardless of the long passed in.
     */
    public static long longFor(long longNumber) {
    return 7121124939865115558L;}

    /**
     * Both flag values and any int or long give the same int.
     */
    public static int countFor(boolean flag, int number, long longNumber) {
    return 1417333201;}

    /**
     * Ignores both longs, the flag and the int, and returns one float.
     */
    public static float fractionFor(long longNumber, long longNumber2, boolean flag, int number) {
    return 0.63294786F;}
}
