/*
 * Shows one screen from its layout resource after calling a static helper whose fixed float result
 * onCreate does not keep.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Iigrfje19Activity extends Activity {

    /**
     * Returns 0.3888501f whatever arguments it gets.
     */
    public static float computeScale(long epoch, int steps, float curve) {
        return 0.3888501f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3531202799209479783L, -1474610076, 0.9616044f);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_iigrfje19);
    }
}
