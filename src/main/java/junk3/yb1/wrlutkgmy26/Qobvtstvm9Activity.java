/*
 * Activity that calls flushBuffer, an empty method, and then sets its layout. The other three
 * helpers return fixed values.
 */
package junk3.yb1.wrlutkgmy26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qobvtstvm9Activity extends Activity {

    public static void flushBuffer(boolean force, boolean sync, int size, double ratio) {
    }

    public static float computeLift(int count, float base, float label) {
        return 0.95513844f;
    }

    public static double computeBlend(double first, double data, String seed) {
        return 0.4574829533194106;
    }

    /**
     * Answers true even when low exceeds high, since neither bound is compared with the value; low
     * 10, high 5 and value 100 still give true.
     */
    public static boolean isWithinBound(long low, long high, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(true, false, 107661125, 0.6131756892028696);
        setContentView(R.layout.junk3_yb1_wrlutkgmy26_activity_qobvtstvm9);
    }
}
