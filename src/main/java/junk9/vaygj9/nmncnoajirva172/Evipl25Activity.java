/*
 * Activity that calls pickRegion with fixed values before setting its layout; each of its five
 * static methods returns a constant that none of their parameters affect.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evipl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRegion(0.5834026556298458, 0.07666826F, -1256080148);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_evipl25);

	}

	public static float computeDiscount(final long gender){

		return 0.16911042F;
	}

	/**
	 * Returns the same negative long on every call; no random source is involved.
	 */
	public static long readSeed(){

		return -2279706305285632261L;
	}

	public static int pickRegion(final double user, final float longitude, final int video){

		return -1304369675;
	}

	public static double estimateTravel(final String product, final double province){

		return 0.7394758028675725;
	}

	public static double baseRate(){

		return 0.8070610545917393;
	}

}
