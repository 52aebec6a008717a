/*
 * Shows a layout on creation after calling checkLimit and discarding the result. The three helpers
 * return a fixed int, false and a fixed float, and never read their arguments.
 */
package junk5.dcuve0.jrbuvhpkl128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pqxdldgt2Activity extends Activity {

    public static int countSteps(long offsetValue, int smallMark, int smallMark2) {
        return -1362110516;
    }

    /**
     * Returns false for any pair of floats and any long.
     */
    public static boolean checkLimit(float tall, float wideMark, long offsetValue) {
        return false;
    }

    public static float estimateScale(double several, double several2, int smallMark, long offsetValue) {
        return 0.78179747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set the same way regardless.
        Pqxdldgt2Activity.checkLimit(0.97310233F, 0.2329359F, 2930431588136699889L);
        setContentView(R.layout.junk5_dcuve0_jrbuvhpkl128_activity_pqxdldgt2);
    }
}
