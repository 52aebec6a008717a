/*
 * Shows one screen from a layout resource after calling findIndex and discarding its result. The
 * helpers keep no state, and each returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FindIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("gfaxpmpj");
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_lpoos2);
    }

    public static int loadCode() {
        return 208636770;
    }

    public static double loadRate() {
        return 0.5193972409346764;
    }

    public static String buildTitle(final double amount, final int count, final float factor) {
        return "hkjlmciaai";
    }

    /**
     * A null or empty text gives the same fixed index as any other, since the argument is never
     * read.
     */
    public static int findIndex(final String text) {
        return -1614507757;
    }
}
