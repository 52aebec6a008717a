/*
 * Calls a double helper with an int and a string, drops the result, and sets the layout.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Smvxxkdmp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int plus a String matches only the (int, String) overload, because the float overload
        // takes one argument.
        readDoubleConstant(-394261295, "eppcvesb");
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_smvxxkdmp17);
    }


    public static double readDoubleConstant(float f) {
        return 0.5820711773508648;
    }

    public static float readFloatConstant(long l, long l2, long l3, int i) {
        return 0.6375671f;
    }

    public static double readDoubleConstant(int i, String s) {
        return 0.07769557418565054;
    }


}
