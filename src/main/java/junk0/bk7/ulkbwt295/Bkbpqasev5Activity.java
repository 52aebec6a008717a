/*
 * An activity that queries isPending before inflating its layout. Its static helpers share no
 * state and return constants.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bkbpqasev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPending();
        setContentView(R.layout.junk0_bk7_ulkbwt295_activity_bkbpqasev5);

    }

    public static void notifyChange(boolean score, int factor) {
    }

    /**
     * Always false, so any caller that branches on it takes the not-pending path.
     */
    public static boolean isPending() {
        return false;
    }

    public static float weightFor(boolean enabled, float id) {
        return 0.63175243f;
    }

    public static int priorityFor(long weight, boolean code) {
        return 1759097237;
    }
}
