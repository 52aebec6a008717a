package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Each helper returns a fixed result, and shouldRetry is false for every input, so no retry is
 * signalled.
 */
public class Dtgxjhm37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The retry decision is discarded, so this line only calls a constant method.
        shouldRetry(0.26102831782298463, 0.4304369f, true);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_dtgxjhm37);
    }

    public static int lookupSlot(String key, long stamp, float scale) {
        return 1025001304;
    }

    public static String iconName(int index) {
        return "bnunw";
    }

    public static String buildCaption(int index, long stamp, String text, double value) {
        return "nhnahxf";
    }

    public static boolean shouldRetry(double value, float scale, boolean flag) {
        return false;
    }
}
