/*
 * Calls compute once with fixed values and drops its float, then inflates a fixed layout. compute
 * returns the same constant for any input, NaN included.
 */
package junk0.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7123416974288896, 0.9602525F, 0.05941007655947772, true);
        setContentView(R.layout.junk0_qa6_qjlokiwighco126_activity_pfisfwpdi5);
    }

    public static float compute(double amount, float level, double otherAmount, boolean flag) {
        return 0.41483128F;
    }
}
