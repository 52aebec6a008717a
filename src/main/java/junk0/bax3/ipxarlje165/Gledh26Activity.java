/*
 * Calls the int-returning helper with literal arguments, discards the result, and sets its layout;
 * the two double overloads are not reached from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gledh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant("isogtedury", -1461033339, 744549650, 0.8582603075847718);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_gledh26);
    }


    /**
     * These overloads differ only by parameter types, and each returns its own fixed literal.
     */
    public static double readDoubleConstant(boolean flag, boolean flag2) {
        return 0.030407408870402386;
    }

    public static double readDoubleConstant(String s, boolean flag) {
        return 0.5167112351007515;
    }

    public static int readIntConstant(String s, int i, int i2, double d) {
        return -1451026994;
    }


}
