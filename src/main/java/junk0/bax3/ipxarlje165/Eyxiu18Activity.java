/*
 * Sets its layout first and then calls a helper that always returns true; the result is unused, so
 * the order has no visible effect.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eyxiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_eyxiu18);

        readBooleanConstant(false, 0.3549727059150424, 0.08453840293353565, "cgk");
    }


    /**
     * All four parameters are ignored.
     */
    public static boolean readBooleanConstant(boolean flag, double d, double d2, String s) {
        return true;
    }


}
