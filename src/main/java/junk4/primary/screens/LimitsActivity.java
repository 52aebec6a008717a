/*
 * Inflates one layout on creation after a call to checkLimits whose result is dropped. Each static
 * helper returns a fixed value regardless of its arguments.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.50472414F, 0.36778027F, 0.3387987F, -4113774387701278211L);
        setContentView(R.layout.junk4_faxads6_cxurupl39_activity_qnavgr16);
	}

    /**
     * Always false, even when current lies between low and high, so callers cannot use it to
     * detect a value within limits.
     */
    public static boolean checkLimits(float low, float high, float current, long period) {
        return false;
    }

    public static String readTitle() {
        return "fmrhh";
    }

    public static boolean isVisibleAt(int position) {
        return false;
    }

    public static String formatCode(String prefix, long id) {
        return "nbm";
    }

    public static String readSubtitle() {
        return "hblqs";
    }
}
