/*
 * Activity that calls openTab, an empty method, before inflating its layout; computeTabSpacing
 * returns one fixed float for any arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gqjeht42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openTab();
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_gqjeht42);

	}

	/**
	 * Opacity, location, metric and type do not affect the result.
	 */
	public static float computeTabSpacing(final int opacity, final float location, final float metric, final double type){

		return 0.6811516F;
	}

	public static void openTab(){

	}

}
