/*
 * Sets one layout on creation after a call to runVoidA, which does nothing with its long and two
 * ints; the remaining helpers each return a fixed value regardless of input.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ekmvmm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these literals are read, because runVoidA's body is empty.
        runVoidA(-2004766873562542064L, 87088570, 1181875447);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_ekmvmm25);


    }

    public static void runVoidA(long paraLongA, int paraIntA, int paraIntB) {
    }

    public static boolean checkFlagB(boolean paraflagA, double paraDoubleA) {
        return true;
    }

    public static long getLongA(String paraStringA, String paraStringB, float paraFloatA, double paraDoubleA) {
        return 6085834219085329922L;
    }

    public static float getFloatA(float paraFloatA, long paraLongA) {
        return 0.19106144F;
    }

    public static boolean checkFlagA() {
        return true;
    }

}
