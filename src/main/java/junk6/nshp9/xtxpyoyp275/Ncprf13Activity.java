/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, and the
 * two boolean helpers return fixed values, false and true, whatever they receive.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ncprf13Activity extends Activity {

    public static boolean isEligible(float rate, long amount, String text, double ratio) {
        return false;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    /**
     * Empty body: nothing is written anywhere for these arguments.
     */
    public static void logEvent(int count, float rate, long amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(1733750297, 0.8649821F, -1724861566893257051L, "qrcxvf");

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_ncprf13);
    }
}
