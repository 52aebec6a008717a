/*
 * Displays one layout screen; onCreate calls a seed-combining helper with fixed doubles, discards
 * the constant int it returns, then inflates the layout.
 */
package junk9.odcye5.jbsqdnw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oeohi3Activity extends Activity {

    /**
     * The result does not depend on the inputs: any pair of doubles, NaN included, yields the same
     * int.
     */
    public static int combineSeeds(double first, boolean archive, double second) {
        return 1999068547;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double projectValue(boolean strict, long target, float scale, int precision) {
        return 0.7489015914601546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(0.2864704939006031, true, 0.334951590130787);
        setContentView(R.layout.junk9_odcye5_jbsqdnw92_activity_oeohi3);
    }
}
