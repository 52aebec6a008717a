/*
 * Shows a single screen from a layout resource. On creation it calls a static helper that returns
 * a fixed number, discards that number, then inflates the layout.
 */
package junk9.nwrqc7.fnpuas96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Srycnvuu11Activity extends Activity {

    /**
     * Returns the same constant whatever the arguments, so callers get no value derived from
     * input.
     */
    public static int computeChecksum(int value, long a, long b) {
        return -1856684591;
    }

    public static void recordEvent(String key, long token, double metric) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1559686790, 2076095169430909037L, 5008726143676562221L);
        setContentView(R.layout.junk9_nwrqc7_fnpuas96_activity_srycnvuu11);
    }
}
