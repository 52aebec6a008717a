/*
 * Sets a layout when the screen is created, then calls checkFlag. Each static helper here returns
 * a fixed value whatever its arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijkc4_bmdmgfy86_activity_tqtco13);
        // checkFlag returns true for any flags and force value, so this call does not affect the
        // layout set just above.
        checkFlag(524858745, false);
    }

    public static String getLabel() {
        return "kdphnno";
    }

    public static boolean checkFlag(int flags, boolean force) {
        return true;
    }

    public static float computeRatio(long duration, boolean reverse, int limit, long offset) {
        return 0.23586237f;
    }
}
