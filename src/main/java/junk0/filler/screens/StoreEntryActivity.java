/*
 * Shows one screen from a layout resource after calling storeEntry, which has an empty body and
 * keeps nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StoreEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.9540336F, -155425528051404219L, "fwhbcjlv");
        setContentView(R.layout.junk0_dppi0_uolsslxu119_activity_mdsgddq5);
    }

    public static void storeEntry(final float factor, final long value, final String text) {
    }

    /**
     * Gives the same int for every factor, NaN included.
     */
    public static int measureOffset(final float factor) {
        return 1498120695;
    }
}
