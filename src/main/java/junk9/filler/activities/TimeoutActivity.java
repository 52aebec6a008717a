/*
 * Only sets a fixed layout in onCreate. getTimeout returns a negative long literal and schedule
 * has an empty body, so nothing is scheduled or timed.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_wkhdtxfhu21);
    }

    public static long getTimeout() {
        return -8153676608024585514L;
    }

    /**
     * None of the four parameters is read.
     */
    public static void schedule(float ratio, double level, int qualifier, long rate) {
        
    }
}
