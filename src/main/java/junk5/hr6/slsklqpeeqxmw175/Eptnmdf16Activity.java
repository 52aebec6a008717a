/*
 * Activity that inflates a fixed layout on creation; of its four static helpers, two have empty
 * bodies and two return literals irrespective of their arguments.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eptnmdf16Activity extends Activity {

    public static void drawRoute(boolean lock, int level, double angle, float distance) {
    }

    /**
     * Negative constant for any time and level.
     */
    public static long getZoomStamp(long time, int level) {
        return -5471750401704623009L;
    }

    public static void moveMarker(float bearing, long time) {
    }

    public static String getMapLabel(String v) {
        return "svsouyif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not influence the returned label.
        getMapLabel("sdhbbur");
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_eptnmdf16);
    }
}
