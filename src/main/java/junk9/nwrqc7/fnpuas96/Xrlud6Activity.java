/*
 * Displays a layout-backed screen; its static helpers each return a fixed value or do nothing, and
 * onCreate calls only the counter reader, drops its result, then sets the layout.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xrlud6Activity extends Activity {

    public static float computeWeight(boolean eco, float base, int iterations) {
        return 0.5177834F;
    }

    public static void applyFilter(String domain, float margin, boolean smooth, boolean loose) {}

    /**
     * Returns a fixed negative int; no counter state is read or kept.
     */
    public static int readCounter() {
        return -121407123;
    }

    public static int calculateBucket(double window, boolean decay) {
        return 467912304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_xrlud6);
    }
}
