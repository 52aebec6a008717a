/*
 * Calls matchesRange before inflating the range layout; each helper returns a fixed value and
 * reads none of its arguments, and resetQuery does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class RangeActivity extends Activity {
    static public void resetQuery() {
    }

    public static double boostScore(boolean active, double value) {
        return 0.7034581018652979;
    }

    public static long stampTime(boolean strict, final int delta) {
        return -7999276685174188116L;
    }

    static public boolean matchesRange(final double min, final double max, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchesRange returns false for any min, max and depth, including a min above max as
        // here.
        matchesRange(0.5957885576385177, 0.11886047264157407, -667813254);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_qpbdvrb14);
    }
}
