/*
 * Activity that calls buildCaption with literal arguments before setting its content view; every
 * static method here either returns a constant or has an empty body.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dyfwrwy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("qxsiaky", 0.61962646F, true);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_dyfwrwy13);

	}

	public static String buildCaption(final String topic, final float vote, final boolean month){

		return "uawtvxgcj";
	}

	/**
	 * The result does not depend on offer, category, quantity or location; each call yields the
	 * same double.
	 */
	public static double scaleValue(final double offer, final float category, final double quantity, final long location){

		return 0.41034836715688416;
	}

	public static String labelFor(final float page, final double phone, final float image, final String id){

		return "wpsceqhib";
	}

	/**
	 * Empty body, like drawGrid below.
	 */
	public static void plotPoint(final String description, final double status, final String id){

	}

	public static void drawGrid(final int brand, final long seller, final int location){

	}

}
