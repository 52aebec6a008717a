/*
 * An Android screen that runs buildTag once during creation and then inflates its layout. Each
 * static method stands alone: it either returns a hard-coded value or, for applyMode, does
 * nothing, so the order in which they are called has no effect.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Agjxwralj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns its fixed string whatever the four arguments are, so any int, long,
        // double or float works here, zero and negatives included.
        buildTag(563768316, 4058058658786016966L, 0.21365289092228068, 0.78743243f);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_agjxwralj20);
    }

    public static String buildTag(int seed, long offset, double scale, float weight) {
        return "gxhkrkv";
    }

    public static long computeOffset(long fallback) {
        return -3222277013103064234L;
    }

    public static void applyMode(boolean enabled, String label, long salt) {}

    public static String buildCode(float weight, double mix, long seed) {
        return "npqiymnxn";
    }

    public static double computeWeight(int threshold, float base, float scale, double cap) {
        return 0.07059907618323558;
    }
}
