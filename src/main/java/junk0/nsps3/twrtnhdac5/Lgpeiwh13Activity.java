/*
 * Sets a fixed layout on creation after a speed rating; both static helpers return constants, so
 * arguments such as the two timestamps never change the outcome.
 */
package junk0.nsps3.twrtnhdac5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lgpeiwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSpeed(false, 0.3237775f, 38462722558735989L, -1881693523827948219L);
        setContentView(R.layout.junk0_nsps3_twrtnhdac5_activity_lgpeiwh13);
    }

    public static double rateSpeed(boolean urban, float n, long ts1, long ts2) {
        return 0.8499250520327531;
    }

    public static String labelLane(float flag, int n) {
        return "jgmigksl";
    }
}
