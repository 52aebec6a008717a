/*
 * Creates a screen that only runs the base setup and inflates its layout; the four static helpers
 * share no state and each returns a fixed value without reading its arguments.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fskmawc40Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_fskmawc40);
	}

    /**
     * Null text or any index gives the same string, since no parameter is read.
     */
    public static String buildKey(int index, long value, String text) {
        return "xnktcmrt";
    }

    public static String buildLabel(long value, String text, boolean flag, double factor) {
        return "caenlkpq";
    }

    public static long computeSeed(double value, float factor) {
        return -8666147493394949545L;
    }

    public static float readBias() {
        return 0.023000121F;
    }

}
