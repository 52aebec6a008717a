/*
 * Calls a no-argument long helper, discards the value, and sets its layout. Four other statics,
 * including two int overloads, return constants and are not called from onCreate.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ouoghqn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongConstant();
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_ouoghqn23);
    }


    public static int readIntConstant(long l, int i, boolean flag, int i2) {
        return -816904405;
    }

    public static float readFloatConstant(String s, double d, long l) {
        return 0.35864943f;
    }

    public static long readLongConstant() {
        return -5190629361931728636L;
    }

    /**
     * Differs from the earlier int overload only in parameter types, so a call with String,
     * double, double, long resolves here.
     */
    public static int readIntConstant(String s, double d, double d2, long l) {
        return 549772953;
    }

    public static boolean readBooleanConstant(int i, double d) {
        return true;
    }


}
