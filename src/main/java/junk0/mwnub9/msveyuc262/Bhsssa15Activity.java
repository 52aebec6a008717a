/*
 * Activity whose onCreate only chains to the framework and inflates its layout. It calls none of
 * its four static helpers; three return fixed constants and the void one has an empty body.
 */
package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bhsssa15Activity extends Activity {

    public static int getBadgeCount(int x) {

        return -1929021211;
    }

    public static long getLastSync() {

        return 1266840521306670983L;
    }

    public static void logEvent(int offset, int limit, String shader, int radius) {

    }

    public static long adjustBalance(long height, float ray, boolean start, int end) {

        return -1950826585215199173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_bhsssa15);
    }
}
