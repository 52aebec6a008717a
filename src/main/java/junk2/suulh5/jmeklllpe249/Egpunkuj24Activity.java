/*
 * Inflates a fixed layout after a call to a static ratio helper; the helpers return literals or do
 * nothing, so the passed values never affect the screen.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egpunkuj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.17685246F, 3051541350371586997L, 2072166234, 0.67726797F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_egpunkuj24);
    }

    /**
     * Returns one constant float; a null label or a zero count changes nothing.
     */
    public static float scaleValue(String label, double weight, boolean flag, int count) {
        return 0.7339543F;
    }

    /**
     * Does nothing with its label or weight.
     */
    public static void runTask(String label, double weight) {

    }

    /**
     * Returns the same double for any ratios, id and count.
     */
    public static double computeRatio(float ratio, long id, int count, float ratio2) {
        return 0.12224838181471798;
    }

}
