/*
 * Displays one screen from its layout resource; onCreate calls computeBoost with fixed arguments
 * and receives a constant float, then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Matyf24Activity extends Activity {
    public static float computeBoost(long j, int i, int i2) {
        return 0.30980092f;
    }

    /**
     * Returns the same negative int whatever flag or long is passed.
     */
    public static int computeQuota(boolean z, long j) {
        return -1484388525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(-3377128538932051299L, -568843357, -372253536);
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_matyf24);
    }
}
