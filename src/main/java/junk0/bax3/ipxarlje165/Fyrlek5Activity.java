/*
 * During creation calls a float helper whose result is thrown away, then inflates the layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fyrlek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(0.12998464342960303, 851124421, "skspesq");
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_fyrlek5);
    }


    /**
     * Returns the same literal whatever d, i or s hold, null s included.
     */
    public static float readFloatConstant(double d, int i, String s) {
        return 0.43980068f;
    }


}
