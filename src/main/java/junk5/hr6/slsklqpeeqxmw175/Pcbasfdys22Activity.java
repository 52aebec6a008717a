/*
 * Activity that sets a fixed layout on creation, with one static helper returning a constant scale
 * for any time or flag.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pcbasfdys22Activity extends Activity {

    public static float getThemeScale(long time, boolean punch) {
        return 0.7810827f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScale(-3357259611619532908L, true);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_pcbasfdys22);
    }
}
