/*
 * Inflates one layout in onCreate. The static helpers return literals, or do nothing in the case
 * of logEntry, whatever is passed to them.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wrpgjl38Activity extends Activity {
    public static int getMinCount(double d, float f) {
        return -1116869147;
    }

    public static int getVersion() {
        return 1662765973;
    }

    public static void logEntry(String str) {
    }

    public static double getCeiling(double d, long number) {
        return 0.608682849138232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rooa5_gudnushq223_activity_wrpgjl38);
        // Called after the layout is set, and getMinCount gives the same int for any double and
        // float.
        getMinCount(0.6719411255828901d, 0.15544248F);
    }
}
