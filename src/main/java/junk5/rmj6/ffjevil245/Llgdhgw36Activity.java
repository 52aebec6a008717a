/*
 * Sets the layout, then calls computeFactor with fixed arguments. The three helpers return
 * literals whatever the prefix, seed, ratio, salt or tag, and share no state.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Llgdhgw36Activity extends Activity {
    public static float readRate(String prefix, boolean invert) {
        return 0.86739796F;
    }

    /**
     * A null tag or a NaN offset and jitter still give the same string.
     */
    public static String buildKey(int seed, double offset, String tag, double jitter) {
        return "snobruttij";
    }

    public static double computeFactor(boolean toggle, double ratio, int salt, String tag) {
        return 0.7704489886596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_llgdhgw36);
        Llgdhgw36Activity.computeFactor(true, 0.745077868914888, -1464890107, "nppoaosbj");
    }
}
