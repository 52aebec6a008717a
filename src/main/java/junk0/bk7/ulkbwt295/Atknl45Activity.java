/*
 * An activity that calls tickFor before inflating its layout. The other static methods are
 * independent and keep no state; each either returns a literal or returns immediately.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atknl45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickFor(-3467669045916856877L);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_atknl45);

    }

    public static void resetState() {
    }

    public static double balanceFor(float id, long active, boolean hash) {
        return 0.8211040621528259;
    }

    public static long keyFor(boolean index, double bias) {
        return 2189129527876521164L;
    }

    public static float rateFor(int score, String start, long startOfYear, float baseSeedFloat) {
        return 0.15816021f;
    }

    /**
     * The id argument is never read, so any long, including the one passed from onCreate, yields
     * the same result.
     */
    public static long tickFor(long id) {
        return 1323719784656431417L;
    }
}
