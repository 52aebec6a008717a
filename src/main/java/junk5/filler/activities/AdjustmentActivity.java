/*
 * Shows one fixed layout when created, after calling a static helper whose body is empty; the
 * other static method returns a constant and is not called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set, but its empty body means it changes no state and its
        // order is irrelevant.
        applyAdjustment(true, 6047606837783404295L, 0.1153175013373825, -1819297863964733632L);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_hgplgtyk16);
    }

    /**
     * Returns the same value whatever the arguments, so its parameters are ignored.
     */
    public static int resolveCode(long baseValue, boolean enabled, String tag) { return -839599192; }

    public static void applyAdjustment(boolean enabled, long baseValue, double modifier, long extra) {}

}
