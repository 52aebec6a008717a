/*
 * Inflates a fixed layout and only then calls mixValues with fixed arguments; both static helpers
 * return a constant double regardless of input.
 */
package junk2.ytac2.fsfmmilkyyx168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vcuec13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytac2_fsfmmilkyyx168_activity_vcuec13);
        mixValues(-6909263124676591887L, -8179470424753222353L, true, true);
    }

    /**
     * Returns the same value for every label, timestamp and flag, so it gives no spread between
     * keys.
     */
    public static double hashKey(String label, long timestamp, boolean flag) {
        return 0.5649269080876885;
    }

    public static double mixValues(long count, long stamp, boolean primary, boolean secondary) {
        return 0.25457250837661693;
    }
}
