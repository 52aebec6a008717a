/*
 * Activity that calls computeScore, an empty static method, with fixed arguments and then inflates
 * its layout; its other helpers return constants or do nothing.
 */
package junk9.ujsgrq1.nuxlltug299;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Werekp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.15509397F, "airjjsxn", false, 0.9601038042712428);
		setContentView(R.layout.junk9_ujsgrq1_nuxlltug299_activity_werekp9);

	}

	public static void logEvent(final String event, final int source){

	}

	/**
	 * Returns the same float for any flag and screen.
	 */
	public static float readRating(final boolean impression, final String screen){

		return 0.82762194F;
	}

	public static void computeScore(final float impression, final String context, final boolean other, final double cover){

	}

	public static long fetchTimestamp(final int source){

		return -8036115513235408175L;
	}

}
