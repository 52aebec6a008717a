/*
 * Calls runVoidA with two ints and two strings before setting the layout; runVoidA has an empty
 * body, and the other helpers return literals no matter what they receive.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rjjgrjql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidA(-1438210550, -1924194443, "glmjvyeee", "sexdhfcpfi");
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_rjjgrjql0);


    }

    public static String getStringA(String paraStringA, double paraDoubleA) {
        return "aerds";
    }

    public static int getIntA(boolean paraflagA, float paraFloatA, String paraStringA) {
        return 695235894;
    }

    public static void runVoidA(int paraIntA, int paraIntB, String paraStringA, String paraStringB) {
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlagA(boolean paraflagA) {
        return false;
    }

}
