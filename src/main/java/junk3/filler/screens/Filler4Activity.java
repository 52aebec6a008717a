/*
 * Calls one helper and discards its text, then installs two layouts in turn so that the later one
 * is shown. The eight static helpers hold no state: one accepts two arguments and does nothing,
 * and each of the rest returns the same constant whatever is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler4Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and flag are not read, so the returned string is the same for any values.
        textFor(0.33019821281238515, true);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_acltefop4);
        // Replaces the view installed by the previous call.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_knmhqu4);
    }

    public static void ignoreNumberAndFlag(int number, boolean flag) {
    }

    public static float fixedFloat(double value, double otherValue, int number) {
        return 0.78220916F;
    }

    public static String fixedText() {
        return "afqfdqao";
    }

    public static long fixedLong(long amount, double value) {
        return 6507043899435580505L;
    }

    public static int fixedInt(double value, boolean flag, long amount) {
        return 1592666683;
    }

    public static String textFor(double ratio, boolean flag) {
    return "isgslltlkr";}

    /**
     * Returns false for all three longs.
     */
    public static boolean flagFor(long longNumber, long longNumber2, long longNumber3) {
    return false;}

    public static float fractionFor(boolean flag, int number) {
    return 0.38969666F;}
}
