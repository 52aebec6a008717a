/*
 * Shows one screen from a fixed layout. onCreate calls none of the static helpers, which return
 * constants or do nothing.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vtpalju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_vtpalju8);
    }

    public static float computeScaleValue(float alpha, int x, int y) {
        return 0.7245406F;
    }

    public static void resetCache() {
    }

    /**
     * Ignores index, so negative or out-of-range values give the same long.
     */
    public static long computeMarker(int index) {
        long ans = 2051928513398005664L;
        return ans;
    }

    public static void applyFlag(boolean enabled) {
    }
}
