package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Screen that only shows its layout. Its static helpers ignore their arguments and always return
 * the same value, so callers get no information from them.
 */
public class Filler4Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_acltefop4);
    }

    /**
     * Does nothing with either argument.
     */
    public static void ignoreNumberAndFlag(int number, boolean flag) {
    }

    public static float fixedFloat(double value, double otherValue, int number) {
        // Always returns this constant, whatever the arguments.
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
}
