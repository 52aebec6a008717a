/*
 * An Android screen that calls scaleFactor, ignores the answer, and inflates its layout. None of
 * the static helpers reads or writes shared state: resetState has an empty body, and the others
 * return fixed numbers or true.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ufend12Activity extends Activity {

    public static long readStamp() {
        return 8481849376494174965L;
    }

    public static int countSteps() {
        return 901726838;
    }

    public static boolean checkLimit(boolean active, int window, double metric, int seed) {
        return true;
    }

    public static void resetState() {
    }

    public static double scaleFactor(double tag) {
        return 0.6757141428350498;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double whatever tag it gets, and that value is not stored.
        scaleFactor(0.09944857841652688);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_ufend12);
    }
}
