/*
 * Creates a screen, calling resetTimer before inflating the layout; resetTimer has an empty body
 * and the other helpers return fixed values, so none of them changes state.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kponlbhu39Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-5581461519891847949L);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_kponlbhu39);
    }

    public static void resetTimer(long time) {}

    public static float readDelta() {
        return 0.73749775F;
    }

    /**
     * Returns false even when low exceeds high.
     */
    public static boolean checkRange(float low, int count, float high) {
        return false;
    }

    public static boolean checkLimit(int limit, long value, double factor, float scale) {
        return false;
    }

}
