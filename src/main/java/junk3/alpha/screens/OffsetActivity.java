/*
 * Creates a screen that first calls a static offset calculation and then inflates its layout. The
 * calculation reads none of its four arguments and returns one constant whatever is passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.5368339846596744, -1283394659739028229L, 0.6781543f, 0.9111339750625348);
        setContentView(R.layout.junk3_al4_chedqfdlnywemu41_activity_xhuoaa28);
    }

    /**
     * Negative, NaN or infinite arguments give the same int as any others, because no arithmetic
     * is done on them.
     */
    public static int calculateOffset(double layout, long foreground, float content, double container) {
        return -2076819237;
    }
}
