package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * prepareSlots and storeResult do nothing, and the ratio helpers return constants regardless of
 * scale.
 */
public class Fpqqkla3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the call has no side effect.
        splitRatio("xjhj", 0.55440646f);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_fpqqkla3);
    }

    public static double mixFactor(boolean flag, float scale) {
        return 0.9117708247034833;
    }

    public static void prepareSlots() {
    }

    public static void storeResult(long stamp, boolean flag, float value) {
    }

    public static double splitRatio(String text, float scale) {
        return 0.8680551820013134;
    }
}
