/*
 * Sets its layout and afterwards calls a boolean helper whose false result is ignored; the other
 * helpers are not invoked from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgoxug35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_qgoxug35);

        // The arguments boolean, float, boolean, boolean select the four-parameter overload over
        // the (int, String) one.
        readBooleanConstant(true, 0.030134797f, false, false);
    }

    public static boolean readBooleanConstant(boolean flag, float f, boolean flag2, boolean flag3) {
        return false;
    }

    public static boolean readBooleanConstant(int i, String s) {
        return false;
    }

    public static double readDoubleConstant(double d, int i, String s) {
        return 0.9341121208336625;
    }


    public static void runNoOp(float f) {
    }

}
