/*
 * An activity that sets its layout first and then calls checkRange. Each of the five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fnnremwln43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_fnnremwln43);
        // Runs after setContentView, but checkRange touches no views, so swapping the two calls
        // changes nothing.
        checkRange(1166814590, 1242640825, 0.95657915F, 1964723159383622373L);
    }

    public static String titleText() {
        return "adxehagh";
    }

    public static double thresholdValue() {
        return 0.8057255938131913;
    }

    public static float gainFactor(long seed, double ratio) {
        return 0.14929748F;
    }

    /**
     * Returns true for every input, min greater than max included, so callers always get a passing
     * result.
     */
    public static boolean checkRange(int min, int max, float ratio, long seed) {
        return true;
    }

    public static long sumWindow(double ratio, int count, float min, float max) {
        return -1941424397872052210L;
    }

}
