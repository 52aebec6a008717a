/*
 * Shows its layout on creation after calling computeDuration and discarding the result.
 * checkBounds and isPositive both return true unconditionally. computeDuration and sampleLevel
 * return fixed long and float literals.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xofxwxpbe27Activity extends Activity {

    /**
     * Returns true for every combination of its four arguments, so no range is actually checked.
     */
    public static boolean checkBounds(long offsetValue, long offsetValue2, int smallMark, long offsetValue3) {
        return true;
    }

    public static long computeDuration(String thickMark, int smallMark, int smallMark2) {
        return 3363987560828431500L;
    }

    public static boolean isPositive(double several) {
        return true;
    }

    public static float sampleLevel(int smallMark, long offsetValue, long offsetValue2) {
        return 0.96426624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and two ints passed in are not read by computeDuration.
        Xofxwxpbe27Activity.computeDuration("psydpwax", -1424952628, 1506936530);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_xofxwxpbe27);
    }
}
