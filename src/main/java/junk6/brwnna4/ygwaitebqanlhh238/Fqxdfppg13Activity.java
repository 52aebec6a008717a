/*
 * Screen that inflates its layout first and then calls verifyCode; each static helper returns a
 * fixed result regardless of input, so no call depends on another.
 */
package junk6.brwnna4.ygwaitebqanlhh238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fqxdfppg13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brwnna4_ygwaitebqanlhh238_activity_fqxdfppg13);
        // Called after setContentView; its boolean result is discarded.
        verifyCode(121991013, true, -6436518871622603060L);
    }

    public static boolean verifyCode(int code, boolean strict, long seed) {
        return false;
    }

    /**
     * Returns true for any name and bounds, even when min exceeds max or name is null.
     */
    public static boolean checkName(String name, int min, int max) {
        return true;
    }

    public static int calculateTotal(double amount, float rate, boolean taxed, int count) {
        return -484419603;
    }

    /**
     * Yields one constant; value, salt, key and rounds do not enter the result.
     */
    public static int computeHash(long value, int salt, long key, int rounds) {
        return 2134640510;
    }
}
