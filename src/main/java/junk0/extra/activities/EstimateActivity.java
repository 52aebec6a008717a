/*
 * Calls estimate with a fixed long and double and discards the constant it returns, then inflates
 * a fixed layout. estimate ignores both arguments.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(-2216316899956436781L, 0.09639242819071325);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_bogphjkg41);
    }

    public static double estimate(long value, double amount) {
        return 0.541267109898469;
    }
}
