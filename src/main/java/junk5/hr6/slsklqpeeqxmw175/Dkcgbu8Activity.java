/*
 * Activity that sets a fixed layout on creation; its two static helpers return constants for any
 * pair of inputs.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dkcgbu8Activity extends Activity {

    public static float getFilterLevel(float s1, float s2) {
        return 0.036422193f;
    }

    public static double getFilterRatio(int t1, int t2) {
        return 0.4969630176685843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the result is constant and touches no views.
        getFilterLevel(0.18008906f, 0.93580747f);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_dkcgbu8);
    }
}
