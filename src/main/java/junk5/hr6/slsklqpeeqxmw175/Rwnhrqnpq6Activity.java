/*
 * Activity that only inflates its fixed layout on creation; its static helper returns a constant
 * ratio for any position and time.
 */
package junk5.hr6.slsklqpeeqxmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rwnhrqnpq6Activity extends Activity {

    public static double getWalletRatio(float x, long time) {
        return 0.748744764256266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hr6_slsklqpeeqxmw175_activity_rwnhrqnpq6);
    }
}
