/*
 * Calls a stamp getter with literal arguments before inflating a fixed layout; the three static
 * getters share no state and each returns a constant, so getCodeStamp gives the same long for any
 * code, scale, rate or state.
 */
package junk2.rrxbgu8.xbnqfuo161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xkllq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeStamp("gultbrdwp", 0.9899877948179041, 0.8049692050003229, true);
        setContentView(R.layout.junk2_rrxbgu8_xbnqfuo161_activity_xkllq9);

    }

    public static long getCodeStamp(String code, double scale, double rate, boolean state) {

        return 4909362344077680630L;
    }

    public static double getChanceValue(boolean flag) {

        return 0.5083732037269959;
    }

    public static int getCountLimit() {

        return 713247498;
    }
}
