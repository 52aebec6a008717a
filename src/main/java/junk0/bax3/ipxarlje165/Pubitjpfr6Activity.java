/*
 * Calls an int helper with a double, a boolean and a float, drops the returned constant, and sets
 * its layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pubitjpfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant(0.3032256029665579, false, 0.18582064f);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_pubitjpfr6);
    }


    /**
     * Not called from onCreate; returns one fixed string.
     */
    public static String readStringLabel(long l, long l2) {
        return "ywieyqvsow";
    }

    public static int readIntConstant(double d, boolean flag, float f) {
        return 850200666;
    }


}
