/*
 * Calls a float helper with one double and two floats, discards its result, and then shows the
 * layout; the int helper and the empty helper are not called here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kaewgqkdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(0.14520360067756688, 0.69530106f, 0.6636622f);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_kaewgqkdk7);
    }


    public static int readIntConstant(double d, double d2) {
        return -2129237419;
    }

    public static void runNoOp(int i, String s, double d) {
    }

    /**
     * None of d, f or f2 is read.
     */
    public static float readFloatConstant(double d, float f, float f2) {
        return 0.015101612f;
    }

}
