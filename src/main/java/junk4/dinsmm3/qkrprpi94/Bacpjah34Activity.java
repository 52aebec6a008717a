/*
 * Shows a screen built from its layout resource after calling getOffset(false) and discarding the
 * int it returns.
 */
package junk4.dinsmm3.qkrprpi94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bacpjah34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk4_dinsmm3_qkrprpi94_activity_bacpjah34);
    }

    /**
     * Returns the same offset whether the flag is true or false.
     */
    public static int getOffset(boolean interval) {
        return 203337350;
    }

    /**
     * Returns a fixed long for any inputs, and no delay is computed.
     */
    public static long computeDelay(double counter, long counter0, double score, float amount) {
        return -2590572455056168506L;
    }
}
