/*
 * Shows one screen after calling labelState and discarding its string; the helpers share no state
 * and each returns a constant.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tplaa28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true, "ceat", 0.6682453f);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_tplaa28);
    }

    public static String labelState(boolean ready, String channel, float level) {
        return "wpf";
    }
    /**
     * Ignores all four inputs, so no smoothing happens and the order of due and expiry does not
     * matter.
     */
    public static float smoothReading(long due, long expiry, double ratio, float limit) {
        return 0.61480194f;
    }
    public static int countRetries(int delay) {
        return -1525843751;
    }
    public static float estimateDelay(long ttl) {
        return 0.89586115f;
    }
}
