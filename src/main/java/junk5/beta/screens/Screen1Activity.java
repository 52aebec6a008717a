/*
 * Activity that inflates its layout first and then calls a rate estimator whose double result is
 * discarded; the static helpers all return literals.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xapt5_nwpawkdvtmc259_activity_jkiypmnxh1);
        estimateRate(false, 0.5924943f, -1164673165122710913L);
    }

    /**
     * Returns false even when start exceeds end or count is negative, because no argument is
     * examined.
     */
    public static boolean isPending(int count, long start, float scale, long end) {
        return false;
    }

    /**
     * Returns true for any pair of strings, whether equal, different or null.
     */
    public static boolean isMatched(double ratio, long stamp, String first, String second) {
        return true;
    }

    public static double estimateRate(boolean enabled, float scale, long stamp) {
        return 0.17031656324825561;
    }

    public static String buildKey(float scale, int count, double first, double second) {
        return "qpxgk" ;
    }

}
