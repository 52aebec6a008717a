/*
 * Activity that samples a period between two stamps before inflating its layout; the expiry,
 * visibility and offset helpers return constants and are not called here.
 */
package junk6.vj8.gbnalgcnuhkt123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bummwj18Activity extends Activity {

    public static boolean isExpired(final long stamp, final double weight, final String key, final double limit) {
        return false;
    }

    public static boolean isVisible(final String key, final float alpha, final int index) {
        return false;
    }

    public static double baseOffset() {
        return 0.873068627244098;
    }

    /**
     * Returns one float for any weight and stamps, and the order of start and end has no effect.
     */
    public static float samplePeriod(final double weight, final long start, final long end) {
        return 0.008509755f;
    }

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        Bummwj18Activity.samplePeriod(0.9834508440179165, -7273455583907778430L, -1502672860772960959L);
        this.setContentView(R.layout.junk6_vj8_gbnalgcnuhkt123_activity_bummwj18);
    }
}
