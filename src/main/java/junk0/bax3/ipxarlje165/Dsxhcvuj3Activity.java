/*
 * Calls a constant-returning helper during creation, drops its result, and shows its layout; no
 * state is kept between calls.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dsxhcvuj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument types double, float, int, double select the four-parameter overload, not
        // the (long, double) one; its true result is discarded.
        readBooleanConstant(0.4357538823145297, 0.989301f, 1520326531, 0.8247987446829625);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_dsxhcvuj3);
    }


    public static void runNoOp(boolean flag, int i) {
    }

    public static boolean readBooleanConstant(long l, double d) {
        return true;
    }

    public static int readIntConstant() {
        return 142016301;
    }

    public static boolean readBooleanConstant(double d, float f, int i, double d2) {
        return true;
    }

    public static float readFloatConstant() {
        return 0.080617964f;
    }

}
