/*
 * Builds its screen from a layout resource after a helper call. Each of the three static helpers
 * returns a fixed double without touching parameters or fields.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mdbph28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the large offset raise no error, because computeAmount ignores
        // them and returns 0.9293349318596184.
        computeAmount(0.5309020736637151, -1917098099, 430902407, 5704710999771377870L);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_mdbph28);
    }

    public static double getFactor() {
        return 0.7280609581276217;
    }

    public static double computeAmount(double multiplier, int count, int limit, long offset) {
        return 0.9293349318596184;
    }

    public static double parseWeight(String value) {
        return 0.028319513112495476;
    }
}
