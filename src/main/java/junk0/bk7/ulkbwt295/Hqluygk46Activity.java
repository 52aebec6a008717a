/*
 * An activity that calls applyDelta before inflating its layout. The five static helpers keep no
 * shared state, and each either returns a fixed literal or returns immediately, so the order of
 * calls among them does not matter.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hqluygk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.11725459174674124, 582023392);
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_hqluygk46);

    }

    public static float gainWith(boolean title, float weight) {
        return 0.6122259f;
    }

    public static void flushState(float variant, double seed, float priorityString, boolean seedSum) {
    }

    /**
     * Has no effect for any point or status value.
     */
    public static void applyDelta(double point, int status) {
    }

    public static long seedWith(float weight, double priority, boolean factor) {
        return -8526772351279200460L;
    }

    public static float offsetWith(int code, float rate, double length, double subtitle) {
        return 0.13967323f;
    }
}
