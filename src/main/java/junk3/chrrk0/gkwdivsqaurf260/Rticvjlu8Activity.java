/*
 * Shows a fixed layout on creation after a scoring call whose result is dropped. The score helper
 * and seed mixer return constants, and the buffer flush is empty, so no state is kept between
 * calls.
 */
package junk3.chrrk0.gkwdivsqaurf260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rticvjlu8Activity extends Activity {
    public static void flushBuffer(long seed, boolean effect, int flag) {
    }

    public static double toScore(float data) {
        return 0.8533534935224716;
    }

    public static long mixSeed(long value, long tag, String count) {
        return 3002324569233854137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.11439997f);
        setContentView(R.layout.junk3_chrrk0_gkwdivsqaurf260_activity_rticvjlu8);
    }
}
