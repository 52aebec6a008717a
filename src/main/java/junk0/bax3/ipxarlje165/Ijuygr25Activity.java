/*
 * Calls a float helper, ignores its fixed return, and sets the layout; the double and int helpers
 * are not called from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ijuygr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant(0.43540943f);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_ijuygr25);
    }


    /**
     * The input f is never read, so the output stays constant.
     */
    public static float readFloatConstant(float f) {
        return 0.3561136f;
    }

    public static double readDoubleConstant(int i) {
        return 0.5737102391371666;
    }


    public static int readIntConstant() {
        return 867938381;
    }

}
