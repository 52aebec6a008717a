/*
 * Shows a layout screen, then calls isIvyClimbing with fixed arguments and discards its result.
 * Its five helpers return constants or do nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class IvyActivity extends Activity {

    /**
     * Always false for any level and time.
     */
    public static boolean isIvyClimbing(float level, long time) { return false; }
    /**
     * Empty body; this class declares no fields to reset.
     */
    public static void ivyReset() {}
    public static String ivyLabel(int index, int count) { return "ujiefb"; }
    /**
     * Returns a fixed float; the long length is not converted.
     */
    public static float ivyLength(long length) { return 0.006935954F; }
    /**
     * Always false, and name may be null since it is not read.
     */
    public static boolean isIvyDense(boolean flag, String name, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxn1_ctljarstvi81_activity_iebhk30);
        isIvyClimbing(0.85317814F, 4319626702635045304L);
    }
}
