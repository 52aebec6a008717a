/*
 * Calls a no-argument string helper, discards its result, and sets its layout. The remaining
 * statics return fixed doubles, a boolean or an int and are not invoked from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sdjlcpjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringLabel();
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_sdjlcpjq0);
    }


    public static String readStringLabel() {
        return "jesutholud";
    }

    public static double readDoubleConstant(float f, float f2, int i) {
        return 0.7419814346254695;
    }

    public static boolean readBooleanConstant(String s, float f) {
        return true;
    }

    /**
     * The second double overload; its String, long, int, String signature separates it from the
     * (float, float, int) version.
     */
    public static double readDoubleConstant(String s, long l, int i, String s2) {
        return 0.5978918003786606;
    }

    public static int readIntConstant(String s, boolean flag) {
        return 2037229461;
    }

}
