/*
 * Displays one layout after calling computeWindow. The three helpers return fixed values.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Shwuoagei2Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        computeWindow(-5230369439988552260L, 0.8490142f, false, "lqawquhewb");
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_shwuoagei2);
    }

    /**
     * Returns the same long for any long, float, flag and string.
     */
    public static long computeWindow(long l_computeWindow, float f_computeWindow, boolean b_computeWindow, String s_computeWindow) {
        return 595510060436563615L;
    }

    /**
     * Reports false for every double, NaN included.
     */
    public static boolean isSecure(double d_isSecure) {
        return false;
    }

    /**
     * Returns one short string whatever the two doubles, int and float.
     */
    public static String buildPath(double d_buildPath, double d_buildPath2, int i_buildPath, float f_buildPath) {
        return "eqa";
    }

}
