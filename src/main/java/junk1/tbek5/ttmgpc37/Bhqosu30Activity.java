/*
 * Shows one screen after calling checkRange, whose result is dropped; the other static helpers
 * each return a fixed literal regardless of input.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhqosu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1967051559682874927L, -7048821752378032629L, 0.048455834f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_bhqosu30);
    }

    public static float scaleText(float xpos, String text) {
        return 0.61036f;
    }
    /**
     * Returns true even when start is greater than end, since neither bound is compared.
     */
    public static boolean checkRange(long start, long end, float ratio) {
        return true;
    }
    public static long toTicks(int seed) {
        return -8565459341646030158L;
    }
    public static double readRatio() {
        return 0.03461457657100164;
    }
}
