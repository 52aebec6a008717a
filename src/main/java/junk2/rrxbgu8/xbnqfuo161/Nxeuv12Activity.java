/*
 * Calls a ratio getter before inflating a fixed layout; the three static helpers keep no state and
 * each returns a constant, so getCapacityValue yields the same int whatever ratio, limit flag,
 * margin or factor it gets.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nxeuv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioLevel(false, -5887688413266480849L);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_nxeuv12);

    }

    public static double getRatioLevel(boolean flag, long mode) {

        return 0.7300532629289923;
    }

    public static double getBaseRatio() {

        return 0.3507658103640531;
    }

    public static int getCapacityValue(float ratio, boolean limit, float margin, double factor) {

        return 84298730;
    }
}
