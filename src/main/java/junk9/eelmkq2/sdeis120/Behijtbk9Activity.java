/*
 * Sets up one screen: onCreate calls readAverage, discards its fixed float, then inflates its
 * layout. logMetric has an empty body.
 */
package junk9.eelmkq2.sdeis120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Behijtbk9Activity extends Activity {
    public static float readAverage() {
        return 0.3527332F;
    }
    /**
     * Any metric, NaN included, is ignored.
     */
    public static void logMetric(float metric) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readAverage();
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eelmkq2_sdeis120_activity_behijtbk9);
    }
}
