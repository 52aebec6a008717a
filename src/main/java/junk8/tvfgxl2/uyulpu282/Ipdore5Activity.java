/*
 * Displays one layout-backed screen after calling isExpired. Both static helpers return fixed
 * results.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipdore5Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        isExpired(-9137571523867066073L, 0.8239881384727291);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_ipdore5);
    }

    /**
     * Reports true for any long and double, so every input is treated as expired.
     */
    public static boolean isExpired(long l_isExpired, double d_isExpired) {
        return true;
    }

    /**
     * Returns one double whatever the int, float and flag.
     */
    public static double ratioFor(int i_ratioFor, float f_ratioFor, boolean b_ratioFor) {
        return 0.2807907231018859;
    }

}
