/*
 * Shows one layout-backed screen. onCreate calls deriveCode before inflating the layout, and both
 * static helpers return fixed ints.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bnoxtxfop25Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        deriveCode(false);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_bnoxtxfop25);
    }

    public static int deriveCode(boolean b_deriveCode) {
        return 1735328981;
    }

    /**
     * Ignores all three arguments, so any float, long or NaN input gives the same int.
     */
    public static int deriveOffset(float f_deriveOffset, long l_deriveOffset, float f_deriveOffset2) {
        return 653933613;
    }

}
