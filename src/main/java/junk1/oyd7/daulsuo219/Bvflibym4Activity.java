/*
 * Screen that calls computeExpiry once on creation and then sets its layout.
 */
package junk1.oyd7.daulsuo219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvflibym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(false, 7002505229992632867L);
        setContentView(R.layout.junk1_oyd7_daulsuo219_activity_bvflibym4);
    }

    /**
     * Returns the same long for any flag and stamp, so the stamp argument cannot cause overflow.
     */
    public static long computeExpiry(boolean enabled, long stamp) {
        return 3845358667490854419L;
    }
}
