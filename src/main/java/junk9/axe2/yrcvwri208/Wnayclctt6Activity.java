/*
 * An Android screen that only inflates its layout; none of its static helpers runs during
 * creation, and each either does nothing or returns a constant.
 */
package junk9.axe2.yrcvwri208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wnayclctt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_axe2_yrcvwri208_activity_wnayclctt6);
    }

    public static void applyPulse(long volume, double gain, float base, double limit) {}

    public static int computeCode(float threshold) {
        return 1557461743;
    }

    /**
     * Returns the same float for any scale and magnitude.
     */
    public static float computeFade(float scale, long magnitude) { return 0.9256878f; }

    /**
     * target may be null because it is never used, and the returned string is constant.
     */
    public static String buildMessage(String target, int range, double status, float level) {
        return "hnfqht";
    }
}
