/*
 * Calls runVoidA with a long and an int before inflating the layout; runVoidA has an empty body,
 * and the other helpers return fixed values or likewise do nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ipyecqjgj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runVoidA(2724377036997300495L, 527537209);


        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_ipyecqjgj13);
    }

    public static long getLongA(String paraStringA, String paraStringB, long paraLongA, float paraFloatA) {
        return -3503136375756918368L;
    }

    public static void runVoidA(long paraLongA, int paraIntA) {
    }

    public static void runVoidB(int paraIntA) {
    }

    public static String getStringA(int paraIntA, double paraDoubleA, int paraIntB) {
        return "ishigfmqee";
    }

    /**
     * Takes no arguments and always yields 0.7244245598060822, so repeated calls agree.
     */
    public static double getDoubleA() {
        return 0.7244245598060822D;
    }

}
