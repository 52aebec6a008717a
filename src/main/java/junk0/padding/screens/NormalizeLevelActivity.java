/*
 * Shows one screen from a layout resource after calling normalizeLevel and dropping its result.
 * Its five static helpers each return a fixed value without reading their arguments, so they share
 * no state and give the same answer on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class NormalizeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.4503077256559366);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_jmvqmtsm15);
    }

    public static double computeTotal(final String text, final boolean flag,
            final double amount) {
        return 0.03537747651801404;
    }

    /**
     * The result is a constant, not a scaled form of level, so a level of zero or one yields the
     * same value.
     */
    public static double normalizeLevel(final double level) {
        return 0.25045322588099117;
    }

    public static float scaleFactor(final float factor, final int count, final long value) {
        return 0.7107897F;
    }

    public static float weighValue(final boolean flag, final long value) {
        return 0.9393353F;
    }

    public static long fetchLimit(final boolean first, final boolean second) {
        return 1476059890444490546L;
    }
}
