/*
 * Calls an int helper with two strings, an int and a double, discards the result, and inflates its
 * layout. The other statics return fixed longs, floats or a string and are not reached from
 * onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhnpirtix21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntConstant("wsseryo", "xdnwe", -1375924325, 0.7844308940216651);
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_jhnpirtix21);
    }


    public static long readLongConstant(String s, long l, String s2, double d) {
        return -7649990117495761138L;
    }

    /**
     * Two overloads share this name; the argument list picks which literal is returned.
     */
    public static float readFloatConstant(double d) {
        return 0.42143738f;
    }


    public static String readStringLabel(int i) {
        return "xsal";
    }

    public static int readIntConstant(String s, String s2, int i, double d) {
        return 612915130;
    }

    public static float readFloatConstant(float f, float f2, boolean flag) {
        return 0.020440936f;
    }

}
