/*
 * Calls provideDoubleCode and discards its value before inflating one layout.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymtem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleCode(6705680064700432813L, 0.07892039509363946, -3217190001245868423L);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_ymtem17);
    }

    /**
     * All three arguments are ignored, and the result is the same constant for any input,
     * including negative longs.
     */
    public static double provideDoubleCode(long delayMillis, double priority,
                                            long retryInterval) {
        return 0.010995634128428078;
    }
}
