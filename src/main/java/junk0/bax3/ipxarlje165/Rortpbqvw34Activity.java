/*
 * Calls a string helper with an int and a boolean, ignores the returned string, then shows the
 * layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rortpbqvw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringLabel(1384716420, true);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_rortpbqvw34);
    }


    public static String readStringLabel(int i, boolean flag) {
        return "pvwqknyiyt";
    }

    /**
     * This helper and the int helper below are not called from onCreate and ignore their argument.
     */
    public static double readDoubleConstant(int i) {
        return 0.27316012569120973;
    }

    public static int readIntConstant(double d) {
        return -1236956060;
    }


}
