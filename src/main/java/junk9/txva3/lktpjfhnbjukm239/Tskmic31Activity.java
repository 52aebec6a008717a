/*
 * Sets one layout on creation after a call to provideNameText whose result is dropped. Each helper
 * returns a fixed value or does nothing and ignores its arguments, so no state is shared.
 */
package junk9.txva3.lktpjfhnbjukm239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tskmic31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments are ignored, so any values give the same result.
        provideNameText(3085153064278511633L, 1547115279572740700L);
        setContentView(R.layout.junk9_txva3_lktpjfhnbjukm239_activity_tskmic31);
    }

    public static String provideLabelText() {
        return "xqpudf";
    }

    public static long provideSizeValue(long delayMillis, float ratio, float retryInterval) {
        return -7685959452962442128L;
    }

    public static String provideNameText(long checkNumber, long monitorSampleFor) {
        return "qxdssv";
    }

    public static float provideScaleValue(double priority, int checkNumber, double jobId) {
        return 0.08602804F;
    }

    public static void consumeLabelInput(String text, float ratioToCheck) {}
}
