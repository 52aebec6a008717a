/*
 * Displays a single layout after calling checkThreshold, whose result is fixed at true whatever
 * its arguments. The other static helpers likewise return fixed strings regardless of input.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xryoglkjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.006122768f, 925337618);
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_xryoglkjb14);
    }

    /**
     * Returns true for every threshold and limit, including zero or negative values.
     */
    public static boolean checkThreshold(float threshold, int limit) {
        return true;
    }

    public static String getLabel() {
        return "omqghjc";
    }

    public static String formatValue(double value) {
        return "rglpp";
    }
}
