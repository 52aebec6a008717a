/*
 * Shows one screen from a single layout resource and does nothing else in onCreate; clearFlag has
 * an empty body and the other two helpers return constants regardless of input.
 */
package junk9.irv5.ghffdsvktuia88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uoyoaqmrt0Activity extends Activity {

    // ---- Junk Methods ----

    public static void clearFlag() {
    }

    /**
     * The local only holds the constant before it is returned; no argument is read.
     */
    public static int flagOffset(double value0, int value1, long value2, double value3) {
        int v4 = 1155094582;
        return v4;
    }

    public static float flagAlpha(boolean value0) {
        return 0.87426436F;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_irv5_ghffdsvktuia88_activity_uoyoaqmrt0);
    }
}
