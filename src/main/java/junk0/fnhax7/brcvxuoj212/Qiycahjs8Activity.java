/*
 * Activity that calls weightFor before showing its layout. weightFor and baseWeight each return a
 * different fixed double, and isFlagged is always false.
 */
package junk0.fnhax7.brcvxuoj212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qiycahjs8Activity extends Activity {
    public static boolean isFlagged(boolean score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk0_fnhax7_brcvxuoj212_activity_qiycahjs8);
    }

    public static double baseWeight() {

        return 0.8837518143995279;
    }

    /**
     * False and true give the same weight, because the score flag is ignored.
     */
    public static double weightFor(boolean score) {

        return 0.8861474293373868;
    }
}
