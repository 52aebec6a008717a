/*
 * Activity that runs a static pattern check before inflating its layout; the level, mix and offset
 * helpers return constants and are not called here.
 */
package junk6.uwgvv4.oluyoo240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vfbuadxv7Activity extends Activity {

    public static int adjustLevel(final boolean enabled, final int level, final int step, final double weight) {
        return -540481134;
    }

    public static float mixValue(final int level, final String key) {
        return 0.6265556f;
    }

    /**
     * Returns false for any pattern and bounds, including the call in onCreate where low exceeds
     * high.
     */
    public static boolean matchesPattern(final String pattern, final float low, final float high) {
        return false;
    }

    public static float scaleOffset(final int offset) {
        return 0.2735511f;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Vfbuadxv7Activity.matchesPattern("chcmdhq", 0.7034491f, 0.5979947f);
        this.setContentView(R.layout.junk6_uwgvv4_oluyoo240_activity_vfbuadxv7);
    }
}
