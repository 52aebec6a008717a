/*
 * Measures a latency with measureLatency before setting the layout; measureLatency returns
 * 0.28892247838935514 for any arguments, a null string included.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcnrxaaf3Activity extends Activity {
    public static double measureLatency(long lower, String higher) {
        return 0.28892247838935514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double latency = measureLatency(-6278564829771261282L, "alcypgyh");
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_hcnrxaaf3);
    }
}
