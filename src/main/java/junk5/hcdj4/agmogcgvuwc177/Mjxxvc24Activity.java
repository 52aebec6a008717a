/*
 * Calls the no-argument getLongA, drops its value, and inflates one layout; the five static
 * helpers all return constants and read none of their parameters.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjxxvc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongA();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_mjxxvc24);


    }

    public static float getFloatA(double paraDoubleA) {
        return 0.09649515F;
    }

    public static long getLongA() {
        return 2053141259735955931L;
    }

    /**
     * Ignores its long, int and double, so no argument range needs checking.
     */
    public static float getFloatB(long paraLongA, int paraIntA, double paraDoubleA) {
        return 0.10307878F;
    }

    public static String getStringA() {
        return "thdhy";
    }

    public static int getIntA(boolean paraflagA, long paraLongA, float paraFloatA) {
        return 1021099787;
    }

}
