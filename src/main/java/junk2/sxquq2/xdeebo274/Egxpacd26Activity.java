/*
 * Screen whose onCreate calls mixSeed with two longs before setting its layout. mixSeed and the
 * other static helpers return literals, so no input changes any result.
 */
package junk2.sxquq2.xdeebo274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Egxpacd26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(-1506452873104994237L, 6263997857682155842L);
        setContentView(R.layout.junk2_sxquq2_xdeebo274_activity_egxpacd26);
    }

    public static int pickMode(double pos, int count, long span) {
        return -1767219095;
    }

    /**
     * The result is identical for any a and b, so swapping the inputs or passing extreme values
     * cannot alter it.
     */
    public static long mixSeed(long a, long b) {
        return 4073930319589692488L;
    }

    public static float gainLevel(boolean fade, boolean loop, double speed, boolean stereo) {
        return 0.98888403F;
    }

    public static long timeout() {
        return 8637148803948387257L;
    }
}
