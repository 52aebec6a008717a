package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each helper returns a constant and warmUp has an empty body, so no load or token depends on
 * input.
 */
public class Ekwfqmk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_ekwfqmk22);
        // The sample rate is computed and ignored, and a zero or negative count would give the
        // same value.
        sampleRate(844379689);
    }

    public static double measureLoad(String text) {
        return 0.5879681179270356;
    }

    public static String formatStatus(int code, double value, String text, long stamp) {
        return "gkd";
    }

    public static void warmUp() {
    }

    public static long nextToken(float scale, int count) {
        return -8222812263955587974L;
    }

    public static float sampleRate(int count) {
        return 0.9556741f;
    }
}
