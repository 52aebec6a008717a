/*
 * Activity that only sets its layout. Its three static helpers are not called during creation, and
 * each returns a constant.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yav7_cdvrgwrkh152_activity_sprxe14);
    }

    public static float getOpacity() {
        return 0.35821015f;
    }

    /**
     * Returns the same long regardless of the four arguments.
     */
    public static long computeDeadline(boolean flag, boolean enabled, int count, String label) {
        return -9078016236765694458l;
    }

    public static long computeDuration(float weight, int min, int max, float scale) {
        return 3876295643760955458l;
    }
}
