/*
 * Calls two static helpers and then sets two layouts in turn, so the later layout is the one left
 * on screen. Each helper returns a constant or does nothing, reads none of its arguments and keeps
 * no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler11Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both results here are dropped, and the helpers have no side effects, so these two lines
        // can be reordered freely.
        fixedLong(0.16113853F, true, 0.925452014665777);
        countFor(0.0667755F, "jrj", 0.9862146F);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_qadlwlj11);
        // Replaces the hierarchy installed just above.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_gswpu11);
    }

	public static boolean fixedFlag(int number, int otherNumber, boolean flag, long amount) {
		return false;
	}

	public static String fixedText(String text) {
		return "cbmoyug";
	}

	public static long fixedLong(float ratio, boolean flag, double value) {
		return -57834826296342025L;
	}

	public static void ignoreTextAndFlag(String text, boolean flag) {
	}

    /**
     * Returns a negative constant for any input, including a null text.
     */
    public static int countFor(float fraction, String text, float fraction2) {
    return -1367938586;}
}
