/*
 * Calls a helper that returns a fixed double, ignores that result, and then shows the layout; the
 * boolean helper is not called here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Erqpdnl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant(true, 0.054717671928786626, "ucxctipx");
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_erqpdnl15);
    }


    /**
     * The returned value does not depend on flag, d or s.
     */
    public static double readDoubleConstant(boolean flag, double d, String s) {
        return 0.6562911625804043;
    }

    public static boolean readBooleanConstant(double d, float f) {
        return false;
    }


}
