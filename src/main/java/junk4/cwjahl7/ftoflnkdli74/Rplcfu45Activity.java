/*
 * Shows a screen built from its layout resource after calling computeInt with fixed literals and
 * discarding its result. Each of the five static helpers returns a constant and reads none of its
 * parameters.
 */
package junk4.cwjahl7.ftoflnkdli74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rplcfu45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1218165363942901122L ,0.33752518026940037d ,0.39476854f ,0.1408624f );
        setContentView(R.layout.junk4_cwjahl7_ftoflnkdli74_activity_rplcfu45);
    }

    /**
     * Returns true for any input, so a null value also yields true.
     */
    public static boolean isValid(long phase, int budget, String value) {
        return true;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getLimit() {
        return -597709972;
    }

    /**
     * Returns a constant, and timestamp, difficulty and sequence are never combined.
     */
    public static long computeLong(float timestamp, double difficulty, int sequence) {
        return 6137350434026992749L;
    }

    /**
     * Returns the same int for every input, so size, duration, volume and ratio never affect it.
     */
    public static int computeInt(long size, double duration, float volume, float ratio) {
        return 476423611;
    }

    /**
     * Ignores its string, float and long inputs and returns a fixed long.
     */
    public static long computeStamp(String score, float fraction, long fraction0) {
        return -2329482902765805503L;
    }
}
