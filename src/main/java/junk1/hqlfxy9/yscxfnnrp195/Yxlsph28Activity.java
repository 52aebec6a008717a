/*
 * Calls computeBias before inflating its layout. computeBias ignores its arguments and returns a
 * constant that onCreate discards, so swapping the two calls would not change what the screen
 * shows.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yxlsph28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("dsk", true, 277944747, 0.10883199347714201);
        setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_yxlsph28);
    }

    public static double computeBias(final String key, boolean inverse, final int base, double gamma) {
        return 0.16271987825738565;
    }
}
