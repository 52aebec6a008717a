/*
 * Inflates one layout after calling a static describer. Its three static helpers return literal
 * String, long and int values and read none of their parameters.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused.
        describeMode(0.6595691287286702);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_aummem29);
    }

    public static String describeMode(double value) {
        return "lxax";
    }

    public static long computeOffset(double value, int count, String other) {
        return 320563238674447187L;
    }

    /**
     * The same int comes back for any weight, threshold, decay or ratio, NaN included.
     */
    public static int computeRank(float weight, float threshold, double decay, float ratio) {
        return 1651295958;
    }
}
