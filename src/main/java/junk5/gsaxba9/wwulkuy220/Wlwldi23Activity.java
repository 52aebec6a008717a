/*
 * Inflates one layout in onCreate after a call to getIntB whose result is dropped; the other
 * static helpers either return a fixed value or do nothing.
 */
package junk5.gsaxba9.wwulkuy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wlwldi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getIntB touches no views or state, so moving it after
        // that call would change nothing on screen.
        getIntB("omjxljh", -1756860831, "biehlwvt");
        setContentView(R.layout.junk5_gsaxba9_wwulkuy220_activity_wlwldi23);


    }

    public static int getIntB(String paraStringA, int paraIntA, String paraStringB) {
        return -1985323973;
    }

    public static void runVoidA(int paraIntA, boolean paraflagA) {
    }

    public static void runVoidB(int paraIntA, String paraStringA) {
    }

    public static boolean checkFlagA(int paraIntA, double paraDoubleA, int paraIntB, float paraFloatA) {
        return true;
    }

    public static float getFloatA(float paraFloatA, String paraStringA, boolean paraflagA) {
        return 0.44804394F;
    }
}
