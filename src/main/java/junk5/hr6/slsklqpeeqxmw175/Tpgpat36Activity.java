/*
 * An Android activity that only inflates its layout in onCreate and calls none of its static
 * methods there. Each static method returns one fixed literal without reading its parameters, so a
 * result never depends on input or on call order.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpgpat36Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_tpgpat36);
    }

    public static int defaultCode() {
        int result = -1778035701;
        return result;
    }

    public static String buildLabel(long timestamp, double value, float scale) {
        String result = "xeyecknwr";
        return result;
    }

    /**
     * Gives true even when lower exceeds upper or step is zero, because no argument is read.
     */
    public static boolean checkRange(long timestamp, int lower, int upper, int step) {
        boolean result = true;
        return result;
    }

    public static boolean shouldSkip(int index) {
        boolean result = false;
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
