/*
 * Shows one screen from a layout resource. Before inflating it, onCreate calls applyRatio. None of
 * the three static helpers reads its arguments, so each returns the same fixed value or does
 * nothing on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ApplyRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.26326551957016187);
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_iensxpmcs1);
    }

    public static double computeWeight(final long first, final int count, final float factor,
            final long second) {
        return 0.659901517146636;
    }

    public static int computeCount(final long value, final int count) {
        return 771303909;
    }

    /**
     * The body is empty, so the call in onCreate changes no state, whatever ratio is passed.
     */
    public static void applyRatio(final double ratio) {
    }
}
