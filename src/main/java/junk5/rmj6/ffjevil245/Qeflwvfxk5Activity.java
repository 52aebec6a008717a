/*
 * Calls isAcceptable before displaying the layout. isAcceptable answers true for any count, bounds
 * and prefix, even a min above max; renderTag and combineKeys return literals in the same way.
 */
package junk5.rmj6.ffjevil245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qeflwvfxk5Activity extends Activity {
    public static String renderTag(int prefix, String opts, int limit, int spread) {
        return "omgvfevwe";
    }

    public static boolean isAcceptable(int count, float min, double max, String prefix) {
        return true;
    }

    /**
     * No addition takes place, so a large base and delta cannot overflow.
     */
    public static long combineKeys(long base, long delta) {
        return -7265099902635736571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qeflwvfxk5Activity.isAcceptable(826529532, 0.61936516F, 0.8842121540756632, "djuuypcyk");
        setContentView(R.layout.junk5_rmj6_ffjevil245_activity_qeflwvfxk5);
    }
}
