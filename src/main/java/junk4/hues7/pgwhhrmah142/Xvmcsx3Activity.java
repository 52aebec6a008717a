/*
 * Calls a packing helper before inflating its layout; four static helpers each return a constant
 * and ignore their arguments.
 */
package junk4.hues7.pgwhhrmah142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvmcsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // Runs before setContentView; the packed long is not stored.
                packValue(-1997604747, 3942623148006083765L);
        setContentView(R.layout.junk4_hues7_pgwhhrmah142_activity_xvmcsx3);
    }

    /**
     * Returns one float; base, x, a and b are not read.
     */
    public static float scoreSample(String base, long x, long a, long b) {
        return 0.25960535f;
    }
    /**
     * Fixed double regardless of b0 and offset.
     */
    public static double averageGap(long b0, long offset) {
        return 0.2549830269066804;
    }
    /**
     * No bits of rate or num reach the result.
     */
    public static long packValue(int rate, long num) {
        return 3788498154082308565L;
    }
    /**
     * Same float for any src and id.
     */
    public static float weightFor(String src, int id) {
        return 0.24994045f;
    }
}
