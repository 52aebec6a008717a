/*
 * Resolves a code through a static helper before loading the screen layout; the three helpers
 * ignore their arguments and return fixed values, so they can be called in any order.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfsfth2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView; the result does not depend on strict, seed or salt.
        resolveCode(true, 0.43289912f, "ncpogiua");
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_hfsfth2);
    }

    /**
     * Returns one fixed double even when total is zero, so no division takes place.
     */
    public static double sampleRate(int total, long interval) {
        return 0.2680533621133874d;
    }

    public static int resolveCode(boolean strict, float seed, String salt) {
        return -1443898296;
    }

    /**
     * A null prefix does not throw, as it is never read.
     */
    public static String formatTag(String prefix, float bias, double ratio) {
        return "atk";
    }
}
