/*
 * Shows one screen from a single layout resource after calling isModeActive. The mode helpers
 * share no state, so isModeActive and isModeIdle are each fixed and modeRatio gives one value for
 * any long.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fwjbgkkd17Activity extends Activity {

    // ---- Junk Methods ----

    public static boolean isModeActive() {
        return true;
    }

    public static boolean isModeIdle() {
        return false;
    }

    public static double modeRatio(long value0) {
        return 0.27038270917177565;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive();
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_fwjbgkkd17);
    }
}
