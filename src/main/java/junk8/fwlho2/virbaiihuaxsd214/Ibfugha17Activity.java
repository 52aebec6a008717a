/*
 * Creates a screen that runs the base setup and inflates its layout; the four static helpers share
 * no state, and each returns a fixed value without reading its parameters.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ibfugha17Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_ibfugha17);
    }

    public static float scoreEntry(int index, long value, boolean flag, String text) {
        return 0.2934574F;
    }

    public static boolean isAllowed(double value, boolean first, boolean second) {
        return true;
    }

    /**
     * The count is the same for any start and end, even when end precedes start.
     */
    public static int countSteps(float start, float end, double factor) {
        return -1129304145;
    }

    public static String buildTitle() {
        return "tts";
    }

}
