/*
 * Shows one screen inflated from a fixed layout. onCreate calls computeScale and discards its
 * value. Each static helper returns a constant and reads no argument.
 */
package junk2.hpbqlb0.jauvscnkoobjfx267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tohxtkkxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk2_hpbqlb0_jauvscnkoobjfx267_activity_tohxtkkxq7);
    }

    /**
     * Gives the same int for true and for false.
     */
    public static int computeFlagCode(boolean enabled) {
        return -1825517666;
    }

    public static String fetchLabel() {
        return "ykyb";
    }

    public static double computeScale() {
        return 0.8219918477922018D;
    }
}
