/*
 * Shows one layout in onCreate after calling runVoidA, which returns at once; the two getInt
 * helpers are not reached from onCreate and return fixed ints.
 */
package junk5.hcdj4.agmogcgvuwc177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bwjbfnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidA();
        setContentView(R.layout.junk5_hcdj4_agmogcgvuwc177_activity_bwjbfnp19);


    }

    /**
     * Has no body, so the call in onCreate has no effect.
     */
    public static void runVoidA() {
    }

    public static int getIntA(boolean paraflagA) {
        return 689180264;
    }

    public static int getIntB(String paraStringA, boolean paraflagA, double paraDoubleA, int paraIntA) {
        return 730608994;
    }

}
