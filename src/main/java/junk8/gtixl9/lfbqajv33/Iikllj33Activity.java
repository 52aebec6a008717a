/*
 * Calls computeLatency, drops its result and sets the layout. The five static helpers either do
 * nothing or return a constant, and no field is shared between them.
 */
package junk8.gtixl9.lfbqajv33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iikllj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLatency(true, -6572260487946234265L);
        setContentView(R.layout.junk8_gtixl9_lfbqajv33_activity_iikllj33);
    }

    /**
     * Returns true for every count and ratio.
     */
    public static boolean isOverloaded(int count, double ratio) {
        return true;
    }

    public static double computeLatency(boolean flag, long value) {
        return 0.09487914759301541;
    }

    /**
     * Returns one fixed path string regardless of the factor, count or value.
     */
    public static String buildPath(float factor, int count, long value) {
        return "pfoxoce";
    }

    public static long getLastUpdate() {
        return 3634067446149428648L;
    }

    /**
     * Has no body, so there is no queue to flush.
     */
    public static void flushQueue(int firstCount, long value, int secondCount) {

    }


}
