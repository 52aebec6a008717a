/*
 * Sets its layout, then passes four literals to an empty helper; because the helper does nothing,
 * the call order has no effect.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nsefh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_nsefh31);
        // The types int, long, int, long match the four-parameter overload, not the (float, long,
        // String) one.
        runNoOp(-989800738, -3435386201317773636L, 869913677, -1916671944567367242L);
    }


    public static void runNoOp(int i, long l, int i2, long l2) {
    }

    public static void runNoOp(float f, long l, String s) {
    }

    public static float readFloatConstant() {
        return 0.37679243f;
    }


}
