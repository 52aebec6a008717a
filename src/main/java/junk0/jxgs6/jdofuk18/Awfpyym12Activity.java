/*
 * Shows one screen from a fixed layout; onCreate first calls applyShift, whose body is empty.
 */
package junk0.jxgs6.jdofuk18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Awfpyym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(91071710);
        setContentView(R.layout.junk0_jxgs6_jdofuk18_activity_awfpyym12);
    }

    public static void applyShift(int shift) {
    }

    /**
     * Returns the same int for any count and ratio.
     */
    public static int computeOffset(int count, double ratio) {
        return -210528185;
    }

    /**
     * Always true, and takes no inputs.
     */
    public static boolean computeNone() {
        return true;
    }

}
