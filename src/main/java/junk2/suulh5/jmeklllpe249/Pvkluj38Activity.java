/*
 * Calls a static count helper and then inflates a fixed layout; the four static helpers each
 * return a literal without reading any parameter.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pvkluj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_pvkluj38);
    }

    public static String buildLabel() {
        return "doryffll";
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isEnabled(double weight) {
        return true;
    }

    /**
     * Returns one fixed int; nothing is counted.
     */
    public static int countItems() {
        return 1984063058;
    }

    /**
     * Gives the same double for any label, ratio, id and flag.
     */
    public static double computeRatio(String label, float ratio, long id, boolean flag) {
        return 0.5947246005974597;
    }

}
