/*
 * Calls provideDoubleMetric, discards the value, and inflates a fixed layout.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xuyotuon42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleMetric();
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_xuyotuon42);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double provideDoubleMetric() {
        return 0.09765031640617494;
    }
}
