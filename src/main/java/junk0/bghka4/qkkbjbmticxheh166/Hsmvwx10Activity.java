package junk0.bghka4.qkkbjbmticxheh166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hsmvwx10Activity extends Activity {

    public static float readRatio() {
        return 0.00089997053F;
    }

    public static double derivePressure(float base, long tick, float factor, double offset) {
        return 0.04564159569915871;
    }

    public static float adjustGain(boolean boost, float level, String channel, float ratio) {
        return 0.0048701763F;
    }

    /**
     * Neither timestamp is read, so extreme or negative inputs such as those passed from onCreate
     * still yield the same int.
     */
    public static int pickSlot(long timeMs, long offsetNs) {
        return 2047156145;
    }

    public static boolean isReachable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bghka4_qkkbjbmticxheh166_activity_hsmvwx10);

        pickSlot(-2327594221109341548L, 535087199713671295L);
    }
}
