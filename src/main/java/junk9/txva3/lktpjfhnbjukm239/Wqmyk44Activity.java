/*
 * Sets one layout on creation after a call to provideIntCode whose value is dropped. The helpers
 * ignore their inputs and return constants or do nothing.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wqmyk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideIntCode("rxlohkajhs", 0.16503008824172183, 7386962605828899592L);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_wqmyk44);
    }

    public static int provideIntCode(String text, double priority, long delayMillis) {
        return -1286010503;
    }

    public static float provideFloatFlag(boolean haveUseCellular) {
        return 0.98552567F;
    }

    /**
     * Empty body, so any long, including zero or a negative value, is ignored.
     */
    public static void consumeLongInput(long minTimeBetweenScansMillis) {}
}
