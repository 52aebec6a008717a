/*
 * Calls an empty helper before inflating the layout; the two-int helper and the long helper are
 * not reached from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Swkedsrut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_swkedsrut11);
    }


    public static void runNoOp() {
    }

    public static void runNoOp(int i, int i2) {
    }

    /**
     * Ignores f, l and i2, so the returned literal is fixed.
     */
    public static long readLongConstant(float f, long l, int i2) {
        return 5041229326437581076L;
    }


}
