/*
 * Loads a screen layout and then runs a range check that answers true for any limit; the remaining
 * static helpers return constants or do nothing, with no shared fields.
 */
package junk2.lcimm4.kaqotqvoxxvld72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlobiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcimm4_kaqotqvoxxvld72_activity_qlobiq5);
        // Called after the layout is set; the limit given does not change the answer.
        isInRange(0.9752620434682615d);
    }

    /**
     * Empty body, so no offset is applied.
     */
    public static void applyOffset(int x, float y) {
    }

    public static boolean isInRange(double limit) {
        return true;
    }

    /**
     * Returns false for both values of failFast.
     */
    public static boolean shouldRetry(boolean failFast, float weight) {
        return false;
    }

    /**
     * getScaleX and getScaleY are independent constants; neither is derived from the other.
     */
    public static float getScaleX() {
        return 0.8998455f;
    }

    public static float getScaleY() {
        return 0.19046628f;
    }
}
