/*
 * Calls an empty static helper, then inflates its layout; the other statics return fixed literals
 * and ignore every argument.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Crbjyxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing, so moving or removing this call leaves the screen unchanged.
        runNoOp();
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_crbjyxs9);
    }


    public static void runNoOp() {
    }

    public static float readFloatConstant(long l, long l2, double d, float f) {
        return 0.44456792f;
    }

    public static long readLongConstant(int i, String s, double d) {
        return 7953505577085944501L;
    }

}
