/*
 * Shows one layout-backed screen, and onCreate only inflates the layout. Both helpers return
 * constants.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Meumtdfds8Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_meumtdfds8);
    }

    /**
     * Ignores its three inputs, so every value ranks the same.
     */
    public static int rankValue(double d_rankValue, float f_rankValue, boolean b_rankValue) {
        return 1788465965;
    }

    /**
     * Returns one double for any string, flag and int.
     */
    public static double scaleAmount(String s_scaleAmount, boolean b_scaleAmount, int i_scaleAmount) {
        return 0.8807478106990574;
    }

}
