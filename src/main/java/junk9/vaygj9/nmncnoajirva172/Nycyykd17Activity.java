/*
 * Activity that calls ratingStars, which returns a fixed negative int, before setting its layout;
 * the review helpers likewise return constants that ignore their arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nycyykd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingStars();
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_nycyykd17);

	}

	public static String reviewSummary(final double shipping, final double serial, final boolean department, final float location){

		return "ateqgjqo";
	}

	public static float reviewWeight(final int member){

		return 0.57840246F;
	}

	public static int ratingStars(){

		return -1545268001;
	}

	/**
	 * Gives the same float for every flag and kind.
	 */
	public static float sentimentScore(final boolean therapist, final String kind){

		return 0.6477409F;
	}

}
