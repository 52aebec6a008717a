/*
 * Shows the activity's layout and then calls lookupCode; both helpers return constants without
 * reading their inputs.
 */
package junk0.qhjpya0.mhnhdf199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Torgu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qhjpya0_mhnhdf199_activity_torgu6);
        lookupCode("dcbwdrgpl");
    }

    /**
     * Reports false for any value, so callers never see pending work.
     */
    public static boolean hasPending(long l1) {
        boolean result = false;
        return result;
    }

    public static long lookupCode(String s1) {
        long result = -475339058830729149L;
        return result;
    }

}
