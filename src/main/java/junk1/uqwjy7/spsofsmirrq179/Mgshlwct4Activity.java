/*
 * Evaluates isSatisfied on fixed arguments before setting the layout. All three static helpers
 * return constants, so isSatisfied is false for every threshold and flag mix, and advanceClock
 * returns the same long for any delay.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgshlwct4Activity extends Activity {
    public static boolean isSatisfied(float threshold, boolean state, boolean active, boolean negate) {
        return false;
    }

    public static long spanFor(int minutes) {
        return 721958776750619950L;
    }

    public static long advanceClock(long delay) {
        return 9087815222627220140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isSatisfied(0.124073744f, true, false, false);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_mgshlwct4);
    }
}
