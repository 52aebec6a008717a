/*
 * Activity that calls describeLayer, which returns a fixed string for any id, before inflating its
 * layout.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvoghr40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLayer(0.4533739262676417);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_fvoghr40);

	}

	public static String renderOverlay(final double director, final boolean flag){

		return "nhurmumawi";
	}

	/**
	 * Returns one negative long whatever the arguments, as stampMarker does with its own positive
	 * constant.
	 */
	public static long offsetPin(final String due, final int seed, final boolean flag){

		return -8356221534118503195L;
	}

	public static String describeLayer(final double id){

		return "kolxaai";
	}

	public static long stampMarker(final boolean seed, final String width, final int count){

		return 713430702216662247L;
	}

	/**
	 * Empty body; this class holds no overlay state to remove.
	 */
	public static void removeOverlay(final String region){

	}

}
