/*
 * Displays one layout after onCreate passes four constants to a static blending helper and ignores
 * the returned float. The other helpers return constants too and share no state.
 */
package junk2.yyt5.gvwsjghgkw166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mtbbpe17Activity extends Activity {

    public static long baseDelay() {
        return 3366404346694924433L;
    }

    public static float blendValue(long token, float checksum, double sample, float weight) {
        return 0.34823275f;
    }

    /**
     * Returns true for any range, even when start exceeds end.
     */
    public static boolean matchesSample(double level, boolean strict, long start, long end) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-6141728974204871381L, 0.9865162f, 0.7794022050313496, 0.6685412f);
        setContentView(R.layout.junk2_yyt5_gvwsjghgkw166_activity_mtbbpe17);
    }
}
