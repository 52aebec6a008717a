/*
 * Makes one helper call whose text result is discarded, then shows a single layout. The four
 * static helpers hold no state, and each returns a constant independent of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler14Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.92475224F, 0.8078418F, 0.22866453900175077, -1733188365);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_xqlpheyed14);
    }

	public static int fixedInt() {
		return -302627072;
	}

	/**
	 * None of the four parameters influences the returned string.
	 */
	public static String fixedText(float ratio, float otherRatio, double value, int number) {
		return "wcovqu";
	}

	/**
	 * Returns the same value for any text, including null.
	 */
	public static float fixedFloatForText(String text) {
		return 0.83093035F;
	}

	public static float fixedFloat() {
		return 0.93358135F;
	}
}
