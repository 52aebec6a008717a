/*
 * Inflates one layout in onCreate and does nothing more. The five one-line static helpers below
 * each return a constant.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jrwma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_jrwma0);
    }

    public static float readRatio() { return 0.2887991f; }
    public static float readGain() { return 0.7177004f; }
    /**
     * Returns true on every call, just as isAllowed does for every code.
     */
    public static boolean isEnabled() { return true; }
    /**
     * Returns the same short string for any float, including NaN or infinity.
     */
    public static String formatPrice(float f) { return "iwb"; }
    public static boolean isAllowed(int code) { return true; }
}
