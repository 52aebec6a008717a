/*
 * Shows one screen from a fixed layout. onCreate calls computeDuration first and ignores the
 * result. Each helper returns a constant, except applyTint, which does nothing, and no state is
 * kept between calls.
 */
package junk2.kkhcub4.hdojpqkjemvcrd265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Freibxqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_kkhcub4_hdojpqkjemvcrd265_activity_freibxqt0);
    }

    public static int computeDuration() {
        return -425140270;
    }

    /**
     * Gives the same value for every id and stamp.
     */
    public static long computeChecksum(boolean enabled, long id, long stamp) {
        return 8487960493048007635L;
    }

    public static void applyTint(boolean enabled, String name, float alpha) {
    }

    public static String buildBadge(float alpha) {
        return "gydqv";
    }
}
