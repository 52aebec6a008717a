/*
 * Activity that calls readStamp with a literal factor before inflating its layout. The four static
 * helpers return fixed literals, so the stamp, bias, gain and rate never depend on input or on
 * call order.
 */
package junk6.jplylj6.qkyjcp131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * Dummy class
 */
public class Rxlffiy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.49566036f);
        setContentView(R.layout.junk6_jplylj6_qkyjcp131_activity_rxlffiy2);
    }

    public static float readBias() {
        return 0.42910135f;
    }

    public static long readStamp(float factor) {
        return 3453502344963963873L;
    }

    public static double readGain() {
        return 0.2042977688368769;
    }

    public static double readRate(String first, String second, boolean flag) {
        return 0.3851840186167085;
    }
}
