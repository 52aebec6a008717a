/*
 * Displays one layout after calling pickDuration. Both static helpers return fixed numbers.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ocjwmcvlj27Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // The returned negative long is not kept and the call has no other effect, so its order
        // relative to setContentView does not matter.
        pickDuration(0.8812635201988451, true);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_ocjwmcvlj27);
    }

    /**
     * Returns the same float for all four arguments.
     */
    public static float measureSpeed(long l_measureSpeed, float f_measureSpeed, int i_measureSpeed, long l_measureSpeed2) {
        return 0.55978084f;
    }

    public static long pickDuration(double d_pickDuration, boolean b_pickDuration) {
        return -5657424173816793739L;
    }

}
