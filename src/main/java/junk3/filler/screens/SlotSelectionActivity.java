/*
 * Shows one screen: onCreate calls selectSlot with fixed arguments, discards the slot, then sets
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SlotSelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(false, 8084710587206299228L, -509426604, "bmonsfy");
        setContentView(R.layout.junk3_xrylno8_vfpmfem134_activity_wfffqtwh14);
    }

    /**
     * Returns the same slot for every input; quota and timestamp are not read.
     */
    public static int selectSlot(boolean isEvening, long timestamp, int quota, String region) {
        return 1909621622;
    }

}
