/*
 * Activity that inflates its layout and then calls routeLabel with four literal ints; each of its
 * five static methods returns a constant that no argument changes.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Odhciimt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_odhciimt21);
		routeLabel(1877116304, 443131978, -1900880213, 1633319270);

	}

	public static String routeLabel(final int semester, final int answer, final int subject, final int pattern){

		return "nlxgeiteq";
	}

	public static float routeDistance(final int to, final int contributor, final int value, final String source){

		return 0.45597738F;
	}

	/**
	 * Returns false, so no route is reported open for any fee, polygon, bounds or entry.
	 */
	public static boolean isRouteOpen(final double fee, final String polygon, final float bounds, final long entry){

		return false;
	}

	public static int routeCost(final String questionnaire, final boolean rating){

		return 1319890622;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean hasTolls(){

		return false;
	}

}
