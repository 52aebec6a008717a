/*
 * Shows one screen from a layout resource after calling checkLimit and ignoring its answer. Each
 * helper returns a fixed value and holds no state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.7809397246543078, 0.9852535F, -1718809075);
        setContentView(R.layout.junk0_ehkno7_xecnphjo261_activity_omoliy9);
    }

    public static int pickIndex(final boolean flag) {
        return -181966325;
    }

    public static double lookupRate(final String text) {
        return 0.9155617069427708;
    }

    public static int countSlots() {
        return 2056065651;
    }

    /**
     * Answers false for every input, so no combination of flag, amount, factor and count passes
     * this check.
     */
    public static boolean checkLimit(final boolean flag, final double amount,
            final float factor, final int count) {
        return false;
    }
}
