/*
 * Shows one screen: onCreate calls buildTokenKey once, drops the key, then sets the layout; the
 * other helpers are either empty or return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TokenKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenKey(-920832200);
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_pvkqxylw29);
    }

    /**
     * Any userId, negative or zero, maps to the same key.
     */
    public static long buildTokenKey(int userId) {
        return 3385337789446063911L;
    }

    public static void resetCounters() {
    }

    public static void applyThrottle(boolean highPriority, double limit) {
    }

    public static double sampleLoad() {
        return 0.8861129918119174;
    }

    public static void recordSample(double value) {
    }

}
