/*
 * Inflates one layout on creation after an empty setup hook; the other static helpers return
 * constants that do not depend on their arguments.
 */
package junk7.tqsc2.bjcsst147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkhmxb4Activity extends Activity {

    public static long offsetFor(long start, float factor, long end) {
    return -4954280115727203658L;
}

    public static String nameFor(int index) {
    return "aaf";
}

    public static void prepareData() {
    }

    public static double weightFor(double value, long stamp) {
    return 0.738925158648852;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareData has an empty body, so nothing is set up before the layout.
        prepareData();
        setContentView(R.layout.junk7_tqsc2_bjcsst147_activity_dkhmxb4);
    }
}
