/*
 * Inflates a fixed layout, then calls provideLongAlternate and drops its result. The helpers
 * return constants or do nothing, whatever arguments they receive.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uclbhff37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_uclbhff37);
        // Runs after setContentView, but the result is ignored and the method has no side effects,
        // so moving this call changes nothing.
        provideLongAlternate(5212934160705920295L);
    }

    public static long provideLongAlternate(long monitorSampleFor) {
        return 224999521389422559L;
    }

    public static long provideLongSample(String text, double priority,
                                          double jobId) {
        return 5773311339663257570L;
    }

    public static float provideFloatSample(int checkNumber, float ratio) {
        return 0.21216905F;
    }

    public static double provideDoubleSample(int checkNumber) {
        return 0.21158932541659226;
    }

    public static void consumeTextInput(float ratio, String text) {}
}
