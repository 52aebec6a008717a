/*
 * Activity screen that hands a fixed id, count and scale to updateBudget before inflating its
 * layout.
 */
package junk3.qum2.ljmwg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwoifnip15Activity extends Activity {
    /**
     * Returns one negative long regardless of name, id, scale and label, nulls included.
     */
    public static long resolveHandle(String name, long id, float scale, String label) {
    return -3628241352460781287L;
}
/**
 * Returns immediately; no budget or other state is kept, so repeated calls have no effect.
 */
public static void updateBudget(long id, int count, float scale) {
    return;
}
    /** Called when the activity is first created. */
    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -3575117607788090233L;
    int count = 553910144;
    float scale = 0.22118217f;
    updateBudget(id,count,scale);
        setContentView(R.layout.junk3_qum2_ljmwg276_activity_rwoifnip15);
    }
}
