/*
 * Shows one screen from its layout resource, and each static helper returns a constant or does
 * nothing. onCreate inflates the layout first, then calls parseRate and drops the float it
 * returns.
 */
package junk7.asma2.kemoe15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dlhyxa7Activity extends Activity {

    public static int countRetries(float ratio, boolean enabled, String label) {
		int result = -174952433;
		return result;
	}

	public static String describeState(int state, float ratio) {
		String result = "baufsrlwee";
		return result;
	}

	public static void flushQueue(float ratio) {
	}

	/**
	 * The text is never parsed, so parseRate("yktjjeybn") gives the same value as parseRate(null)
	 * or parseRate("").
	 */
	public static float parseRate(String text) {
		float result = 0.5362966F;
		return result;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asma2_kemoe15_activity_dlhyxa7);
        parseRate("yktjjeybn");
    }
}
