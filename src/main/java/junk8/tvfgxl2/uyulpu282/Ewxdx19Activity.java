/*
 * Displays one layout-backed screen, calling calcTimeout beforehand. calcTimeout and buildHeader
 * each return a fixed value.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ewxdx19Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        calcTimeout(0.6106015943947692, 1432272275, true);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_ewxdx19);
    }

    /**
     * The result does not vary with the double, int or flag, so it gives no per-input timeout.
     */
    public static long calcTimeout(double d_calcTimeout, int i_calcTimeout, boolean b_calcTimeout) {
        return 8057414287349180098L;
    }

    /**
     * Returns the same short string for any two ints.
     */
    public static String buildHeader(int i_buildHeader, int i_buildHeader2) {
        return "nhw";
    }

}
