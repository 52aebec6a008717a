/*
 * Activity that calls describeRange and then inflates its layout. describeRange and scoreText
 * return constants, so the seed, max and text arguments have no effect.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jsxxgx34Activity extends Activity {

	public static float scoreText(String text, long seed) {
		return 0.901909f;
	}

	public static String describeRange(long seed, double max) {
		return "waeuwj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The range description is built before the view exists and then discarded.
		describeRange(-8289130056287242904L, 0.5615955575693083d);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_jsxxgx34);
	}
}
