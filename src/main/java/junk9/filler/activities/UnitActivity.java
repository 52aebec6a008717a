/*
 * Inflates a fixed layout and has two stateless static helpers, one returning a String literal and
 * the other a long literal.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class UnitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, and qualifier and multiplier have no effect.
        describeUnit("ivbrnrkom", 0.09635616654697565);
        setContentView(R.layout.junk9_elbno8_nmlrvfw53_activity_wffbril31);
    }

    public static String describeUnit(String qualifier, double multiplier) {
        return "yosptqxxp";
    }

    /**
     * Returns the same long for any input and either enabled value.
     */
    public static long computeSpan(int input, boolean enabled) {
        return 8929183040428195989L;
    }
}
