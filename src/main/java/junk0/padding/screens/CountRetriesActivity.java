/*
 * Shows one screen from a layout resource after calling countRetries and dropping its result. The
 * five static helpers share no fields: each returns a fixed value, or does nothing in the case of
 * flushBuffer, so their order never matters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CountRetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.8591616F, -4615937101481955116L, false);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_tmycc6);
    }

    public static double weighRatio(final int count, final String text,
            final float factor) {
        return 0.3669062552053307;
    }

    /**
     * Returns one fixed count whatever the factor, value or flag, so the count does not grow
     * between calls.
     */
    public static int countRetries(final float factor, final long value, final boolean flag) {
        return 96389486;
    }

    public static String buildName(final boolean flag, final double amount) {
        return "igbdqbofg";
    }

    public static boolean isMatch(final String text, final int count) {
        return false;
    }

    /**
     * The body is empty, so neither flag-and-value pair is read or stored.
     */
    public static void flushBuffer(final boolean firstFlag, final long firstValue,
            final boolean secondFlag, final long secondValue) {
    }
}
