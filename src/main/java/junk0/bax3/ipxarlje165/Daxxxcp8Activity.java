/*
 * On creation runs an empty static with literal arguments and then sets its layout; the remaining
 * statics only return fixed constants and ignore their inputs.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Daxxxcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The empty body discards all three arguments.
        runNoOp(false, "shxgeto", -1333575839);

        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_daxxxcp8);
    }


    public static void runNoOp(boolean flag, String s, int i) {
    }

    public static long readLongConstant() {
        return -8407863140548553560L;
    }

    public static float readFloatConstant(long l) {
        return 0.5971672f;
    }


    public static int readIntConstant() {
        return -1581753294;
    }

    /**
     * Shares its name with the one-long overload; the argument types pick which fixed value comes
     * back.
     */
    public static float readFloatConstant(int i, double d, float f, String s) {
        return 0.69664365f;
    }


}
