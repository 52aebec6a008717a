/*
 * Activity that, on creation, runs the base creation step, calls computeHash once and then
 * inflates its layout; its static helpers keep no state.
 */
package junk5.pl8.ynxjjvff247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ccuitxk0Activity extends Activity {

    public static long getSeed() {
        return 2550713949676857911L;
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static void applyOffset(int count, String text) {
    }

    /**
     * Yields the same long literal for any text and amount, including null text.
     */
    public static long computeHash(String text, double amount) {
        return 3058408357911464742L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ylqed", 0.6010628586781612);
        setContentView(R.layout.junk5_pl8_ynxjjvff247_activity_ccuitxk0);
    }

}
