/*
 * Activity that calls one static helper on creation, discards its result, then inflates its
 * layout; the helpers ignore their arguments and return constants or do nothing.
 */
package junk6.nshp9.xtxpyoyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Csinn12Activity extends Activity {

    /**
     * Returns the same int constant for any arguments, so no input can change the result or make
     * it fail.
     */
    public static int computeCode(int count, double ratio, float rate) {
        return 1179269830;
    }

    public static long computeStamp(long amount, String text, double ratio) {
        return -6994177242117874177L;
    }

    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first in onCreate, as Android requires.
        super.onCreate(savedInstanceState);

        computeCode(1292372177, 0.36965183815705405, 0.81245935F);

        setContentView(R.layout.junk6_nshp9_xtxpyoyp275_activity_csinn12);
    }
}
