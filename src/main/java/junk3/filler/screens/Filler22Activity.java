/*
 * Discards one helper's int result and then sets one layout. Of the five static helpers, one does
 * nothing with its four arguments and the others return fixed values unaffected by their inputs;
 * none of them shares state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler22Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.5389416422846062, 0.31849414F);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_msblko22);
    }

	/**
	 * Takes four values of different types and does no work with any of them.
	 */
	public static void ignoreArguments(long amount, double value, String text, int number) {
	}

	public static int fixedInt(double value, float ratio) {
		return 146946493;
	}

	public static String fixedText(int number, long amount, float ratio) {
		return "byoqnup";
	}

	public static long fixedLong(double value) {
		return 245462923126405801L;
	}

	/**
	 * The text may be null, because it is never read.
	 */
	public static String fixedTextForTextAndAmount(String text, long amount) {
		return "qolail";
	}
}
