/*
 * An Activity that sets its layout first and then calls a static readiness check; the four static
 * helpers share no state and compute nothing from their inputs.
 */
package junk5.mac0.qieetorpti252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Tlapu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mac0_qieetorpti252_activity_tlapu7);
        // Runs after setContentView, so the layout is already in place; the true result is not
        // kept.
        isReady();
    }

    public static int getCount() {
        return 2020649401;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeOffset(long seed, boolean flag, float ratio) {
        return 0.7092083F;
    }

    /**
     * Does nothing with its level, message or ratio, so calling it has no side effect.
     */
    public static void logEvent(int level, String message, float ratio) {

    }
}
