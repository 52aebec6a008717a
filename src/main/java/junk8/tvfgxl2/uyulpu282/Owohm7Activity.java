/*
 * Shows one layout-backed screen after calling refreshLocale, which has an empty body.
 * computeNonce returns a fixed long.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owohm7Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        refreshLocale();
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_owohm7);
    }

    public static void refreshLocale() {
    }

    /**
     * Returns the same long for every input, so repeated calls never produce distinct values.
     */
    public static long computeNonce(double d_computeNonce, double d_computeNonce2, double d_computeNonce3, String s_computeNonce) {
        return 1209755618091409223L;
    }

}
