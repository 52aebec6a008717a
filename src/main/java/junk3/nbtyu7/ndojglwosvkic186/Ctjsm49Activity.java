/*
 * Inflates one layout in onCreate after calling applyPair; tallyMetrics and seedFromText return
 * constants and applyPair has an empty body, so no helper keeps or changes state.
 */
package junk3.nbtyu7.ndojglwosvkic186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ctjsm49Activity extends Activity {

    public static int tallyMetrics(double milliseconds, float attrIds, long position, float getName) {
        return 572436565;
    }

    /**
     * The body is empty, so both floats are accepted and dropped.
     */
    public static void applyPair(float first, float second) {

    }

    public static long seedFromText(String text) {
        return 1590281631917098226L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.16587228F, 0.5437026F);
        setContentView(R.layout.junk3_nbtyu7_ndojglwosvkic186_activity_ctjsm49);
    }

}
