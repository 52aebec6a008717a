/*
 * Activity that counts pending items through a static helper before inflating its layout; the
 * cache clearing, seed and compatibility helpers are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mosnd9Activity extends Activity {

    public static void clearCache() {
    }

    public static long computeSeed(final int base, final double weight, final boolean mixed, final int rounds) {
        return -5172880222508792943L;
    }

    public static boolean isCompatible(final float version, final String name, final long min, final long max) {
        return true;
    }

    /**
     * Returns a fixed positive count; no queue or store is read.
     */
    public static int countPending() {
        return 587456507;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Mosnd9Activity.countPending();
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_mosnd9);
    }
}
