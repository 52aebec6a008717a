/*
 * Passes a float, a long, a string and a boolean to a long helper, ignores its result, and
 * inflates its layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oykouc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant(0.36711198f, 5994559339821009409L, "naccnsw", false);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_oykouc2);
    }


    public static float readFloatConstant() {
        return 0.2283228f;
    }

    /**
     * None of the four parameters is read, so the same literal returns for any input, null s
     * included.
     */
    public static long readLongConstant(float f, long l, String s, boolean flag) {
        return 2483886084331977069L;
    }


    public static void runNoOp(int i, long l) {
    }

}
