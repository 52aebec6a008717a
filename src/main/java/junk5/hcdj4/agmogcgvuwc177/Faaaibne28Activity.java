/*
 * Calls checkFlagA, then shows the activity's layout; checkFlagA returns false for every input and
 * the caller ignores that value, so creation always proceeds.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Faaaibne28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagA(-2593871355057112003L, true);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_faaaibne28);


    }

    public static void runVoidA(boolean paraflagA, int paraIntA) {
    }

    public static boolean checkFlagA(long paraLongA, boolean paraflagA) {
        return false;
    }

    /**
     * Returns the same literal string for any double, flag and long.
     */
    public static String getStringA(double paraDoubleA, boolean paraflagA, long paraLongA) {
        return "orokvfxjh";
    }

}
