/*
 * Calls a float helper with two literals, drops the result, and inflates its layout; both boolean
 * overloads are left uncalled here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Numhpfq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(0.6784478f, 0.36298692f);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_numhpfq24);
    }


    public static boolean readBooleanConstant() {
        return false;
    }

    /**
     * Returns true, while the no-argument overload returns false; neither reads any input.
     */
    public static boolean readBooleanConstant(float f, long l) {
        return true;
    }

    public static float readFloatConstant(float f, float f2) {
        return 0.5410393f;
    }

}
