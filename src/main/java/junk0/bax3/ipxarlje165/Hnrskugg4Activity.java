/*
 * Calls one of three boolean overloads during creation and ignores its answer before inflating the
 * layout; each overload returns a fixed value.
 */
package junk0.bax3.ipxarlje165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hnrskugg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments (double, double, String) match only the last overload, which returns
        // false.
        readBooleanConstant(0.8255015329499569, 0.21308860406728292, "vkh");
        setContentView(R.layout.junk0_bax3_ipxarlje165_activity_hnrskugg4);
    }


    public static boolean readBooleanConstant(boolean flag, String s, String s2) {
        return false;
    }


    public static boolean readBooleanConstant(double d, int i, long l, long l2) {
        return true;
    }

    public static boolean readBooleanConstant(double d, double d2, String s) {
        return false;
    }


}
