/*
 * Activity that calls markVisited with fixed flags and floats, then inflates its layout;
 * markVisited and flushQueue have empty bodies, and summarizeEvent returns one fixed string.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evpvxtr41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markVisited(true, 0.7471706F, 0.96604383F, 0.11468798F);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_evpvxtr41);

	}

	public static void markVisited(final boolean category, final float app, final float menu, final float page){

	}

	public static String summarizeEvent(final double page, final int location, final boolean document){

		return "ftgy";
	}

	/**
	 * Takes no input and does nothing.
	 */
	public static void flushQueue(){

	}

}
