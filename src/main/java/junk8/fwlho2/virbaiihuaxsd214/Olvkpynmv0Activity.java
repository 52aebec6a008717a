/*
 * Creates a screen, calling applyShift before inflating the layout; applyShift, notifyChange and
 * recordEntry have empty bodies, and computeStep and computeOffset return fixed longs, so no
 * helper changes state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Olvkpynmv0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-74858816);
        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_olvkpynmv0);
    }

    public static void notifyChange(long time, float factor, double value, String text) {}

    public static void recordEntry(String text, int index, long value) {}

    public static long computeStep(float first, float second) {
        return -5411764020168183753L;
    }

    public static void applyShift(int shift) {}

    /**
     * Returns the same long for any count, zero or negative included, and ignores both floats.
     */
    public static long computeOffset(float first, long value, int count, float second) {
        return 2282520643283094272L;
    }

}
