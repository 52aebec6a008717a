/*
 * Calls getDoubleB with a float, a double and an int before the layout is set, and drops the
 * double returned; the remaining helpers give fixed values or do nothing.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qnboeaao21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleB(0.4390477F, 0.9570143427148504D, -1328413067);
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_qnboeaao21);


    }

    public static void runVoidA(boolean paraflagA, String paraStringA) {
    }

    /**
     * getDoubleB(0.4390477F, 0.9570143427148504D, -1328413067) returns 0.8228437038017903D, as it
     * would for any arguments.
     */
    public static double getDoubleB(float paraFloatA, double paraDoubleA, int paraIntA) {
        return 0.8228437038017903D;
    }

    public static double getDoubleA(double paraDoubleA, boolean paraflagA, int paraIntA) {
        return 0.92655490893795D;
    }

    public static float getFloatA(float paraFloatA, double paraDoubleA) {
        return 0.87648237F;
    }

}
