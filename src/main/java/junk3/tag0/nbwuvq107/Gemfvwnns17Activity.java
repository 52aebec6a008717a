/*
 * Shows one fixed layout; its static helpers return constants or, for nudgeOffset, do nothing at
 * all. onCreate calls countSteps and discards the value before setting the content view.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gemfvwnns17Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int baseLimit() {
        return 2035610727;
    }

    public static void nudgeOffset(float offset) {
        // no-op
    }

    /**
     * Negative constant, returned whatever ratio or flag is passed.
     */
    public static int countSteps(double ratio, boolean flag) {
        return -50538134;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.07244366961220061, false);
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_gemfvwnns17);
    }
}
