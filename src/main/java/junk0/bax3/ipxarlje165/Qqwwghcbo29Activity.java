/*
 * Calls a double helper with four literal arguments, discards its result, and inflates the layout;
 * the float and boolean helpers are not called here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qqwwghcbo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleConstant(0.018614928953337495, 5055907053942667908L, 0.8107552f, -2530144295207902977L);

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_qqwwghcbo29);
    }


    /**
     * There are two float overloads, one taking a String and a double and the other an int; each
     * returns its own literal.
     */
    public static float readFloatConstant(String s, double d) {
        return 0.29322958f;
    }

    public static float readFloatConstant(int i) {
        return 0.5038582f;
    }

    public static boolean readBooleanConstant(long l) {
        return false;
    }

    public static double readDoubleConstant(double d, long l, float f, long l2) {
        return 0.6715416415093356;
    }

}
