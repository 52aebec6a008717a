/*
 * Screen that calls measureSpread before inflating its layout; all four static helpers return
 * literals, so none depends on another or on its arguments.
 */
package junk1.osga6.gjyhx79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wfuiacuo37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view is available here; it yields 0.8605010969597684
        // each time.
        measureSpread();
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_wfuiacuo37);
    }

    public static double measureMean() {
        return 0.03215824494833319;
    }

    public static int computeOffset(double ratio, int count) {
        return -30329002;
    }

    public static String buildName(int count, long stamp, float level, int index) {
        return "mubmm";
    }

    public static double measureSpread() {
        return 0.8605010969597684;
    }
}
