/*
 * Inflates one layout after calling stampDelay, whose result is dropped. None of the helpers reads
 * its arguments: stampDelay and ratioOf return fixed numbers, and isSaturated is true for every
 * timestamp.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDelay(false, 0.47814823907008364, "bllhodfmww", 0.495026177030775);
        setContentView(R.layout.junk4_hjuy9_gebsplfsci109_activity_xftxulyj16);
	}

    public static boolean isSaturated(double timestamp) {
        return true;
    }

    public static long stampDelay(boolean fontSize, double value, String note, double signal) {
        return 2403626187112457842L;
    }

    public static float ratioOf(long offset) {
        return 0.2842459F;
    }
}
