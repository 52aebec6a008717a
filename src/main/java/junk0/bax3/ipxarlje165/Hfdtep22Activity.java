/*
 * Invokes an int helper whose result is dropped, then shows its layout; the long helper is not
 * called here.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hfdtep22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant(269204778, true);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_hfdtep22);
    }


    /**
     * Neither i nor flag affects the returned literal.
     */
    public static int readIntConstant(int i, boolean flag) {
        return 341789076;
    }

    public static long readLongConstant(double d, float f) {
        return 4946502934699540256L;
    }


}
