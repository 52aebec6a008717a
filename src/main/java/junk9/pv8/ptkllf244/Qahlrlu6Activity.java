/*
 * An Activity that shows one layout when created. Its helpers keep no score or state: resetScore
 * is empty and the rest return constants for any input.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qahlrlu6Activity extends Activity {
	public static String getQuizTag(int myInt0) {
		return "qpdiuv";
	}

	public static void resetScore(int myInt0) {
	}

	public static boolean isCorrect(long myLong0, double myDouble1, boolean myBoolean2, long myLong3) {
		return false;
	}

	public static String getAnswerText(double myDouble0, boolean myBoolean1, boolean myBoolean2) {
		return "auiowx";
	}

	public static long getElapsed() {
		return -5260609240856811115L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isCorrect returns false whatever its arguments, and the value is thrown away.
		isCorrect(7384060358482982890L,0.6561769466542535,true,3819852868390607505L);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_qahlrlu6);
	}
}
