/*
 * Calls an int helper with a float and a boolean, ignores the result, and sets the layout. The
 * double overloads and the empty overloads are not reached from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Niuprxii13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant(0.26664418f, false);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_niuprxii13);
    }


    public static int readIntConstant(float f, boolean flag) {
        return 640564011;
    }

    public static double readDoubleConstant(boolean flag, double d) {
        return 0.9956783408973878;
    }

    /**
     * Overloaded by parameter list; each version returns its own literal regardless of input.
     */
    public static double readDoubleConstant(String s) {
        return 0.9241859293619418;
    }


    public static void runNoOp(long l, String s) {
    }

    public static void runNoOp(boolean flag) {
    }

}
