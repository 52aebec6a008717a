/*
 * Displays its layout in onCreate, then calls lookupScale and drops its float result. Both static
 * helpers ignore every argument and return a fixed float, so no input changes their result, not
 * even a null key.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ypsuchrby22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_ypsuchrby22);
        lookupScale("basle", -5676040400132755437L);
    }

    public static float lookupScale(final String key, final long flags) {
        return 0.21508396f;
    }

    public static float measureRatio(final long start, final long end, boolean inverse, double scale) {
        return 0.10018206f;
    }
}
