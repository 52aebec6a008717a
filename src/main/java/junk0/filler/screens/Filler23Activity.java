/*
 * Sets its layout and then calls an empty helper with a literal flag and name. The remaining
 * helpers return a constant or have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler23Activity extends Activity {

    /**
     * Both flags are ignored, so every combination returns the same double.
     */
    public static double doubleFromFlags(boolean leftSide, boolean rightSide) {
        return 0.2753563361677781;
    }

    /**
     * Empty body, so a null name or either flag value causes no error and has no effect.
     */
    public static void consumeFlagString(boolean enabled, String name) {
    }

    public static void consumeLongInt(long seed, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qpni1_jjorqj229_activity_bkjdlsp23);
        consumeFlagString(true, "dxhc");
    }
}
