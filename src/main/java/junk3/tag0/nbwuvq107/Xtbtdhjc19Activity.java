/*
 * Shows one fixed layout; the static helpers return constants and never read their arguments.
 * onCreate calls bucketFor with literal values and drops its result before inflating the layout.
 */
package junk3.tag0.nbwuvq107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtbtdhjc19Activity extends Activity {

    /**
     * Never divides, so a zero denominator cannot throw or give infinity.
     */
    public static float ratioOfPair(int numerator, int denominator) {
        return 0.36674577f;
    }

    public static int bucketFor(long seed, double factor, long rounds, String key) {
        return -1563561875;
    }

    public static int quotaFor(int base, long seed, double discount, int weight) {
        return -1583954057;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor(-2870341391073952651L, 0.5524785666256122, -1348444460834462870L, "fovctvdy");
        setContentView(R.layout.junk3_tag0_nbwuvq107_activity_xtbtdhjc19);
    }
}
