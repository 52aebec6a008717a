/*
 * Calls a double helper with a float literal, drops the result, and sets its layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jksiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleConstant(0.68504345f);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_jksiw14);
    }


    /**
     * Empty, and not invoked from onCreate.
     */
    public static void runNoOp(boolean flag) {
    }

    /**
     * Returns the same literal for every f.
     */
    public static double readDoubleConstant(float f) {
        return 0.2657876567424097;
    }

}
