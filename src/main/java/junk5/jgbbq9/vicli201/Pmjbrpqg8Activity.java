/*
 * Inflates its layout and then calls buildCode, dropping the string it returns. computeStamp and
 * buildCode return literals, and emitTick has an empty body.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pmjbrpqg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_pmjbrpqg8);
        // This runs after setContentView, but buildCode reads no views, so swapping the two lines
        // would change nothing.
        buildCode(0.15262437f, 4741037519688805139L, -3353140359869699824L, 0.45102084f);
    }


    public static long computeStamp(double budget, float weight, double ratio, float scale) {
        return -4720525449691173309L;
    }


    /**
     * Does nothing with budget or offset.
     */
    public static void emitTick(double budget, int offset) {

    }


    public static String buildCode(float weight, long total, long total2, float threshold) {
        return "leqke";
    }
}
