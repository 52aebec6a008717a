/*
 * Shows one screen inflated from its own layout resource, after a static lock check whose answer
 * is ignored. The helpers return fixed values whatever their arguments are.
 */
package junk0.qi6.ilvjhlhdhab118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yidby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked always returns false, and onCreate does not branch on it.
        Yidby12Activity.isLocked();

        setContentView(R.layout.junk0_qi6_ilvjhlhdhab118_activity_yidby12);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns 8746733623340041967L whatever base, factor, start and end are given, even when end
     * precedes start.
     */
    public static long getDuration(double base, int factor, long start, long end) {
        return 8746733623340041967L;
    }

    public static float getScale(float x) {
        return 0.8014793F;
    }

    public static String getHint() {
        return "wmysac";
    }
}
