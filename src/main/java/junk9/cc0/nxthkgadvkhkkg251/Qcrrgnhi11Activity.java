/*
 * Calls mixScores with literal arguments and drops its constant long result, then inflates a fixed
 * layout. logPair has an empty body, so its label may be null without effect.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qcrrgnhi11Activity extends Activity {
	public static void logPair(long first, long second, String label) {
	}
	
	public static long mixScores(double first, long seed, double second, double third) {
		return -310445708163620932l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixScores(0.75011055079988, -7272352722507732935l, 0.990800187043135, 0.9058446836440164);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_qcrrgnhi11);
	}

}
