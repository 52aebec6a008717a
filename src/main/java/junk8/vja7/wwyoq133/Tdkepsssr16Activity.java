package junk8.vja7.wwyoq133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdkepsssr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, true, 0.72804236F, 0.6606196140357715);
        setContentView(R.layout.junk8_vja7_wwyoq133_activity_tdkepsssr16);
    }

    /**
     * Returns a fixed string; the two long arguments and the double are not read.
     */
    public static String buildLabel(long idx, double index, long size) {
        return "ycaqh";
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    public static boolean shouldRetry(boolean y, boolean w, float weight, double value) {
        return false;
    }

    /**
     * Returns the same negative long for any input, so the hash does not vary with its arguments.
     */
    public static long computeHash(int x, float amount, long value) {
        return -7215924656486979263L;
    }
}
