/*
 * Sets up one screen: onCreate calls formatStatus with fixed arguments before inflating the
 * layout. The four helpers hold no state, and each returns a fixed value.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wljwt10Activity extends Activity {
    public static float sampleRate() {
        return 0.15615809F;
    }
    /**
     * Returns false whatever the flag, factor, value or ratio.
     */
    public static boolean isEligible(boolean enabled, float factor, long value, double ratio) {
        return false;
    }
    public static String formatStatus(boolean first, boolean second, String text, boolean third) {
        return "fvrtcesok";
    }
    /**
     * Returns a negative constant for any input.
     */
    public static int countItems(float factor, long value) {
        return -2111151314;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        formatStatus(true, true, "yjfstaay", true);
        // Load UI layout for this screen
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_wljwt10);
    }
}
