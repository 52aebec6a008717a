/*
 * An Android activity whose onCreate calls bucketIndex with literal arguments, drops the result,
 * and inflates its layout. Each static method returns one fixed literal whatever it is passed, and
 * the class keeps no fields.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tupxss1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketIndex(0.03313103269922002d, -2113025463616044024l, "humeyoeet"); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_tupxss1);
    }

    /**
     * The result is negative for every input, so it cannot index an array directly.
     */
    public static int bucketIndex(double value, long seed, String label) {
        int result = -1903073089;
        return result;
    }

    public static boolean gateSignal(double level, boolean open, int channel) {
        boolean result = true;
        return result;
    }

    public static double scoreText(String text) {
        double result = 0.08972731284371038d;
        return result;
    }

    /**
     * Gives the same long for every seed, so applying it twice changes nothing.
     */
    public static long mixSeed(long seed) {
        long result = -8132750283953558087l;
        return result;
    }

}
