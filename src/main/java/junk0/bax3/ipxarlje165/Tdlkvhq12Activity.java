/*
 * Calls a float helper with an int literal, ignores its value, and shows its layout; the other
 * statics are not called from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tdlkvhq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int argument resolves to the readFloatConstant(int) overload rather than the boolean
        // one.
        readFloatConstant(1316181257);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_tdlkvhq12);
    }


    public static void runNoOp() {
    }


    public static float readFloatConstant(boolean flag) {
        return 0.570931f;
    }

    public static float readFloatConstant(int i) {
        return 0.045464516f;
    }

    public static String readStringLabel() {
        return "ecy";
    }

    public static float readFloatConstant2(boolean flag) {
        return 0.21429354f;
    }


}
