/*
 * Activity that calls forecastSummary with fixed values, then sets its layout; forecastSummary
 * returns one string and temperatureCode one int, neither depending on its arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kauio15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		forecastSummary(0.95348436F, 0.9301275319742516, 5960605647389894977L);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_kauio15);

	}

	public static int temperatureCode(final boolean topic){

		return 1081698117;
	}

	public static String forecastSummary(final float middle, final double part, final long phone){

		return "cfhc";
	}

}
