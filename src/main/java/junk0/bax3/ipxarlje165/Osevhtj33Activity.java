/*
 * Calls a no-argument int helper, ignores its fixed value, and shows its layout; the string and
 * double helpers are not called from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Osevhtj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant();
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_osevhtj33);
    }


    public static String readStringLabel(double d, long l) {
        return "nxedlua";
    }

    public static int readIntConstant() {
        return -1774421032;
    }

    /**
     * The two double overloads are chosen by argument types, and each returns a different constant
     * without reading its parameters.
     */
    public static double readDoubleConstant(long l, float f, boolean flag) {
        return 0.4413209807531515;
    }

    public static double readDoubleConstant(float f) {
        return 0.19396960868851088;
    }


}
