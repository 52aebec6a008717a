/*
 * Reads the constant from fetchLimit and then displays the layout. Of the five helpers, three
 * report false and two return fixed numbers, in each case regardless of arguments, and none shares
 * state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kaqdoky7Activity extends Activity {
    public static float parseWeight(String spec) {
        return 0.968917F;
    }

    public static boolean matchesRule(String pattern, double phase, String label) {
        return false;
    }

    public static boolean shouldRetry(float mask, long delta, int mark, boolean invert) {
        return false;
    }

    /**
     * A zero or negative ttl still gives false.
     */
    public static boolean isExpired(long ttl) {
        return false;
    }

    public static int fetchLimit() {
        return 1538578502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaqdoky7Activity.fetchLimit();
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_kaqdoky7);
    }
}
