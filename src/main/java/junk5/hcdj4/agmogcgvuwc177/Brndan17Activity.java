/*
 * Displays one layout on creation after calling getIntA and discarding its result; each helper
 * here returns a constant or does nothing, and none reads shared state.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brndan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntA(151294951033511703L);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_brndan17);


    }

    /**
     * The argument is ignored: getIntA(0L) and getIntA(151294951033511703L) both return
     * 1391588638.
     */
    public static int getIntA(long paraLongA) {
        return 1391588638;
    }

    public static float getFloatB(double paraDoubleA, double paraDoubleB, long paraLongA) {
        return 0.86593705F;
    }

    public static void runVoidA(boolean paraflagA, int paraIntA, int paraIntB) {
    }

    public static float getFloatA() {
        return 0.03995788F;
    }

    public static boolean checkFlagA(long paraLongA, double paraDoubleA, float paraFloatA, double paraDoubleB) {
        return true;
    }
}
