/*
 * Displays a fixed layout after estimateRelevance has been called and its double dropped.
 */
package junk5.wp2.tkaeegsgadfl78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwnojfm40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRelevance(1030460817);
        setContentView(R.layout.junk5_wp2_tkaeegsgadfl78_activity_qwnojfm40);
    }

    /**
     * Returns the same double for every count, including zero or negative values.
     */
    public static double estimateRelevance(int count) {
        return 0.5217053537909758;
    }

    /**
     * Repeated calls return the identical long, because no counter is kept.
     */
    public static long nextQueryId() {
        return -3904855594969468213L;
    }
}
