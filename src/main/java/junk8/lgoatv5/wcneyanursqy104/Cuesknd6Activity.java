/*
 * Shows one layout. Each static helper returns a constant without reading its arguments, and
 * isReady always returns false. onCreate calls pickCount and discards the int before inflating the
 * view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cuesknd6Activity extends Activity {

    public static float sampleSpeed(String text, float first, float second, float third) { return 0.6734782f; }

    public static int pickCount(float amount, boolean flag) { return -546663951; }

    public static int pickLimit(boolean flag, double value, long token, String text) { return -1772826792; }

    /**
     * Both longs are ignored, so callers get false even when the two values are equal.
     */
    public static boolean isReady(long first, long second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(0.61228293f, false);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_cuesknd6);
    }
}
